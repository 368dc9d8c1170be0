/*
 * Holds one activity's values as a plain mutable bean: forty-six private fields, each with a
 * getter that returns the stored reference and a setter that replaces it, with no checks,
 * conversion or derived values. The field names, types and order match the columns that
 * ActivityFqInfoRecord reads and writes by index, from activityId at 0 to sharePoster at 45.
 * Callers build it with the no-argument constructor and fill it through setters in any order.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable but does not override equals, hashCode or toString, so two instances
 * with identical values are still unequal under equals and cannot stand in for each other as hash
 * map keys.
 */
public class ActivityFqInfo implements Serializable {

    /**
     * Fixed stream version id that Java serialization compares when reading; keeping it unchanged
     * lets previously serialized instances load after fields are added or removed, while changing
     * it makes those old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1986441000;

    /**
     * Every field here is a reference type, so each can hold null, and null marks a value that was
     * never set.
     */
    private String     activityId;
    private String     brandId;
    private String     schoolId;
    /**
     * Integer rather than int, here and in the other small numeric fields, so null stays distinct
     * from 0; unboxing an unset value throws NullPointerException.
     */
    private Integer    isHo;
    private String     name;
    private String     tid;
    private String     pic;
    private String     bannerPic;
    /**
     * The two price bounds are stored independently; nothing here compares minPrice with maxPrice
     * or fixes their scale, so 10.00 keeps scale 2 and 10 keeps scale 0, and BigDecimal.equals
     * treats those two as different while compareTo returns 0.
     */
    private BigDecimal minPrice;
    private BigDecimal maxPrice;
    /**
     * Start and end are raw Long values with no unit conversion and no ordering check; their unit
     * is whatever the caller stores.
     */
    private Long       startTime;
    private Long       endTime;
    private String     prov;
    private String     city;
    private String     address;
    /**
     * Coordinates are boxed Doubles, so a bean with no location holds null, not 0.0, and
     * arithmetic on them must test for null first.
     */
    private Double     lat;
    private Double     lng;
    private Integer    showType;
    /**
     * Held as an opaque String; this class neither parses nor validates its contents.
     */
    private String     formSetting;
    private String     intro;
    private String     contactPhone;
    private String     contactPic;
    private String     contactWechat;
    private Integer    status;
    private String     rejectReason;
    private Long       createTime;
    private String     createUser;
    private String     xcxQr;
    private Integer    recom;
    private Integer    weight;
    private Integer    onBanner;
    private String     recomPic;
    private String     subjectId;
    private String     introPoster;
    private Integer    introCouponMoney;
    private Integer    introCouponDays;
    private String     introCouponSubjects;
    private String     publisher;
    private Integer    showRecom;
    private Integer    cardAble;
    private String     tags;
    private String     mark;
    private String     remarkTip;
    private String     finishPic;
    private String     finishRemark;
    private String     sharePoster;

    /**
     * The only constructor takes no arguments, so every field starts as null until its setter
     * runs.
     */
    public ActivityFqInfo() {}

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getIsHo() {
        return this.isHo;
    }

    public void setIsHo(Integer isHo) {
        this.isHo = isHo;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTid() {
        return this.tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getBannerPic() {
        return this.bannerPic;
    }

    public void setBannerPic(String bannerPic) {
        this.bannerPic = bannerPic;
    }

    /**
     * Returns the stored reference; BigDecimal is immutable, so a caller holding it cannot change
     * this bean's price except by calling setMinPrice.
     */
    public BigDecimal getMinPrice() {
        return this.minPrice;
    }

    /**
     * Accepts null and any scale; the value is kept as given, without rounding.
     */
    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public BigDecimal getMaxPrice() {
        return this.maxPrice;
    }

    public void setMaxPrice(BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Double getLat() {
        return this.lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return this.lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Integer getShowType() {
        return this.showType;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public String getFormSetting() {
        return this.formSetting;
    }

    public void setFormSetting(String formSetting) {
        this.formSetting = formSetting;
    }

    public String getIntro() {
        return this.intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPic() {
        return this.contactPic;
    }

    public void setContactPic(String contactPic) {
        this.contactPic = contactPic;
    }

    public String getContactWechat() {
        return this.contactWechat;
    }

    public void setContactWechat(String contactWechat) {
        this.contactWechat = contactWechat;
    }

    /**
     * Returns the boxed value; compare it with equals or after unboxing, because == between two
     * Integer objects compares references and can be false for equal values outside the cached
     * range -128 to 127.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getXcxQr() {
        return this.xcxQr;
    }

    public void setXcxQr(String xcxQr) {
        this.xcxQr = xcxQr;
    }

    public Integer getRecom() {
        return this.recom;
    }

    public void setRecom(Integer recom) {
        this.recom = recom;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getOnBanner() {
        return this.onBanner;
    }

    public void setOnBanner(Integer onBanner) {
        this.onBanner = onBanner;
    }

    public String getRecomPic() {
        return this.recomPic;
    }

    public void setRecomPic(String recomPic) {
        this.recomPic = recomPic;
    }

    public String getSubjectId() {
        return this.subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public String getIntroPoster() {
        return this.introPoster;
    }

    public void setIntroPoster(String introPoster) {
        this.introPoster = introPoster;
    }

    public Integer getIntroCouponMoney() {
        return this.introCouponMoney;
    }

    /**
     * Stores the whole-number amount as given, including null, zero or negative values.
     */
    public void setIntroCouponMoney(Integer introCouponMoney) {
        this.introCouponMoney = introCouponMoney;
    }

    public Integer getIntroCouponDays() {
        return this.introCouponDays;
    }

    public void setIntroCouponDays(Integer introCouponDays) {
        this.introCouponDays = introCouponDays;
    }

    public String getIntroCouponSubjects() {
        return this.introCouponSubjects;
    }

    public void setIntroCouponSubjects(String introCouponSubjects) {
        this.introCouponSubjects = introCouponSubjects;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public Integer getShowRecom() {
        return this.showRecom;
    }

    public void setShowRecom(Integer showRecom) {
        this.showRecom = showRecom;
    }

    public Integer getCardAble() {
        return this.cardAble;
    }

    public void setCardAble(Integer cardAble) {
        this.cardAble = cardAble;
    }

    public String getTags() {
        return this.tags;
    }

    /**
     * Keeps all tags as one String; any splitting into separate tags happens outside this class.
     */
    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getMark() {
        return this.mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public String getRemarkTip() {
        return this.remarkTip;
    }

    public void setRemarkTip(String remarkTip) {
        this.remarkTip = remarkTip;
    }

    public String getFinishPic() {
        return this.finishPic;
    }

    public void setFinishPic(String finishPic) {
        this.finishPic = finishPic;
    }

    public String getFinishRemark() {
        return this.finishRemark;
    }

    public void setFinishRemark(String finishRemark) {
        this.finishRemark = finishRemark;
    }

    public String getSharePoster() {
        return this.sharePoster;
    }

    /**
     * Matches record column 45, the last one; a column added to the record has no counterpart here
     * until a field with its own getter and setter is added.
     */
    public void setSharePoster(String sharePoster) {
        this.sharePoster = sharePoster;
    }
}
