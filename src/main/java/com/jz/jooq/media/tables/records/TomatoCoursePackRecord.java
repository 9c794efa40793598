/*
 * Wraps one row of the tomato_course_pack table as a jOOQ updatable record, keeping each column
 * value in the record's own indexed slots rather than in Java fields. Each typed setter and getter
 * maps to a fixed slot, from 0 for pid to 25 for create_time. These indexes must match the column
 * order of the TomatoCoursePack table definition that both constructors pass to the superclass.
 * The primary key exposed by key() is what the inherited store and update operations use to find
 * the row. A record built here starts detached and has to be attached to a jOOQ configuration
 * before it can reach the database.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.TomatoCoursePack;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCoursePackRecord extends UpdatableRecordImpl<TomatoCoursePackRecord> {

    /**
     * A fixed id for Java serialization of the record; changing it breaks reading of instances
     * serialized earlier.
     */
    private static final long serialVersionUID = -89512411L;

    /**
     * Setter for <code>tomato_course_pack.pid</code>.
     */
    public void setPid(String value) {
        // Writes slot 0. jOOQ flags a slot as changed on every setValue call, even when the value
        // is the same, and store() only writes changed columns.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_pack.pid</code>.
     */
    public String getPid() {
        // Casts slot 0 to String. If the table's column at that index had another type, the
        // ClassCastException would come here, not when the value was set.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_pack.brand</code>.
     */
    public void setBrand(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_pack.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_pack.name</code>.
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_pack.name</code>.
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_pack.sub_name</code>.
     */
    public void setSubName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_pack.sub_name</code>.
     */
    public String getSubName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_pack.pay_type</code>.
     */
    public void setPayType(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_pack.pay_type</code>.
     */
    public Integer getPayType() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_pack.origin_money</code>.
     */
    public void setOriginMoney(BigDecimal value) {
        // origin_money and money sit in slots 5 and 6 as BigDecimal, so amounts keep whatever
        // scale they were given.
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_pack.origin_money</code>.
     */
    public BigDecimal getOriginMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_pack.money</code>.
     */
    public void setMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_pack.money</code>.
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_pack.coin</code>.
     */
    public void setCoin(Integer value) {
        // coin and the other Integer slots are nullable, so callers that unbox the getter result
        // must handle null.
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_pack.coin</code>.
     */
    public Integer getCoin() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_pack.target</code>.
     */
    public void setTarget(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_pack.target</code>.
     */
    public String getTarget() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>tomato_course_pack.suitable_area</code>.
     */
    public void setSuitableArea(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tomato_course_pack.suitable_area</code>.
     */
    public String getSuitableArea() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>tomato_course_pack.pic</code>.
     */
    public void setPic(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tomato_course_pack.pic</code>.
     */
    public String getPic() {
        return (String) getValue(10);
    }

    /**
     * Setter for <code>tomato_course_pack.intro_pics</code>.
     */
    public void setIntroPics(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tomato_course_pack.intro_pics</code>.
     */
    public String getIntroPics() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>tomato_course_pack.works_pics</code>.
     */
    public void setWorksPics(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tomato_course_pack.works_pics</code>.
     */
    public String getWorksPics() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>tomato_course_pack.content_pic</code>.
     */
    public void setContentPic(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tomato_course_pack.content_pic</code>.
     */
    public String getContentPic() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>tomato_course_pack.teacher1</code>.
     */
    public void setTeacher1(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>tomato_course_pack.teacher1</code>.
     */
    public String getTeacher1() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>tomato_course_pack.teacher2</code>.
     */
    public void setTeacher2(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tomato_course_pack.teacher2</code>.
     */
    public String getTeacher2() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>tomato_course_pack.seq_watch</code>.
     */
    public void setSeqWatch(Integer value) {
        // The indexes keep rising by one per column in the table's order; slot 16 here follows
        // teacher2 at slot 15.
        setValue(16, value);
    }

    /**
     * Getter for <code>tomato_course_pack.seq_watch</code>.
     */
    public Integer getSeqWatch() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>tomato_course_pack.wid</code>.
     */
    public void setWid(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>tomato_course_pack.wid</code>.
     */
    public String getWid() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>tomato_course_pack.video_cnt</code>.
     */
    public void setVideoCnt(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>tomato_course_pack.video_cnt</code>.
     */
    public Integer getVideoCnt() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>tomato_course_pack.watch_cnt</code>.
     */
    public void setWatchCnt(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>tomato_course_pack.watch_cnt</code>.
     */
    public Integer getWatchCnt() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>tomato_course_pack.study_cnt</code>.
     */
    public void setStudyCnt(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>tomato_course_pack.study_cnt</code>.
     */
    public Integer getStudyCnt() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>tomato_course_pack.status</code>.
     */
    public void setStatus(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>tomato_course_pack.status</code>.
     */
    public String getStatus() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>tomato_course_pack.sale_status</code>.
     */
    public void setSaleStatus(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>tomato_course_pack.sale_status</code>.
     */
    public Integer getSaleStatus() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>tomato_course_pack.type</code>.
     */
    public void setType(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>tomato_course_pack.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>tomato_course_pack.last_update</code>.
     */
    public void setLastUpdate(Long value) {
        // last_update and create_time take the final slots, 24 and 25. A new column would take
        // index 26 and need its own accessor pair and a constructor parameter.
        setValue(24, value);
    }

    /**
     * Getter for <code>tomato_course_pack.last_update</code>.
     */
    public Long getLastUpdate() {
        // Returns the stored Long as is; nothing in the record fills or refreshes this value on
        // its own.
        return (Long) getValue(24);
    }

    /**
     * Setter for <code>tomato_course_pack.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>tomato_course_pack.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(25);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the inherited key to Record1<String>, meaning the primary key is a single String
        // column. The raw cast is unchecked and holds only while the table defines exactly one key
        // column. Under jOOQ's default behaviour, changing the key value through its setter makes
        // a later store() insert a new row instead of updating the old one.
        return (Record1) super.key();
    }

    /**
     * Create a detached TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord() {
        // Binds the record to the TOMATO_COURSE_PACK table, so its slots take that table's fields;
        // every slot starts null and unchanged.
        super(TomatoCoursePack.TOMATO_COURSE_PACK);
    }

    /**
     * Create a detached, initialised TomatoCoursePackRecord
     */
    public TomatoCoursePackRecord(
        String     pid, 
        String     brand, 
        String     name, 
        String     subName, 
        Integer    payType, 
        BigDecimal originMoney, 
        BigDecimal money, 
        Integer    coin, 
        String     target, 
        String     suitableArea, 
        String     pic, 
        String     introPics, 
        String     worksPics, 
        String     contentPic, 
        String     teacher1, 
        String     teacher2, 
        Integer    seqWatch, 
        String     wid, 
        Integer    videoCnt, 
        Integer    watchCnt, 
        Integer    studyCnt, 
        String     status, 
        Integer    saleStatus, 
        Integer    type, 
        Long       lastUpdate, 
        Long       createTime
    ) {
        // super must run first so the slots exist before any setValue call.
        super(TomatoCoursePack.TOMATO_COURSE_PACK);

        // The setValue calls below mark all 26 columns as changed, nulls included. An insert of
        // this record therefore names every column, and a null argument is written as an explicit
        // NULL rather than left to a database default.
        setValue(0, pid);
        setValue(1, brand);
        setValue(2, name);
        setValue(3, subName);
        setValue(4, payType);
        setValue(5, originMoney);
        setValue(6, money);
        setValue(7, coin);
        setValue(8, target);
        setValue(9, suitableArea);
        setValue(10, pic);
        setValue(11, introPics);
        setValue(12, worksPics);
        setValue(13, contentPic);
        setValue(14, teacher1);
        setValue(15, teacher2);
        setValue(16, seqWatch);
        setValue(17, wid);
        setValue(18, videoCnt);
        setValue(19, watchCnt);
        setValue(20, studyCnt);
        setValue(21, status);
        setValue(22, saleStatus);
        setValue(23, type);
        setValue(24, lastUpdate);
        // The arguments use the same indexes as the setters above. A wrong index would file a
        // value under another column and only fail later in that column's getter cast.
        setValue(25, createTime);
    }
}
