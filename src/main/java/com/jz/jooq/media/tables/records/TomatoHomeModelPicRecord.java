/*
 * Updatable record for the home-model picture table; the test creates it through db.newRecord,
 * fills columns with setValue, and stores it as an insert or an update.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoHomeModelPic;

import org.jooq.impl.UpdatableRecordImpl;

public class TomatoHomeModelPicRecord extends UpdatableRecordImpl<TomatoHomeModelPicRecord> {

    private static final long serialVersionUID = 1476432186L;

    /**
     * Create a detached TomatoHomeModelPicRecord
     */
    public TomatoHomeModelPicRecord() {
        // Binding to the table reference gives the record its columns and the primary key that
        // store and update use.
        super(TomatoHomeModelPic.TOMATO_HOME_MODEL_PIC);
    }
}
