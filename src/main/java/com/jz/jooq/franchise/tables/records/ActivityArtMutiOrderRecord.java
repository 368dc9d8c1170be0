/*
 * Maps one row of the ACTIVITY_ART_MUTI_ORDER table to a jOOQ updatable record with nine typed
 * columns: an id, an activity id, art ids, two BigDecimal money amounts, a payment mode, an online
 * trade id, an Integer status and a Long create time. Each typed setter and getter reaches the
 * record's value storage through a fixed zero-based index. The Record9 methods value1..value9 and
 * field1..field9 reuse those accessors and column constants, so row position N always matches
 * index N-1. Values set here stay in this object until jOOQ stores or updates the record through
 * an attached configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtMutiOrder;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtMutiOrderRecord extends UpdatableRecordImpl<ActivityArtMutiOrderRecord> implements Record9<String, String, String, BigDecimal, BigDecimal, String, String, Integer, Long> {

    /**
     * Version id for Java serialization; changing it makes previously serialized instances of this
     * record fail to deserialize.
     */
    private static final long serialVersionUID = 1452659824;

    /**
     * Index 0 is the first column, which the Record9 view exposes as field1 and value1, so every
     * index in this class is one less than its Record9 position.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * The cast is unchecked at compile time; the result is null when the column was never set or
     * holds SQL NULL.
     */
    public String getId() {
        return (String) getValue(0);
    }

    public void setActivityId(String value) {
        setValue(1, value);
    }

    public String getActivityId() {
        return (String) getValue(1);
    }

    public void setArtIds(String value) {
        setValue(2, value);
    }

    public String getArtIds() {
        return (String) getValue(2);
    }

    /**
     * The amount is stored exactly as passed, with no rounding or scale check, and index 3 lines
     * up with field4 and value4.
     */
    public void setNeedPayMoney(BigDecimal value) {
        setValue(3, value);
    }

    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(3);
    }

    /**
     * Index 4 lines up with field5 and value5; this value is kept apart from the one at index 3
     * and nothing here compares the two.
     */
    public void setPayMoney(BigDecimal value) {
        setValue(4, value);
    }

    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(4);
    }

    public void setPaymentMode(String value) {
        setValue(5, value);
    }

    public String getPaymentMode() {
        return (String) getValue(5);
    }

    public void setOnlinePayTradeId(String value) {
        setValue(6, value);
    }

    public String getOnlinePayTradeId() {
        return (String) getValue(6);
    }

    /**
     * Stored as a boxed Integer, so null is allowed and no range of status values is enforced
     * here.
     */
    public void setStatus(Integer value) {
        setValue(7, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    /**
     * A boxed Long at index 8, the last column, matching field9 and value9.
     */
    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Narrows the superclass key to a one-column String record; the raw cast holds only while
        // the table's primary key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record9 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row9<String, String, String, BigDecimal, BigDecimal, String, String, Integer, Long> fieldsRow() {
        // Returns the table's column references as a typed Row9, in the same order as
        // field1..field9.
        return (Row9) super.fieldsRow();
    }

    @Override
    public Row9<String, String, String, BigDecimal, BigDecimal, String, String, Integer, Long> valuesRow() {
        // Unlike fieldsRow, this row carries the record's current values, read by index in the
        // same order.
        return (Row9) super.valuesRow();
    }

    /**
     * Each fieldN returns a column constant of the table singleton; its position must stay in step
     * with the setValue indexes, or typed and positional access would read different columns.
     */
    public Field<String> field1() {
        return ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.ID;
    }

    public Field<String> field2() {
        return ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.ACTIVITY_ID;
    }

    public Field<String> field3() {
        return ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.ART_IDS;
    }

    public Field<BigDecimal> field4() {
        return ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.NEED_PAY_MONEY;
    }

    public Field<BigDecimal> field5() {
        return ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.PAY_MONEY;
    }

    public Field<String> field6() {
        return ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.PAYMENT_MODE;
    }

    public Field<String> field7() {
        return ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.ONLINE_PAY_TRADE_ID;
    }

    public Field<Integer> field8() {
        return ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.STATUS;
    }

    public Field<Long> field9() {
        return ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.CREATE_TIME;
    }

    @Override
    public String value1() {
        // Positional getters delegate to the named getters, so value1 and getId always return the
        // same value.
        return getId();
    }

    @Override
    public String value2() {
        return getActivityId();
    }

    @Override
    public String value3() {
        return getArtIds();
    }

    @Override
    public BigDecimal value4() {
        return getNeedPayMoney();
    }

    @Override
    public BigDecimal value5() {
        return getPayMoney();
    }

    @Override
    public String value6() {
        return getPaymentMode();
    }

    @Override
    public String value7() {
        return getOnlinePayTradeId();
    }

    @Override
    public Integer value8() {
        return getStatus();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public ActivityArtMutiOrderRecord value1(String value) {
        // Positional setters write through the named setter and return this, so calls can be
        // chained, for example record.value1("a").value2("b").
        setId(value);
        return this;
    }

    @Override
    public ActivityArtMutiOrderRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityArtMutiOrderRecord value3(String value) {
        setArtIds(value);
        return this;
    }

    @Override
    public ActivityArtMutiOrderRecord value4(BigDecimal value) {
        setNeedPayMoney(value);
        return this;
    }

    @Override
    public ActivityArtMutiOrderRecord value5(BigDecimal value) {
        setPayMoney(value);
        return this;
    }

    @Override
    public ActivityArtMutiOrderRecord value6(String value) {
        setPaymentMode(value);
        return this;
    }

    @Override
    public ActivityArtMutiOrderRecord value7(String value) {
        setOnlinePayTradeId(value);
        return this;
    }

    @Override
    public ActivityArtMutiOrderRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityArtMutiOrderRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityArtMutiOrderRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, String value6, String value7, Integer value8, Long value9) {
        // Assigns all nine columns in order, first to last; a null argument sets that column to
        // null rather than leaving it unchanged.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityArtMutiOrderRecord
     */
    public ActivityArtMutiOrderRecord() {
        // The record is bound to the table definition but to no configuration, so it must be
        // attached before jOOQ can store it.
        super(ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER);
    }

    /**
     * Create a detached, initialised ActivityArtMutiOrderRecord
     */
    public ActivityArtMutiOrderRecord(String id, String activityId, String artIds, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, Long createTime) {
        // Fills the columns by index directly; index 0 receives id and index 8 receives
        // createTime, matching the order of the named setters.
        super(ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER);

        setValue(0, id);
        setValue(1, activityId);
        setValue(2, artIds);
        setValue(3, needPayMoney);
        setValue(4, payMoney);
        setValue(5, paymentMode);
        setValue(6, onlinePayTradeId);
        setValue(7, status);
        setValue(8, createTime);
    }
}
