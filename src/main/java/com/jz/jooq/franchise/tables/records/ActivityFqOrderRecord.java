/*
 * Holds one row of the activity_fq_order table as a mutable jOOQ record. Its 39 columns sit in
 * positional slots 0 to 38 and are read and written through typed getter/setter pairs that cast to
 * and from the untyped getValue/setValue storage. Because the record extends UpdatableRecordImpl
 * bound to ActivityFqOrder.ACTIVITY_FQ_ORDER, the inherited store, refresh and delete operations
 * find the row through the primary key exposed by key(). Setters only change in-memory state;
 * nothing reaches the database until an attached record is stored. No RecordN interface is
 * implemented, so positional value1/field1 style accessors are not available on this type.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrder;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The self-referencing type argument makes inherited methods typed on R, such as copy(), return
 * ActivityFqOrderRecord rather than a plain record.
 */
public class ActivityFqOrderRecord extends UpdatableRecordImpl<ActivityFqOrderRecord> {

	/**
	 * Java serialization compares this value when reading a stream; if it differs from the value
	 * in the stream, deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = -271719463;

	/**
	 * Setter for <code>activity_fq_order.id</code>.
	 */
	public void setId(String value) {
		// Every setter writes one fixed slot of the inherited value storage, so slot numbers must
		// stay in the same order as the table's field list. setValue also flags the field as
		// changed, which decides what a later store() writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_fq_order.id</code>.
	 */
	public String getId() {
		// getValue returns Object, and the cast is checked only at run time. It holds while slot 0
		// holds a String, which the typed setter guarantees for values set through this class.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_fq_order.goods_id</code>.
	 */
	public void setGoodsId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_fq_order.goods_id</code>.
	 */
	public String getGoodsId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_fq_order.session_id</code>.
	 */
	public void setSessionId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_fq_order.session_id</code>.
	 */
	public String getSessionId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity_fq_order.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_fq_order.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_fq_order.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_fq_order.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>activity_fq_order.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_fq_order.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>activity_fq_order.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_fq_order.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>activity_fq_order.num</code>.
	 */
	public void setNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_fq_order.num</code>.
	 */
	public Integer getNum() {
		// Integer columns come back boxed, so a SQL NULL is returned as Java null. Unboxing
		// getNum() into an int without a null check throws NullPointerException.
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>activity_fq_order.need_pay_money</code>.
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// BigDecimal keeps the exact decimal value of the money column. Compare amounts with
		// compareTo, because equals also compares scale: 2.0 and 2.00 are not equal under equals.
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_fq_order.need_pay_money</code>.
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>activity_fq_order.need_consume_lesson</code>.
	 */
	public void setNeedConsumeLesson(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_fq_order.need_consume_lesson</code>.
	 */
	public Integer getNeedConsumeLesson() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>activity_fq_order.need_card_num</code>.
	 */
	public void setNeedCardNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_fq_order.need_card_num</code>.
	 */
	public Integer getNeedCardNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>activity_fq_order.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_fq_order.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>activity_fq_order.consume_lesson</code>.
	 */
	public void setConsumeLesson(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_fq_order.consume_lesson</code>.
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>activity_fq_order.consume_card_json</code>.
	 */
	public void setConsumeCardJson(String value) {
		// The JSON is held as plain text; this setter neither parses nor validates it, so
		// malformed content is stored exactly as given.
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity_fq_order.consume_card_json</code>.
	 */
	public String getConsumeCardJson() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>activity_fq_order.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>activity_fq_order.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>activity_fq_order.status</code>.
	 */
	public void setStatus(Integer value) {
		// The status is a bare Integer, and this class defines no meaning or allowed range for its
		// values.
		setValue(15, value);
	}

	/**
	 * Getter for <code>activity_fq_order.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>activity_fq_order.mch_id</code>.
	 */
	public void setMchId(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>activity_fq_order.mch_id</code>.
	 */
	public String getMchId() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>activity_fq_order.shanshan_order_no</code>.
	 */
	public void setShanshanOrderNo(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>activity_fq_order.shanshan_order_no</code>.
	 */
	public String getShanshanOrderNo() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>activity_fq_order.shanshan_trade_no</code>.
	 */
	public void setShanshanTradeNo(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>activity_fq_order.shanshan_trade_no</code>.
	 */
	public String getShanshanTradeNo() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>activity_fq_order.online_pay_trade_id</code>.
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>activity_fq_order.online_pay_trade_id</code>.
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>activity_fq_order.finish_time</code>.
	 */
	public void setFinishTime(Long value) {
		// Timestamps in this record are raw Long values with no unit conversion here. Callers must
		// agree on the unit when comparing finish_time with create_time or satisfy_time.
		setValue(20, value);
	}

	/**
	 * Getter for <code>activity_fq_order.finish_time</code>.
	 */
	public Long getFinishTime() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>activity_fq_order.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>activity_fq_order.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>activity_fq_order.order_seq</code>.
	 */
	public void setOrderSeq(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>activity_fq_order.order_seq</code>.
	 */
	public Integer getOrderSeq() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>activity_fq_order.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>activity_fq_order.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for <code>activity_fq_order.coupon_code</code>.
	 */
	public void setCouponCode(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>activity_fq_order.coupon_code</code>.
	 */
	public String getCouponCode() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>activity_fq_order.intro_puid</code>.
	 */
	public void setIntroPuid(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>activity_fq_order.intro_puid</code>.
	 */
	public String getIntroPuid() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>activity_fq_order.intro_suid</code>.
	 */
	public void setIntroSuid(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>activity_fq_order.intro_suid</code>.
	 */
	public String getIntroSuid() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>activity_fq_order.intro_coupon_code</code>.
	 */
	public void setIntroCouponCode(String value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>activity_fq_order.intro_coupon_code</code>.
	 */
	public String getIntroCouponCode() {
		return (String) getValue(27);
	}

	/**
	 * Setter for <code>activity_fq_order.intro_coupon_money</code>.
	 */
	public void setIntroCouponMoney(Integer value) {
		// Unlike need_pay_money and pay_money, this amount is an Integer. Combining it with them
		// needs a conversion, for example
		// getPayMoney().subtract(BigDecimal.valueOf(getIntroCouponMoney())), and that conversion
		// fails if either value is null.
		setValue(28, value);
	}

	/**
	 * Getter for <code>activity_fq_order.intro_coupon_money</code>.
	 */
	public Integer getIntroCouponMoney() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>activity_fq_order.recom_uid</code>.
	 */
	public void setRecomUid(String value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>activity_fq_order.recom_uid</code>.
	 */
	public String getRecomUid() {
		return (String) getValue(29);
	}

	/**
	 * Setter for <code>activity_fq_order.recom_school_id</code>.
	 */
	public void setRecomSchoolId(String value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>activity_fq_order.recom_school_id</code>.
	 */
	public String getRecomSchoolId() {
		return (String) getValue(30);
	}

	/**
	 * Setter for <code>activity_fq_order.rec_user_name</code>.
	 */
	public void setRecUserName(String value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>activity_fq_order.rec_user_name</code>.
	 */
	public String getRecUserName() {
		return (String) getValue(31);
	}

	/**
	 * Setter for <code>activity_fq_order.rec_phone</code>.
	 */
	public void setRecPhone(String value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>activity_fq_order.rec_phone</code>.
	 */
	public String getRecPhone() {
		return (String) getValue(32);
	}

	/**
	 * Setter for <code>activity_fq_order.satisfy_score</code>.
	 */
	public void setSatisfyScore(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>activity_fq_order.satisfy_score</code>.
	 */
	public Integer getSatisfyScore() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>activity_fq_order.satisfy_remark</code>.
	 */
	public void setSatisfyRemark(String value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>activity_fq_order.satisfy_remark</code>.
	 */
	public String getSatisfyRemark() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>activity_fq_order.satisfy_time</code>.
	 */
	public void setSatisfyTime(Long value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>activity_fq_order.satisfy_time</code>.
	 */
	public Long getSatisfyTime() {
		return (Long) getValue(35);
	}

	/**
	 * Setter for <code>activity_fq_order.satisfy_op</code>.
	 */
	public void setSatisfyOp(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>activity_fq_order.satisfy_op</code>.
	 */
	public Integer getSatisfyOp() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>activity_fq_order.satisfy_op_name</code>.
	 */
	public void setSatisfyOpName(String value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>activity_fq_order.satisfy_op_name</code>.
	 */
	public String getSatisfyOpName() {
		return (String) getValue(37);
	}

	/**
	 * Setter for <code>activity_fq_order.satisfy_op_avatar</code>.
	 */
	public void setSatisfyOpAvatar(String value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>activity_fq_order.satisfy_op_avatar</code>.
	 */
	public String getSatisfyOpAvatar() {
		return (String) getValue(38);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column String key. The raw cast assumes the table
		// definition declares exactly one String primary-key column; with any other key shape,
		// callers would get a ClassCastException when they read it.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord() {
		// A detached record has no Configuration, so store, refresh and delete cannot run until
		// the record is attached.
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);
	}

	/**
	 * Create a detached, initialised ActivityFqOrderRecord
	 */
	public ActivityFqOrderRecord(String id, String goodsId, String sessionId, String activityId, String puid, String suid, String schoolId, Integer num, BigDecimal needPayMoney, Integer needConsumeLesson, Integer needCardNum, BigDecimal payMoney, Integer consumeLesson, String consumeCardJson, String remark, Integer status, String mchId, String shanshanOrderNo, String shanshanTradeNo, String onlinePayTradeId, Long finishTime, String paymentMode, Integer orderSeq, Long createTime, String couponCode, String introPuid, String introSuid, String introCouponCode, Integer introCouponMoney, String recomUid, String recomSchoolId, String recUserName, String recPhone, Integer satisfyScore, String satisfyRemark, Long satisfyTime, Integer satisfyOp, String satisfyOpName, String satisfyOpAvatar) {
		// The super call binds the record to the table, which creates the 39 value slots that the
		// setValue calls below fill.
		super(ActivityFqOrder.ACTIVITY_FQ_ORDER);

		// Arguments are assigned slot by slot in declaration order. Because most parameters are
		// Strings, swapping two of them (for example puid and suid) would still compile and
		// silently place values in the wrong columns.
		setValue(0, id);
		setValue(1, goodsId);
		setValue(2, sessionId);
		setValue(3, activityId);
		setValue(4, puid);
		setValue(5, suid);
		setValue(6, schoolId);
		setValue(7, num);
		setValue(8, needPayMoney);
		setValue(9, needConsumeLesson);
		setValue(10, needCardNum);
		setValue(11, payMoney);
		setValue(12, consumeLesson);
		setValue(13, consumeCardJson);
		setValue(14, remark);
		setValue(15, status);
		setValue(16, mchId);
		setValue(17, shanshanOrderNo);
		setValue(18, shanshanTradeNo);
		setValue(19, onlinePayTradeId);
		setValue(20, finishTime);
		setValue(21, paymentMode);
		setValue(22, orderSeq);
		setValue(23, createTime);
		setValue(24, couponCode);
		setValue(25, introPuid);
		setValue(26, introSuid);
		setValue(27, introCouponCode);
		setValue(28, introCouponMoney);
		setValue(29, recomUid);
		setValue(30, recomSchoolId);
		setValue(31, recUserName);
		setValue(32, recPhone);
		setValue(33, satisfyScore);
		setValue(34, satisfyRemark);
		setValue(35, satisfyTime);
		setValue(36, satisfyOp);
		setValue(37, satisfyOpName);
		// Slot 38 is the last one, matching the 39 constructor parameters.
		setValue(38, satisfyOpAvatar);
	}
}
