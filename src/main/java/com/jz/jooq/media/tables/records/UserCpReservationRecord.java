/*
 * Holds one row of user_cp_reservation as a three-column jOOQ record: uid at index 0, pid at index
 * 1 and create_time at index 2. The named accessors read and write those positions, and the
 * Record3 methods delegate to them. fieldN returns the column from
 * UserCpReservation.USER_CP_RESERVATION that sits at index N minus 1.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCpReservation;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

public class UserCpReservationRecord extends UpdatableRecordImpl<UserCpReservationRecord> implements Record3<String, String, Long> {

    /**
     * Serialization version; altering it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -94319610;

    /**
     * Setter for <code>user_cp_reservation.uid</code>.
     */
    public void setUid(String value) {
        // Index 0 pairs with field1, UID; keep these positions matched with field1 to field3 and
        // with the Row3 type order.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_cp_reservation.uid</code>.
     */
    public String getUid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_cp_reservation.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_cp_reservation.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_cp_reservation.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_cp_reservation.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The raw cast assumes a composite primary key of two String columns; it is unchecked
        // here.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, Long> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, Long> valuesRow() {
        return (Row3) super.valuesRow();
    }

    public Field<String> field1() {
        return UserCpReservation.USER_CP_RESERVATION.UID;
    }

    public Field<String> field2() {
        return UserCpReservation.USER_CP_RESERVATION.PID;
    }

    public Field<Long> field3() {
        return UserCpReservation.USER_CP_RESERVATION.CREATE_TIME;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public Long value3() {
        return getCreateTime();
    }

    @Override
    public UserCpReservationRecord value1(String value) {
        // Writes through setUid and returns this, so value1(uid).value2(pid) can be chained.
        setUid(value);
        return this;
    }

    @Override
    public UserCpReservationRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public UserCpReservationRecord value3(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserCpReservationRecord values(String value1, String value2, Long value3) {
        // Sets all three columns in order, so every one is marked changed, null arguments
        // included.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserCpReservationRecord
     */
    public UserCpReservationRecord() {
        // Creates an empty detached record, which must be attached to a configuration before
        // store() can run.
        super(UserCpReservation.USER_CP_RESERVATION);
    }

    /**
     * Create a detached, initialised UserCpReservationRecord
     */
    public UserCpReservationRecord(String uid, String pid, Long createTime) {
        super(UserCpReservation.USER_CP_RESERVATION);

        // Direct positional writes that skip the named setters; the argument order uid, pid,
        // createTime matches indices 0, 1 and 2.
        setValue(0, uid);
        setValue(1, pid);
        setValue(2, createTime);
    }
}
