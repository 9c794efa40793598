/*
 * Holds one row of the user_course_order table as a mutable jOOQ record with fourteen typed
 * columns, kept by position 0 to 13 in the base record. The named setters and getters write and
 * read those positions directly. The Record14 methods valueN and valueN(v) route through the named
 * accessors, and fieldN returns the matching column object from UserCourseOrder.USER_COURSE_ORDER.
 * Correctness rests on one shared ordering: storage index i, fieldN with N equal to i plus 1, and
 * the Row14 type arguments must all describe the same column.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.UserCourseOrder;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Each type argument must agree with the cast in the getter at that position and with the column
 * type returned by the fieldN there; the getter casts are only checked at run time.
 */
public class UserCourseOrderRecord extends UpdatableRecordImpl<UserCourseOrderRecord> implements Record14<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Long, Integer, Long> {

    /**
     * Serialization version for this class; changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 18404093;

    /**
     * Setter for <code>user_course_order.order_id</code>.
     */
    public void setOrderId(String value) {
        // Index 0 is the first column in the table's field list, the one field1 returns
        // (ORDER_ID); every setter writes by position, so its index must stay one less than its
        // fieldN. Writing through the base record also marks the field as changed, which store()
        // takes into account.
        setValue(0, value);
    }

    /**
     * Getter for <code>user_course_order.order_id</code>.
     */
    public String getOrderId() {
        // The cast is unchecked at compile time: an unset or SQL NULL column yields null, and a
        // value of another type at this index would fail here with ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>user_course_order.uid</code>.
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>user_course_order.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>user_course_order.brand</code>.
     */
    public void setBrand(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>user_course_order.brand</code>.
     */
    public String getBrand() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>user_course_order.pid</code>.
     */
    public void setPid(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>user_course_order.pid</code>.
     */
    public String getPid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>user_course_order.type</code>.
     */
    public void setType(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>user_course_order.type</code>.
     */
    public String getType() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>user_course_order.coin</code>.
     */
    public void setCoin(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>user_course_order.coin</code>.
     */
    public Integer getCoin() {
        // Returns a boxed Integer, so a caller that unboxes it into an int gets a
        // NullPointerException when coin is null.
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>user_course_order.need_pay_money</code>.
     */
    public void setNeedPayMoney(BigDecimal value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>user_course_order.need_pay_money</code>.
     */
    public BigDecimal getNeedPayMoney() {
        // Amounts stay BigDecimal, which keeps exact decimal values and their scale; compare them
        // with compareTo, since 1.0 and 1.00 are unequal under equals but equal under compareTo.
        return (BigDecimal) getValue(6);
    }

    /**
     * Setter for <code>user_course_order.pay_money</code>.
     */
    public void setPayMoney(BigDecimal value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>user_course_order.pay_money</code>.
     */
    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(7);
    }

    /**
     * Setter for <code>user_course_order.payment_mode</code>.
     */
    public void setPaymentMode(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>user_course_order.payment_mode</code>.
     */
    public String getPaymentMode() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>user_course_order.online_pay_trade_id</code>.
     */
    public void setOnlinePayTradeId(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>user_course_order.online_pay_trade_id</code>.
     */
    public String getOnlinePayTradeId() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>user_course_order.pay_time</code>.
     */
    public void setPayTime(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>user_course_order.pay_time</code>.
     */
    public Long getPayTime() {
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>user_course_order.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>user_course_order.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>user_course_order.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>user_course_order.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>user_course_order.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>user_course_order.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast assumes the table's primary key is a single String column; it is unchecked
        // here, so a different key shape would only show up when a caller reads the key's value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row14<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Long, Integer, Long> fieldsRow() {
        // Lists the columns in the same order as field1 to field14; the cast only narrows the base
        // row to the typed Row14.
        return (Row14) super.fieldsRow();
    }

    @Override
    public Row14<String, String, String, String, String, Integer, BigDecimal, BigDecimal, String, String, Long, Long, Integer, Long> valuesRow() {
        // Carries this record's current values in that same order, the same values that value1 to
        // value14 return.
        return (Row14) super.valuesRow();
    }

    public Field<String> field1() {
        // field1 pairs with storage index 0; as a worked case, field9 returns PAYMENT_MODE and
        // pairs with index 8, the slot setPaymentMode writes.
        return UserCourseOrder.USER_COURSE_ORDER.ORDER_ID;
    }

    public Field<String> field2() {
        return UserCourseOrder.USER_COURSE_ORDER.UID;
    }

    public Field<String> field3() {
        return UserCourseOrder.USER_COURSE_ORDER.BRAND;
    }

    public Field<String> field4() {
        return UserCourseOrder.USER_COURSE_ORDER.PID;
    }

    public Field<String> field5() {
        return UserCourseOrder.USER_COURSE_ORDER.TYPE;
    }

    public Field<Integer> field6() {
        return UserCourseOrder.USER_COURSE_ORDER.COIN;
    }

    public Field<BigDecimal> field7() {
        return UserCourseOrder.USER_COURSE_ORDER.NEED_PAY_MONEY;
    }

    public Field<BigDecimal> field8() {
        return UserCourseOrder.USER_COURSE_ORDER.PAY_MONEY;
    }

    public Field<String> field9() {
        return UserCourseOrder.USER_COURSE_ORDER.PAYMENT_MODE;
    }

    public Field<String> field10() {
        return UserCourseOrder.USER_COURSE_ORDER.ONLINE_PAY_TRADE_ID;
    }

    public Field<Long> field11() {
        return UserCourseOrder.USER_COURSE_ORDER.PAY_TIME;
    }

    public Field<Long> field12() {
        return UserCourseOrder.USER_COURSE_ORDER.END_TIME;
    }

    public Field<Integer> field13() {
        return UserCourseOrder.USER_COURSE_ORDER.STATUS;
    }

    public Field<Long> field14() {
        return UserCourseOrder.USER_COURSE_ORDER.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Each valueN reads through the named getter for index N minus 1, so both always agree;
        // for example value7 returns index 6, need_pay_money.
        return getOrderId();
    }

    @Override
    public String value2() {
        return getUid();
    }

    @Override
    public String value3() {
        return getBrand();
    }

    @Override
    public String value4() {
        return getPid();
    }

    @Override
    public String value5() {
        return getType();
    }

    @Override
    public Integer value6() {
        return getCoin();
    }

    @Override
    public BigDecimal value7() {
        return getNeedPayMoney();
    }

    @Override
    public BigDecimal value8() {
        return getPayMoney();
    }

    @Override
    public String value9() {
        return getPaymentMode();
    }

    @Override
    public String value10() {
        return getOnlinePayTradeId();
    }

    @Override
    public Long value11() {
        return getPayTime();
    }

    @Override
    public Long value12() {
        return getEndTime();
    }

    @Override
    public Integer value13() {
        return getStatus();
    }

    @Override
    public Long value14() {
        return getCreateTime();
    }

    @Override
    public UserCourseOrderRecord value1(String value) {
        // Each valueN(value) writes through the matching setter and returns this, so calls chain,
        // as in value2(uid).value13(status).
        setOrderId(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value2(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value3(String value) {
        setBrand(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value4(String value) {
        setPid(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value5(String value) {
        setType(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value6(Integer value) {
        setCoin(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value7(BigDecimal value) {
        setNeedPayMoney(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value8(BigDecimal value) {
        setPayMoney(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value9(String value) {
        setPaymentMode(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value10(String value) {
        setOnlinePayTradeId(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value11(Long value) {
        setPayTime(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value12(Long value) {
        setEndTime(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value13(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord value14(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public UserCourseOrderRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, BigDecimal value7, BigDecimal value8, String value9, String value10, Long value11, Long value12, Integer value13, Long value14) {
        // Assigns all fourteen columns in order through the chaining setters; every column is
        // written and marked changed, including those passed as null, so this method has no
        // partial form.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached UserCourseOrderRecord
     */
    public UserCourseOrderRecord() {
        // Binds the record to USER_COURSE_ORDER with no values set; it is detached, so it must be
        // attached to a jOOQ configuration before it can be stored or refreshed.
        super(UserCourseOrder.USER_COURSE_ORDER);
    }

    /**
     * Create a detached, initialised UserCourseOrderRecord
     */
    public UserCourseOrderRecord(String orderId, String uid, String brand, String pid, String type, Integer coin, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Long payTime, Long endTime, Integer status, Long createTime) {
        super(UserCourseOrder.USER_COURSE_ORDER);

        // Writes each argument straight to its slot with setValue, bypassing the named setters;
        // the parameter order is the column order, so orderId lands in index 0 and createTime in
        // index 13.
        setValue(0, orderId);
        setValue(1, uid);
        setValue(2, brand);
        setValue(3, pid);
        setValue(4, type);
        setValue(5, coin);
        setValue(6, needPayMoney);
        setValue(7, payMoney);
        setValue(8, paymentMode);
        setValue(9, onlinePayTradeId);
        setValue(10, payTime);
        setValue(11, endTime);
        setValue(12, status);
        setValue(13, createTime);
    }
}
