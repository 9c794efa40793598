/*
 * Wraps one row of the tomato_course_pack_video table as a jOOQ updatable record with five
 * columns: wid, pid, type, seq and ctype in slots 0 to 4. Besides the named getters and setters,
 * it implements Record5, so generic code can read and write the same slots by position. field1 to
 * field5 return the table's column objects, value1 to value5 delegate to the named accessors, and
 * values sets all five in one chained call. The primary key spans two String columns.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePackVideo;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCoursePackVideoRecord extends UpdatableRecordImpl<TomatoCoursePackVideoRecord> implements Record5<String, String, Integer, Integer, String> {

    private static final long serialVersionUID = -796822508L;

    /**
     * Setter for <code>tomato_course_pack_video.wid</code>.
     */
    public void setWid(String value) {
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.wid</code>.
     */
    public String getWid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_pack_video.pid</code>.
     */
    public void setPid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.pid</code>.
     */
    public String getPid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_pack_video.type</code>.
     */
    public void setType(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_pack_video.seq</code>.
     */
    public void setSeq(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.seq</code>.
     */
    public Integer getSeq() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_pack_video.ctype</code>.
     */
    public void setCtype(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_pack_video.ctype</code>.
     */
    public String getCtype() {
        return (String) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows the key to Record2<String, String>: the primary key has two String columns, so a
        // row is identified only by both values together. The raw cast holds only while the table
        // defines exactly that key.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row5<String, String, Integer, Integer, String> fieldsRow() {
        // Returns the record's fields typed as a Row5 in slot order wid, pid, type, seq, ctype;
        // valuesRow below gives the current values in that same order.
        return (Row5) super.fieldsRow();
    }

    @Override
    public Row5<String, String, Integer, Integer, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * Each fieldN and valueN uses the same position as its slot; for example, field4 is SEQ and
     * value4 reads slot 3 through getSeq. Keeping these aligned is what makes generic Record5 code
     * read the right column.
     */
    public Field<String> field1() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.WID;
    }

    public Field<String> field2() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.PID;
    }

    public Field<Integer> field3() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.TYPE;
    }

    public Field<Integer> field4() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.SEQ;
    }

    public Field<String> field5() {
        return TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.CTYPE;
    }

    @Override
    public String value1() {
        return getWid();
    }

    @Override
    public String value2() {
        return getPid();
    }

    @Override
    public Integer value3() {
        return getType();
    }

    @Override
    public Integer value4() {
        return getSeq();
    }

    @Override
    public String value5() {
        return getCtype();
    }

    /**
     * Each valueN setter writes through its named setter and returns this, so calls can be
     * chained.
     */
    @Override
    public TomatoCoursePackVideoRecord value1(String value) {
        setWid(value);
        return this;
    }

    @Override
    public TomatoCoursePackVideoRecord value2(String value) {
        setPid(value);
        return this;
    }

    @Override
    public TomatoCoursePackVideoRecord value3(Integer value) {
        setType(value);
        return this;
    }

    @Override
    public TomatoCoursePackVideoRecord value4(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public TomatoCoursePackVideoRecord value5(String value) {
        setCtype(value);
        return this;
    }

    @Override
    public TomatoCoursePackVideoRecord values(String value1, String value2, Integer value3, Integer value4, String value5) {
        // Fills the slots in order 0 to 4 through the chained setters, so the result matches
        // calling the five named setters directly.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCoursePackVideoRecord
     */
    public TomatoCoursePackVideoRecord() {
        super(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO);
    }

    /**
     * Create a detached, initialised TomatoCoursePackVideoRecord
     */
    public TomatoCoursePackVideoRecord(String wid, String pid, Integer type, Integer seq, String ctype) {
        // Sets all five slots right after binding to the table, marking each one changed so an
        // insert names every column, null ones included.
        super(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO);

        setValue(0, wid);
        setValue(1, pid);
        setValue(2, type);
        setValue(3, seq);
        setValue(4, ctype);
    }
}
