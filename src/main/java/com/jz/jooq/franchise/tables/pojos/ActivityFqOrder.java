/*
 * Carries the thirty-nine values of one order row as a mutable bean. These are ids for goods,
 * session, activity and school, the puid and suid values, needed and paid amounts in money,
 * lessons and cards, payment references, times, coupon, intro and recom fields, and the satisfy
 * fields. It only stores and returns these values through the constructors and accessors. No
 * method derives one field from another, so keeping related fields consistent is left to callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Inherits equals and hashCode from Object, so two instances holding the same id are equal only
 * when they are the same object, and they count as different keys in a HashSet.
 */
public class ActivityFqOrder implements Serializable {

    /**
     * This constant must match on both sides of Java serialization; a different value makes
     * deserializing older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 269648950;

    private String     id;
    private String     goodsId;
    private String     sessionId;
    private String     activityId;
    /**
     * puid, suid, introPuid, introSuid and recomUid are all plain Strings with no link enforced
     * between them, so the compiler cannot catch one passed where another belongs.
     */
    private String     puid;
    private String     suid;
    private String     schoolId;
    /**
     * num and the other Integer fields are null until set; unboxing one, as in int n = getNum(),
     * then throws NullPointerException.
     */
    private Integer    num;
    /**
     * needPayMoney and payMoney are separate BigDecimals with no link kept here. Compare them with
     * compareTo, since 20.00 and 20 are equal under compareTo but not under equals.
     */
    private BigDecimal needPayMoney;
    /**
     * needConsumeLesson and consumeLesson are separate Integers; nothing here checks one against
     * the other or against num.
     */
    private Integer    needConsumeLesson;
    /**
     * needCardNum is an Integer and consumeCardJson a String, and this class relates the two in no
     * way.
     */
    private Integer    needCardNum;
    private BigDecimal payMoney;
    private Integer    consumeLesson;
    /**
     * consumeCardJson is never parsed by this class, so any text, valid JSON or not, is accepted
     * and stored.
     */
    private String     consumeCardJson;
    private String     remark;
    /**
     * status takes any Integer; no set of allowed values is defined or enforced in this class.
     */
    private Integer    status;
    private String     mchId;
    /**
     * shanshanOrderNo, shanshanTradeNo and onlinePayTradeId are independent Strings, so setting
     * one never fills the others.
     */
    private String     shanshanOrderNo;
    private String     shanshanTradeNo;
    private String     onlinePayTradeId;
    /**
     * finishTime, createTime and satisfyTime are Longs with no unit fixed here; they stay null
     * until a caller sets them.
     */
    private Long       finishTime;
    private String     paymentMode;
    /**
     * orderSeq is only stored; this class assigns no sequence numbers, so uniqueness or order
     * among orders depends on callers.
     */
    private Integer    orderSeq;
    private Long       createTime;
    /**
     * couponCode and introCouponCode are distinct Strings. Setting one leaves the other untouched,
     * and neither is checked against introCouponMoney.
     */
    private String     couponCode;
    private String     introPuid;
    private String     introSuid;
    private String     introCouponCode;
    /**
     * introCouponMoney is an Integer while the other money fields are BigDecimal. Mixing them
     * needs a conversion such as BigDecimal.valueOf(introCouponMoney), which throws
     * NullPointerException when the field is null.
     */
    private Integer    introCouponMoney;
    private String     recomUid;
    /**
     * recomSchoolId is held apart from schoolId; the two may differ, and this class does not
     * compare them.
     */
    private String     recomSchoolId;
    /**
     * recUserName and recPhone are stored as given, with no format or length check.
     */
    private String     recUserName;
    private String     recPhone;
    /**
     * The six satisfy fields are independent. Setting satisfyScore leaves satisfyTime and the
     * satisfyOp fields unchanged, so each is set on its own.
     */
    private Integer    satisfyScore;
    private String     satisfyRemark;
    private Long       satisfyTime;
    private Integer    satisfyOp;
    private String     satisfyOpName;
    private String     satisfyOpAvatar;

    public ActivityFqOrder() {}

