package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfo;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 蕃茄活动
 */
public class ActivityFqInfoRecord extends UpdatableRecordImpl<ActivityFqInfoRecord> {

	private static final long serialVersionUID = 31936245;

	/**
	 * Setter for <code>activity_fq_info.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_fq_info.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_fq_info.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_fq_info.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_fq_info.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_fq_info.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity_fq_info.is_ho</code>.
	 */
	public void setIsHo(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_fq_info.is_ho</code>.
	 */
	public Integer getIsHo() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>activity_fq_info.name</code>.
	 */
	public void setName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_fq_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>activity_fq_info.tid</code>.
	 */
	public void setTid(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_fq_info.tid</code>.
	 */
	public String getTid() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>activity_fq_info.pic</code>.
	 */
	public void setPic(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_fq_info.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>activity_fq_info.banner_pic</code>.
	 */
	public void setBannerPic(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_fq_info.banner_pic</code>.
	 */
	public String getBannerPic() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>activity_fq_info.min_price</code>.
	 */
	public void setMinPrice(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_fq_info.min_price</code>.
	 */
	public BigDecimal getMinPrice() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>activity_fq_info.max_price</code>.
	 */
	public void setMaxPrice(BigDecimal value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_fq_info.max_price</code>.
	 */
	public BigDecimal getMaxPrice() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>activity_fq_info.start_time</code>.
	 */
	public void setStartTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_fq_info.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(10);
	}

	/**
	 * Setter for <code>activity_fq_info.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_fq_info.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>activity_fq_info.prov</code>.
	 */
	public void setProv(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_fq_info.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>activity_fq_info.city</code>.
	 */
	public void setCity(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity_fq_info.city</code>.
	 */
	public String getCity() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>activity_fq_info.address</code>.
	 */
	public void setAddress(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>activity_fq_info.address</code>.
	 */
	public String getAddress() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>activity_fq_info.lat</code>.
	 */
	public void setLat(Double value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>activity_fq_info.lat</code>.
	 */
	public Double getLat() {
		return (Double) getValue(15);
	}

	/**
	 * Setter for <code>activity_fq_info.lng</code>.
	 */
	public void setLng(Double value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>activity_fq_info.lng</code>.
	 */
	public Double getLng() {
		return (Double) getValue(16);
	}

	/**
	 * Setter for <code>activity_fq_info.show_type</code>.
	 */
	public void setShowType(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>activity_fq_info.show_type</code>.
	 */
	public Integer getShowType() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>activity_fq_info.form_setting</code>.
	 */
	public void setFormSetting(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>activity_fq_info.form_setting</code>.
	 */
	public String getFormSetting() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>activity_fq_info.intro</code>.
	 */
	public void setIntro(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>activity_fq_info.intro</code>.
	 */
	public String getIntro() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>activity_fq_info.contact_phone</code>.
	 */
	public void setContactPhone(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>activity_fq_info.contact_phone</code>.
	 */
	public String getContactPhone() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>activity_fq_info.contact_pic</code>.
	 */
	public void setContactPic(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>activity_fq_info.contact_pic</code>.
	 */
	public String getContactPic() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>activity_fq_info.contact_wechat</code>.
	 */
	public void setContactWechat(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>activity_fq_info.contact_wechat</code>.
	 */
	public String getContactWechat() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>activity_fq_info.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>activity_fq_info.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>activity_fq_info.reject_reason</code>.
	 */
	public void setRejectReason(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>activity_fq_info.reject_reason</code>.
	 */
	public String getRejectReason() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>activity_fq_info.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>activity_fq_info.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(25);
	}

	/**
	 * Setter for <code>activity_fq_info.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>activity_fq_info.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>activity_fq_info.xcx_qr</code>.
	 */
	public void setXcxQr(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>activity_fq_info.xcx_qr</code>.
	 */
	public String getXcxQr() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>activity_fq_info.recom</code>.
	 */
	public void setRecom(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>activity_fq_info.recom</code>.
	 */
	public Integer getRecom() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>activity_fq_info.weight</code>.
	 */
	public void setWeight(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>activity_fq_info.weight</code>.
	 */
	public Integer getWeight() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>activity_fq_info.on_banner</code>.
	 */
	public void setOnBanner(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>activity_fq_info.on_banner</code>.
	 */
	public Integer getOnBanner() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>activity_fq_info.recom_pic</code>.
	 */
	public void setRecomPic(String value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>activity_fq_info.recom_pic</code>.
	 */
	public String getRecomPic() {
		return (String) getValue(31);
	}

	/**
	 * Setter for <code>activity_fq_info.subject_id</code>.
	 */
	public void setSubjectId(String value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>activity_fq_info.subject_id</code>.
	 */
	public String getSubjectId() {
		return (String) getValue(32);
	}

	/**
	 * Setter for <code>activity_fq_info.intro_poster</code>.
	 */
	public void setIntroPoster(String value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>activity_fq_info.intro_poster</code>.
	 */
	public String getIntroPoster() {
		return (String) getValue(33);
	}

	/**
	 * Setter for <code>activity_fq_info.intro_coupon_money</code>.
	 */
	public void setIntroCouponMoney(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>activity_fq_info.intro_coupon_money</code>.
	 */
	public Integer getIntroCouponMoney() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>activity_fq_info.intro_coupon_days</code>.
	 */
	public void setIntroCouponDays(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>activity_fq_info.intro_coupon_days</code>.
	 */
	public Integer getIntroCouponDays() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>activity_fq_info.intro_coupon_subjects</code>.
	 */
	public void setIntroCouponSubjects(String value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>activity_fq_info.intro_coupon_subjects</code>.
	 */
	public String getIntroCouponSubjects() {
		return (String) getValue(36);
	}

	/**
	 * Setter for <code>activity_fq_info.publisher</code>.
	 */
	public void setPublisher(String value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>activity_fq_info.publisher</code>.
	 */
	public String getPublisher() {
		return (String) getValue(37);
	}

	/**
	 * Setter for <code>activity_fq_info.show_recom</code>.
	 */
	public void setShowRecom(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>activity_fq_info.show_recom</code>.
	 */
	public Integer getShowRecom() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>activity_fq_info.card_able</code>.
	 */
	public void setCardAble(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>activity_fq_info.card_able</code>.
	 */
	public Integer getCardAble() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>activity_fq_info.tags</code>.
	 */
	public void setTags(String value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>activity_fq_info.tags</code>.
	 */
	public String getTags() {
		return (String) getValue(40);
	}

	/**
	 * Setter for <code>activity_fq_info.mark</code>.
	 */
	public void setMark(String value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>activity_fq_info.mark</code>.
	 */
	public String getMark() {
		return (String) getValue(41);
	}

	/**
	 * Setter for <code>activity_fq_info.remark_tip</code>.
	 */
	public void setRemarkTip(String value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>activity_fq_info.remark_tip</code>.
	 */
	public String getRemarkTip() {
		return (String) getValue(42);
	}

	/**
	 * Setter for <code>activity_fq_info.finish_pic</code>.
	 */
	public void setFinishPic(String value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>activity_fq_info.finish_pic</code>.
	 */
	public String getFinishPic() {
		return (String) getValue(43);
	}

	/**
	 * Setter for <code>activity_fq_info.finish_remark</code>.
	 */
	public void setFinishRemark(String value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>activity_fq_info.finish_remark</code>.
	 */
	public String getFinishRemark() {
		return (String) getValue(44);
	}

	/**
	 * Setter for <code>activity_fq_info.share_poster</code>.
	 */
	public void setSharePoster(String value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>activity_fq_info.share_poster</code>.
	 */
	public String getSharePoster() {
		return (String) getValue(45);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqInfoRecord
	 */
	public ActivityFqInfoRecord() {
		super(ActivityFqInfo.ACTIVITY_FQ_INFO);
	}
}
