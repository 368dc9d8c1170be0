/*
 * Maps one row of the ACTIVITY_FQ_INFO_GOODS table to a jOOQ updatable record with sixteen typed
 * columns: five Strings for goods id, session id, activity id, name and remark, a BigDecimal
 * price, eight Integers for lesson counts, card number, a student flag, stock, buy limit, current
 * number and sequence, and two Strings for form setting and sale-out remark. Named setters and
 * getters reach the record's values by a zero-based index. The Record16 methods value1..value16
 * and field1..field16 forward to those accessors and to the table's column constants, so row
 * position N always equals index N-1. Changes stay in this object until jOOQ stores the record
 * through an attached configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfoGoods;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record16;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityFqInfoGoodsRecord extends UpdatableRecordImpl<ActivityFqInfoGoodsRecord> implements Record16<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, String> {

    /**
     * Java serialization version id; altering it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 467151164;

    /**
     * Index 0 is the first column, exposed by the Record16 view as field1 and value1.
     */
    public void setGoodsId(String value) {
        setValue(0, value);
    }

    /**
     * Unchecked cast of the stored value; returns null if the column was never set or is SQL NULL.
     */
    public String getGoodsId() {
        return (String) getValue(0);
    }

    /**
     * Index 1 lines up with field2 and value2.
     */
    public void setSessionId(String value) {
        setValue(1, value);
    }

    public String getSessionId() {
        return (String) getValue(1);
    }

    /**
     * Index 2 lines up with field3 and value3; this class only holds the value and checks nothing
     * against other tables.
     */
    public void setActivityId(String value) {
        setValue(2, value);
    }

    public String getActivityId() {
        return (String) getValue(2);
    }

    public void setName(String value) {
        setValue(3, value);
    }

    public String getName() {
        return (String) getValue(3);
    }

    public void setRemark(String value) {
        setValue(4, value);
    }

    public String getRemark() {
        return (String) getValue(4);
    }

    /**
     * Index 5 holds the price exactly as given; no rounding, scale or sign check happens here.
     */
    public void setPrice(BigDecimal value) {
        setValue(5, value);
    }

    public BigDecimal getPrice() {
        return (BigDecimal) getValue(5);
    }

    /**
     * The two lesson columns sit side by side at indexes 6 and 7, matching field7/value7 and
     * field8/value8 in that order.
     */
    public void setConsumeLessonV2(Integer value) {
        setValue(6, value);
    }

    public Integer getConsumeLessonV2() {
        return (Integer) getValue(6);
    }

    public void setConsumeLessonV3(Integer value) {
        setValue(7, value);
    }

    public Integer getConsumeLessonV3() {
        return (Integer) getValue(7);
    }

    public void setCardNum(Integer value) {
        setValue(8, value);
    }

    public Integer getCardNum() {
        return (Integer) getValue(8);
    }

    /**
     * A boxed Integer at index 9, so null is accepted and no set of allowed values is enforced
     * here.
     */
    public void setStudentOnly(Integer value) {
        setValue(9, value);
    }

    public Integer getStudentOnly() {
        return (Integer) getValue(9);
    }

    /**
     * Index 10; nothing here relates this value to the buy limit at index 11 or the current number
     * at index 12, so any bounds between them must be kept by callers.
     */
    public void setStock(Integer value) {
        setValue(10, value);
    }

    public Integer getStock() {
        return (Integer) getValue(10);
    }

    public void setBuyLimit(Integer value) {
        setValue(11, value);
    }

    public Integer getBuyLimit() {
        return (Integer) getValue(11);
    }

    /**
     * Index 12 is written as given; no increment or comparison with stock is done in this record.
     */
    public void setCurrentNum(Integer value) {
        setValue(12, value);
    }

    public Integer getCurrentNum() {
        return (Integer) getValue(12);
    }

    /**
     * Index 13 lines up with field14 and value14.
     */
    public void setSeq(Integer value) {
        setValue(13, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(13);
    }

    /**
     * Stored as an opaque String at index 14; the record does not parse or validate its content.
     */
    public void setFormSetting(String value) {
        setValue(14, value);
    }

    public String getFormSetting() {
        return (String) getValue(14);
    }

    /**
     * Index 15 is the last column, matching field16 and value16, so a new column would need
     * indexes, fieldN, valueN and the constructor extended together.
     */
    public void setSaleOutRemark(String value) {
        setValue(15, value);
    }

    public String getSaleOutRemark() {
        return (String) getValue(15);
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
    // Record16 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row16<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, String> fieldsRow() {
        // Returns the sixteen column references as a typed Row16, in the same order as
        // field1..field16.
        return (Row16) super.fieldsRow();
    }

    @Override
    public Row16<String, String, String, String, String, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, String, String> valuesRow() {
        // Returns the record's current values, not its column references, as a Row16 in index
        // order.
        return (Row16) super.valuesRow();
    }

    /**
     * Each fieldN returns a column constant of the table singleton; the order here must match the
     * setValue indexes, or positional and named access would disagree.
     */
    public Field<String> field1() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID;
    }

    public Field<String> field2() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SESSION_ID;
    }

    public Field<String> field3() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.ACTIVITY_ID;
    }

    public Field<String> field4() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.NAME;
    }

    public Field<String> field5() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.REMARK;
    }

    public Field<BigDecimal> field6() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.PRICE;
    }

    public Field<Integer> field7() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V2;
    }

    public Field<Integer> field8() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V3;
    }

    public Field<Integer> field9() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CARD_NUM;
    }

    /**
     * field10 returns the column stored at index 9, showing the off-by-one between Record16
     * positions and internal indexes.
     */
    public Field<Integer> field10() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STUDENT_ONLY;
    }

    public Field<Integer> field11() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STOCK;
    }

    public Field<Integer> field12() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.BUY_LIMIT;
    }

    public Field<Integer> field13() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CURRENT_NUM;
    }

    public Field<Integer> field14() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SEQ;
    }

    public Field<String> field15() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.FORM_SETTING;
    }

    public Field<String> field16() {
        return ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SALE_OUT_REMARK;
    }

    /**
     * Positional getters forward to the named getters, so value1 and getGoodsId always return the
     * same value.
     */
    @Override
    public String value1() {
        return getGoodsId();
    }

    @Override
    public String value2() {
        return getSessionId();
    }

    @Override
    public String value3() {
        return getActivityId();
    }

    @Override
    public String value4() {
        return getName();
    }

    @Override
    public String value5() {
        return getRemark();
    }

    @Override
    public BigDecimal value6() {
        return getPrice();
    }

    @Override
    public Integer value7() {
        return getConsumeLessonV2();
    }

    @Override
    public Integer value8() {
        return getConsumeLessonV3();
    }

    @Override
    public Integer value9() {
        return getCardNum();
    }

    /**
     * value10 reads index 9 through getStudentOnly; positions after 9 keep the same one-step
     * offset.
     */
    @Override
    public Integer value10() {
        return getStudentOnly();
    }

    @Override
    public Integer value11() {
        return getStock();
    }

    @Override
    public Integer value12() {
        return getBuyLimit();
    }

    @Override
    public Integer value13() {
        return getCurrentNum();
    }

    @Override
    public Integer value14() {
        return getSeq();
    }

    @Override
    public String value15() {
        return getFormSetting();
    }

    @Override
    public String value16() {
        return getSaleOutRemark();
    }

    /**
     * Positional setters write through the named setter and return this, so updates can be
     * chained, for example record.value4("x").value6(price).
     */
    @Override
    public ActivityFqInfoGoodsRecord value1(String value) {
        setGoodsId(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value2(String value) {
        setSessionId(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value3(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value4(String value) {
        setName(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value5(String value) {
        setRemark(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value6(BigDecimal value) {
        setPrice(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value7(Integer value) {
        setConsumeLessonV2(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value8(Integer value) {
        setConsumeLessonV3(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value9(Integer value) {
        setCardNum(value);
        return this;
    }

    /**
     * value10 writes index 9 through setStudentOnly.
     */
    @Override
    public ActivityFqInfoGoodsRecord value10(Integer value) {
        setStudentOnly(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value11(Integer value) {
        setStock(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value12(Integer value) {
        setBuyLimit(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value13(Integer value) {
        setCurrentNum(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value14(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value15(String value) {
        setFormSetting(value);
        return this;
    }

    @Override
    public ActivityFqInfoGoodsRecord value16(String value) {
        setSaleOutRemark(value);
        return this;
    }

    /**
     * Assigns all sixteen columns in order, first to last; a null argument overwrites that column
     * with null rather than skipping it.
     */
    @Override
    public ActivityFqInfoGoodsRecord values(String value1, String value2, String value3, String value4, String value5, BigDecimal value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, String value15, String value16) {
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
        value15(value15);
        value16(value16);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityFqInfoGoodsRecord
     */
    public ActivityFqInfoGoodsRecord() {
        // Bound to the table definition but to no configuration, so the record must be attached
        // before jOOQ can store it.
        super(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS);
    }

    /**
     * Create a detached, initialised ActivityFqInfoGoodsRecord
     */
    public ActivityFqInfoGoodsRecord(String goodsId, String sessionId, String activityId, String name, String remark, BigDecimal price, Integer consumeLessonV2, Integer consumeLessonV3, Integer cardNum, Integer studentOnly, Integer stock, Integer buyLimit, Integer currentNum, Integer seq, String formSetting, String saleOutRemark) {
        // Fills the columns by index directly: goodsId goes to index 0, price to index 5 and
        // saleOutRemark to index 15, the same slots the named setters use.
        super(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS);

        setValue(0, goodsId);
        setValue(1, sessionId);
        setValue(2, activityId);
        setValue(3, name);
        setValue(4, remark);
        setValue(5, price);
        setValue(6, consumeLessonV2);
        setValue(7, consumeLessonV3);
        setValue(8, cardNum);
        setValue(9, studentOnly);
        setValue(10, stock);
        setValue(11, buyLimit);
        setValue(12, currentNum);
        setValue(13, seq);
        setValue(14, formSetting);
        setValue(15, saleOutRemark);
    }
}
