/*
 * Carries the sixteen values of one goods row as a mutable bean: seven Strings, one BigDecimal
 * price and eight Integers. It stores and returns them as given, through the constructors or the
 * setters, and checks nothing. That includes any relation between stock, buyLimit and currentNum,
 * so any such relation has to be kept by callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityFqInfoGoods implements Serializable {

    /**
     * Serialization rejects streams whose stored value differs from this one, so keep it unchanged
     * while older serialized instances must still load.
     */
    private static final long serialVersionUID = 565912588;

    private String     goodsId;
    private String     sessionId;
    private String     activityId;
    private String     name;
    private String     remark;
    /**
     * price keeps whatever scale it is given; 9.9 and 9.90 are unequal under equals, but compareTo
     * returns 0 for them.
     */
    private BigDecimal price;
    /**
     * Each Integer field from here to seq may be null; unboxing an unset one, as in int n =
     * getStock(), throws NullPointerException.
     */
    private Integer    consumeLessonV2;
    private Integer    consumeLessonV3;
    private Integer    cardNum;
    /**
     * studentOnly is an Integer rather than a boolean, so any int can be stored, and this class
     * gives no value a special meaning.
     */
    private Integer    studentOnly;
    private Integer    stock;
    private Integer    buyLimit;
    private Integer    currentNum;
    private Integer    seq;
    /**
     * formSetting and saleOutRemark are plain Strings; nothing here parses or checks their
     * content.
     */
    private String     formSetting;
    private String     saleOutRemark;

    public ActivityFqInfoGoods() {}

    /**
     * Copies all sixteen references. The field types are immutable, so later setter calls on
     * either object do not affect the other. A null value throws NullPointerException.
     */
    public ActivityFqInfoGoods(ActivityFqInfoGoods value) {
        this.goodsId = value.goodsId;
        this.sessionId = value.sessionId;
        this.activityId = value.activityId;
        this.name = value.name;
        this.remark = value.remark;
        this.price = value.price;
        this.consumeLessonV2 = value.consumeLessonV2;
        this.consumeLessonV3 = value.consumeLessonV3;
        this.cardNum = value.cardNum;
        this.studentOnly = value.studentOnly;
        this.stock = value.stock;
        this.buyLimit = value.buyLimit;
        this.currentNum = value.currentNum;
        this.seq = value.seq;
        this.formSetting = value.formSetting;
        this.saleOutRemark = value.saleOutRemark;
    }

    /**
     * Arguments follow declaration order with eight Integers in a row, so swapping stock and
     * buyLimit, for example, compiles and stores each count in the other field.
     */
    public ActivityFqInfoGoods(
        String     goodsId,
        String     sessionId,
        String     activityId,
        String     name,
        String     remark,
        BigDecimal price,
        Integer    consumeLessonV2,
        Integer    consumeLessonV3,
        Integer    cardNum,
        Integer    studentOnly,
        Integer    stock,
        Integer    buyLimit,
        Integer    currentNum,
        Integer    seq,
        String     formSetting,
        String     saleOutRemark
    ) {
        this.goodsId = goodsId;
        this.sessionId = sessionId;
        this.activityId = activityId;
        this.name = name;
        this.remark = remark;
        this.price = price;
        this.consumeLessonV2 = consumeLessonV2;
        this.consumeLessonV3 = consumeLessonV3;
        this.cardNum = cardNum;
        this.studentOnly = studentOnly;
        this.stock = stock;
        this.buyLimit = buyLimit;
        this.currentNum = currentNum;
        this.seq = seq;
        this.formSetting = formSetting;
        this.saleOutRemark = saleOutRemark;
    }

    public String getGoodsId() {
        return this.goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public Integer getConsumeLessonV2() {
        return this.consumeLessonV2;
    }

    public void setConsumeLessonV2(Integer consumeLessonV2) {
        this.consumeLessonV2 = consumeLessonV2;
    }

    public Integer getConsumeLessonV3() {
        return this.consumeLessonV3;
    }

    public void setConsumeLessonV3(Integer consumeLessonV3) {
        this.consumeLessonV3 = consumeLessonV3;
    }

    public Integer getCardNum() {
        return this.cardNum;
    }

    public void setCardNum(Integer cardNum) {
        this.cardNum = cardNum;
    }

    public Integer getStudentOnly() {
        return this.studentOnly;
    }

    public void setStudentOnly(Integer studentOnly) {
        this.studentOnly = studentOnly;
    }

    public Integer getStock() {
        return this.stock;
    }

    /**
     * Stores the new stock without touching currentNum or buyLimit; an update that must move them
     * together needs separate setter calls.
     */
    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getBuyLimit() {
        return this.buyLimit;
    }

    public void setBuyLimit(Integer buyLimit) {
        this.buyLimit = buyLimit;
    }

    public Integer getCurrentNum() {
        return this.currentNum;
    }

    public void setCurrentNum(Integer currentNum) {
        this.currentNum = currentNum;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getFormSetting() {
        return this.formSetting;
    }

    public void setFormSetting(String formSetting) {
        this.formSetting = formSetting;
    }

    public String getSaleOutRemark() {
        return this.saleOutRemark;
    }

    /**
     * Like every setter here, replaces the field with no check, and passing null clears it.
     */
    public void setSaleOutRemark(String saleOutRemark) {
        this.saleOutRemark = saleOutRemark;
    }
}
