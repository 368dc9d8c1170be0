/*
 * Holds the nine values of one order row as a mutable bean and only stores and returns them, so
 * any check or calculation on amounts, status or ids is done by callers. An instance starts empty
 * and is filled by setters, is filled at once by the all-arguments constructor, or is copied from
 * another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityArtMutiOrder implements Serializable {

    /**
     * Java serialization checks this value on read, so changing it makes data written with the old
     * value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -97249318;

    private String     id;
    private String     activityId;
    private String     artIds;
    /**
     * Compare money values with compareTo, not equals: 10.0 and 10 have different scales, so
     * equals returns false while compareTo returns 0.
     */
    private BigDecimal needPayMoney;
    private BigDecimal payMoney;
    private String     paymentMode;
    private String     onlinePayTradeId;
    private Integer    status;
    private Long       createTime;

    public ActivityArtMutiOrder() {}

    /**
     * Copies references only. Every field type is immutable, so the two objects share no
     * changeable state. A null value throws NullPointerException at the first read.
     */
    public ActivityArtMutiOrder(ActivityArtMutiOrder value) {
        this.id = value.id;
        this.activityId = value.activityId;
        this.artIds = value.artIds;
        this.needPayMoney = value.needPayMoney;
        this.payMoney = value.payMoney;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.status = value.status;
        this.createTime = value.createTime;
    }

    /**
     * Arguments follow field order and five of them are Strings, so swapping two, such as
     * paymentMode and onlinePayTradeId, still compiles and puts each value in the wrong field.
     */
    public ActivityArtMutiOrder(
        String     id,
        String     activityId,
        String     artIds,
        BigDecimal needPayMoney,
        BigDecimal payMoney,
        String     paymentMode,
        String     onlinePayTradeId,
        Integer    status,
        Long       createTime
    ) {
        this.id = id;
        this.activityId = activityId;
        this.artIds = artIds;
        this.needPayMoney = needPayMoney;
        this.payMoney = payMoney;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
        this.status = status;
        this.createTime = createTime;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getArtIds() {
        return this.artIds;
    }

    public void setArtIds(String artIds) {
        this.artIds = artIds;
    }

    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    /**
     * status is boxed and null until set; unboxing it, as in int s = getStatus(), then throws
     * NullPointerException.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * createTime is stored as given; no unit is fixed here and nothing fills it automatically.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