    /**
     * Copies all thirty-nine references. Every field type is immutable, so the two objects share
     * no changeable state afterwards. A null value throws NullPointerException on the first read.
     */
    public ActivityFqOrder(ActivityFqOrder value) {
        this.id = value.id;
        this.goodsId = value.goodsId;
        this.sessionId = value.sessionId;
        this.activityId = value.activityId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.num = value.num;
        this.needPayMoney = value.needPayMoney;
        this.needConsumeLesson = value.needConsumeLesson;
        this.needCardNum = value.needCardNum;
        this.payMoney = value.payMoney;
        this.consumeLesson = value.consumeLesson;
        this.consumeCardJson = value.consumeCardJson;
        this.remark = value.remark;
        this.status = value.status;
        this.mchId = value.mchId;
        this.shanshanOrderNo = value.shanshanOrderNo;
        this.shanshanTradeNo = value.shanshanTradeNo;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.finishTime = value.finishTime;
        this.paymentMode = value.paymentMode;
        this.orderSeq = value.orderSeq;
        this.createTime = value.createTime;
        this.couponCode = value.couponCode;
        this.introPuid = value.introPuid;
        this.introSuid = value.introSuid;
        this.introCouponCode = value.introCouponCode;
        this.introCouponMoney = value.introCouponMoney;
        this.recomUid = value.recomUid;
        this.recomSchoolId = value.recomSchoolId;
        this.recUserName = value.recUserName;
        this.recPhone = value.recPhone;
        this.satisfyScore = value.satisfyScore;
        this.satisfyRemark = value.satisfyRemark;
        this.satisfyTime = value.satisfyTime;
        this.satisfyOp = value.satisfyOp;
        this.satisfyOpName = value.satisfyOpName;
        this.satisfyOpAvatar = value.satisfyOpAvatar;
    }

    /**
     * Arguments follow declaration order: twenty-five Strings, nine Integers, three Longs and two
     * BigDecimals. Swapping two of the same type, such as shanshanOrderNo and shanshanTradeNo,
     * compiles and stores each value in the other field.
     */
    public ActivityFqOrder(
        String     id,
        String     goodsId,
        String     sessionId,
        String     activityId,
        String     puid,
        String     suid,
        String     schoolId,
        Integer    num,
        BigDecimal needPayMoney,
        Integer    needConsumeLesson,
        Integer    needCardNum,
        BigDecimal payMoney,
        Integer    consumeLesson,
        String     consumeCardJson,
        String     remark,
        Integer    status,
        String     mchId,
        String     shanshanOrderNo,
        String     shanshanTradeNo,
        String     onlinePayTradeId,
        Long       finishTime,
        String     paymentMode,
        Integer    orderSeq,
        Long       createTime,
        String     couponCode,
        String     introPuid,
        String     introSuid,
        String     introCouponCode,
        Integer    introCouponMoney,
        String     recomUid,
        String     recomSchoolId,
        String     recUserName,
        String     recPhone,
        Integer    satisfyScore,
        String     satisfyRemark,
        Long       satisfyTime,
        Integer    satisfyOp,
        String     satisfyOpName,
        String     satisfyOpAvatar
    ) {
        this.id = id;
        this.goodsId = goodsId;
        this.sessionId = sessionId;
        this.activityId = activityId;
        this.puid = puid;
        this.suid = suid;
        this.schoolId = schoolId;
        this.num = num;
        this.needPayMoney = needPayMoney;
        this.needConsumeLesson = needConsumeLesson;
        this.needCardNum = needCardNum;
        this.payMoney = payMoney;
        this.consumeLesson = consumeLesson;
        this.consumeCardJson = consumeCardJson;
        this.remark = remark;
        this.status = status;
        this.mchId = mchId;
        this.shanshanOrderNo = shanshanOrderNo;
        this.shanshanTradeNo = shanshanTradeNo;
        this.onlinePayTradeId = onlinePayTradeId;
        this.finishTime = finishTime;
        this.paymentMode = paymentMode;
        this.orderSeq = orderSeq;
        this.createTime = createTime;
        this.couponCode = couponCode;
        this.introPuid = introPuid;
        this.introSuid = introSuid;
        this.introCouponCode = introCouponCode;
        this.introCouponMoney = introCouponMoney;
        this.recomUid = recomUid;
        this.recomSchoolId = recomSchoolId;
        this.recUserName = recUserName;
        this.recPhone = recPhone;
        this.satisfyScore = satisfyScore;
        this.satisfyRemark = satisfyRemark;
        this.satisfyTime = satisfyTime;
        this.satisfyOp = satisfyOp;
        this.satisfyOpName = satisfyOpName;
        this.satisfyOpAvatar = satisfyOpAvatar;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public Integer getNeedConsumeLesson() {
        return this.needConsumeLesson;
    }

    public void setNeedConsumeLesson(Integer needConsumeLesson) {
        this.needConsumeLesson = needConsumeLesson;
    }

    public Integer getNeedCardNum() {
        return this.needCardNum;
    }

    public void setNeedCardNum(Integer needCardNum) {
        this.needCardNum = needCardNum;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    /**
     * Stores the amount with its given scale and no rounding, so 12.5 stays 12.5 and is not padded
     * to two decimal places.
     */
    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public Integer getConsumeLesson() {
        return this.consumeLesson;
    }

    public void setConsumeLesson(Integer consumeLesson) {
        this.consumeLesson = consumeLesson;
    }

    public String getConsumeCardJson() {
        return this.consumeCardJson;
    }

    public void setConsumeCardJson(String consumeCardJson) {
        this.consumeCardJson = consumeCardJson;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Changing status here does not set finishTime or any other field.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMchId() {
        return this.mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public String getShanshanOrderNo() {
        return this.shanshanOrderNo;
    }

    public void setShanshanOrderNo(String shanshanOrderNo) {
        this.shanshanOrderNo = shanshanOrderNo;
    }

    public String getShanshanTradeNo() {
        return this.shanshanTradeNo;
    }

    public void setShanshanTradeNo(String shanshanTradeNo) {
        this.shanshanTradeNo = shanshanTradeNo;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    public Long getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Integer getOrderSeq() {
        return this.orderSeq;
    }

    public void setOrderSeq(Integer orderSeq) {
        this.orderSeq = orderSeq;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCouponCode() {
        return this.couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getIntroPuid() {
        return this.introPuid;
    }

    public void setIntroPuid(String introPuid) {
        this.introPuid = introPuid;
    }

    public String getIntroSuid() {
        return this.introSuid;
    }

    public void setIntroSuid(String introSuid) {
        this.introSuid = introSuid;
    }

    public String getIntroCouponCode() {
        return this.introCouponCode;
    }

    public void setIntroCouponCode(String introCouponCode) {
        this.introCouponCode = introCouponCode;
    }

    public Integer getIntroCouponMoney() {
        return this.introCouponMoney;
    }

    public void setIntroCouponMoney(Integer introCouponMoney) {
        this.introCouponMoney = introCouponMoney;
    }

    public String getRecomUid() {
        return this.recomUid;
    }

    public void setRecomUid(String recomUid) {
        this.recomUid = recomUid;
    }

    public String getRecomSchoolId() {
        return this.recomSchoolId;
    }

    public void setRecomSchoolId(String recomSchoolId) {
        this.recomSchoolId = recomSchoolId;
    }

    public String getRecUserName() {
        return this.recUserName;
    }

    public void setRecUserName(String recUserName) {
        this.recUserName = recUserName;
    }

    public String getRecPhone() {
        return this.recPhone;
    }

    public void setRecPhone(String recPhone) {
        this.recPhone = recPhone;
    }

    public Integer getSatisfyScore() {
        return this.satisfyScore;
    }

    /**
     * Stores any Integer, including negatives or null; no range is applied to the score.
     */
    public void setSatisfyScore(Integer satisfyScore) {
        this.satisfyScore = satisfyScore;
    }

    public String getSatisfyRemark() {
        return this.satisfyRemark;
    }

    public void setSatisfyRemark(String satisfyRemark) {
        this.satisfyRemark = satisfyRemark;
    }

    public Long getSatisfyTime() {
        return this.satisfyTime;
    }

    public void setSatisfyTime(Long satisfyTime) {
        this.satisfyTime = satisfyTime;
    }

    public Integer getSatisfyOp() {
        return this.satisfyOp;
    }

    public void setSatisfyOp(Integer satisfyOp) {
        this.satisfyOp = satisfyOp;
    }

    public String getSatisfyOpName() {
        return this.satisfyOpName;
    }

    public void setSatisfyOpName(String satisfyOpName) {
        this.satisfyOpName = satisfyOpName;
    }

    public String getSatisfyOpAvatar() {
        return this.satisfyOpAvatar;
    }

    /**
     * Like every setter in this class, stores the value unchecked, and null clears it.
     */
    public void setSatisfyOpAvatar(String satisfyOpAvatar) {
        this.satisfyOpAvatar = satisfyOpAvatar;
    }
}
