/*
 * Wraps one row of the market case pool table as a mutable jOOQ record with typed getters and
 * setters for its 35 columns. Each column is bound to a fixed position from 0 to 34. Every
 * accessor reads or writes the value array held by UpdatableRecordImpl, so a setter both stores
 * the value and marks that column as changed for a later store(). Instances start detached from
 * any database configuration, so they must be attached, or come from a DSLContext query, before
 * store(), refresh() or delete() can run. Unlike the other records here, it implements no RecordN
 * interface, because jOOQ's typed row interfaces stop at 22 columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCasePool;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 市场线索
 */
public class MarketCasePoolRecord extends UpdatableRecordImpl<MarketCasePoolRecord> {

	/**
	 * A fixed serial version means serialized copies of this record can only be read back by a
	 * class with the same value, so changing it breaks deserialization of copies already written.
	 */
	private static final long serialVersionUID = -1899380524;

	/**
	 * 线索id
	 */
	public void setId(String value) {
		// Position 0 must match the first column of MarketCasePool.MARKET_CASE_POOL. Every index
		// in this class follows the table's column order, so adding or reordering a column there
		// shifts every number below. Setting null still counts as a change, so a later store()
		// writes NULL.
		setValue(0, value);
	}

	/**
	 * 线索id
	 */
	public String getId() {
		// The cast is not checked at compile time. It returns null when the column was never set
		// or holds SQL NULL. It throws ClassCastException only if a value of another type was put
		// at index 0 through the generic Record API.
		return (String) getValue(0);
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 手机号
	 */
	public void setPhone(String value) {
		setValue(2, value);
	}

	/**
	 * 手机号
	 */
	public String getPhone() {
		return (String) getValue(2);
	}

	/**
	 * 微信号
	 */
	public void setWechat(String value) {
		setValue(3, value);
	}

	/**
	 * 微信号
	 */
	public String getWechat() {
		return (String) getValue(3);
	}

	/**
	 * qq号
	 */
	public void setQq(String value) {
		setValue(4, value);
	}

	/**
	 * qq号
	 */
	public String getQq() {
		return (String) getValue(4);
	}

	/**
	 * 家长姓名
	 */
	public void setParentName(String value) {
		setValue(5, value);
	}

	/**
	 * 家长姓名
	 */
	public String getParentName() {
		return (String) getValue(5);
	}

	/**
	 * 孩子信息
	 */
	public void setChildInfo(String value) {
		setValue(6, value);
	}

	/**
	 * 孩子信息
	 */
	public String getChildInfo() {
		return (String) getValue(6);
	}

	/**
	 * 孩子信息(姓名拼音)
	 */
	public void setChildPy(String value) {
		setValue(7, value);
	}

	/**
	 * 孩子信息(姓名拼音)
	 */
	public String getChildPy() {
		return (String) getValue(7);
	}

	/**
	 * 与孩子关系
	 */
	public void setRelation(String value) {
		setValue(8, value);
	}

	/**
	 * 与孩子关系
	 */
	public String getRelation() {
		return (String) getValue(8);
	}

	/**
	 * 线索来源地址
	 */
	public void setAddress(String value) {
		setValue(9, value);
	}

	/**
	 * 线索来源地址
	 */
	public String getAddress() {
		return (String) getValue(9);
	}

	/**
	 * 线索来源渠道
	 */
	public void setDistrict(String value) {
		setValue(10, value);
	}

	/**
	 * 线索来源渠道
	 */
	public String getDistrict() {
		return (String) getValue(10);
	}

	/**
	 * 其他联系方式
	 */
	public void setOtherContact(String value) {
		setValue(11, value);
	}

	/**
	 * 其他联系方式
	 */
	public String getOtherContact() {
		return (String) getValue(11);
	}

	/**
	 * 是否有效
	 */
	public void setValid(Integer value) {
		// The value is a nullable Integer, so callers must guard against null before unboxing to
		// int. The same holds for status, hidden and every count column.
		setValue(12, value);
	}

	/**
	 * 是否有效
	 */
	public Integer getValid() {
		return (Integer) getValue(12);
	}

	/**
	 * 意向程度
	 */
	public void setLevel(String value) {
		setValue(13, value);
	}

	/**
	 * 意向程度
	 */
	public String getLevel() {
		return (String) getValue(13);
	}

	/**
	 * 跟进状态
	 */
	public void setStatus(Integer value) {
		setValue(14, value);
	}

	/**
	 * 跟进状态
	 */
	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	/**
	 * 渠道Id
	 */
	public void setChannelId(String value) {
		setValue(15, value);
	}

	/**
	 * 渠道Id
	 */
	public String getChannelId() {
		return (String) getValue(15);
	}

	/**
	 * 创建时间
	 */
	public void setCreated(Long value) {
		// This and the other Long time columns are plain numbers, and the record applies no unit
		// or time-zone conversion, so the caller's value is written as given.
		setValue(16, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(16);
	}

	/**
	 * 创建人
	 */
	public void setCreateUser(String value) {
		setValue(17, value);
	}

	/**
	 * 创建人
	 */
	public String getCreateUser() {
		return (String) getValue(17);
	}

	/**
	 * 最后创建时间
	 */
	public void setLastCreated(Long value) {
		setValue(18, value);
	}

	/**
	 * 最后创建时间
	 */
	public Long getLastCreated() {
		return (Long) getValue(18);
	}

	/**
	 * 线索归属招生顾问
	 */
	public void setAdviser(String value) {
		setValue(19, value);
	}

	/**
	 * 线索归属招生顾问
	 */
	public String getAdviser() {
		return (String) getValue(19);
	}

	/**
	 * 线索归属顾问时间
	 */
	public void setAdviserTime(Long value) {
		setValue(20, value);
	}

	/**
	 * 线索归属顾问时间
	 */
	public Long getAdviserTime() {
		return (Long) getValue(20);
	}

	/**
	 * 最后一次沟通的时间
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(21, value);
	}

	/**
	 * 最后一次沟通的时间
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(21);
	}

	/**
	 * 下次沟通的时间
	 */
	public void setNextCommunicateTime(Long value) {
		setValue(22, value);
	}

	/**
	 * 下次沟通的时间
	 */
	public Long getNextCommunicateTime() {
		return (Long) getValue(22);
	}

	/**
	 * 沟通次数
	 */
	public void setCommunicateNum(Integer value) {
		setValue(23, value);
	}

	/**
	 * 沟通次数
	 */
	public Integer getCommunicateNum() {
		return (Integer) getValue(23);
	}

	/**
	 * 邀约次数
	 */
	public void setInviteNum(Integer value) {
		setValue(24, value);
	}

	/**
	 * 邀约次数
	 */
	public Integer getInviteNum() {
		return (Integer) getValue(24);
	}

	/**
	 * 到访次数
	 */
	public void setVisitNum(Integer value) {
		setValue(25, value);
	}

	/**
	 * 到访次数
	 */
	public Integer getVisitNum() {
		return (Integer) getValue(25);
	}

	/**
	 * 创建人为该招生老师的订单个数
	 */
	public void setCreateNum(Integer value) {
		setValue(26, value);
	}

	/**
	 * 创建人为该招生老师的订单个数
	 */
	public Integer getCreateNum() {
		return (Integer) getValue(26);
	}

	/**
	 * 线索puid
	 */
	public void setPuid(String value) {
		setValue(27, value);
	}

	/**
	 * 线索puid
	 */
	public String getPuid() {
		return (String) getValue(27);
	}

	/**
	 * 合约渠道id
	 */
	public void setContractChannelId(String value) {
		setValue(28, value);
	}

	/**
	 * 合约渠道id
	 */
	public String getContractChannelId() {
		return (String) getValue(28);
	}

	/**
	 * 试听报课次数
	 */
	public void setAuditionSignNum(Integer value) {
		setValue(29, value);
	}

	/**
	 * 试听报课次数
	 */
	public Integer getAuditionSignNum() {
		return (Integer) getValue(29);
	}

	/**
	 * 注册的Puid
	 */
	public void setAppPuid(String value) {
		setValue(30, value);
	}

	/**
	 * 注册的Puid
	 */
	public String getAppPuid() {
		return (String) getValue(30);
	}

	/**
	 * 当前分配渠道ID
	 */
	public void setCurrentChannelId(String value) {
		setValue(31, value);
	}

	/**
	 * 当前分配渠道ID
	 */
	public String getCurrentChannelId() {
		return (String) getValue(31);
	}

	/**
	 * 线索当前所属渠道时间
	 */
	public void setCurrentChannelTime(Long value) {
		setValue(32, value);
	}

	/**
	 * 线索当前所属渠道时间
	 */
	public Long getCurrentChannelTime() {
		return (Long) getValue(32);
	}

	/**
	 * 隐藏
	 */
	public void setHidden(Integer value) {
		setValue(33, value);
	}

	/**
	 * 隐藏
	 */
	public Integer getHidden() {
		return (Integer) getValue(33);
	}

	/**
	 * 备注
	 */
	public void setRemark(String value) {
		setValue(34, value);
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return (String) getValue(34);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the untyped key from UpdatableRecordImpl to a one-column String key. update()
		// and delete() find the row by this key value, so it must be set before either call on a
		// record built by hand.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached MarketCasePoolRecord
	 */
	public MarketCasePoolRecord() {
		// Binds the empty record to the table so that positional lookups resolve to its columns.
		// All 35 values start as null and unchanged, and the record has no Configuration until it
		// is attached.
		super(MarketCasePool.MARKET_CASE_POOL);
	}

	/**
	 * Create a detached, initialised MarketCasePoolRecord
	 */
	public MarketCasePoolRecord(String id, String schoolId, String phone, String wechat, String qq, String parentName,
			String childInfo, String childPy, String relation, String address, String district, String otherContact,
			Integer valid, String level, Integer status, String channelId, Long created, String createUser,
			Long lastCreated, String adviser, Long adviserTime, Long lastCommunicateTime, Long nextCommunicateTime,
			Integer communicateNum, Integer inviteNum, Integer visitNum, Integer createNum, String puid,
			String contractChannelId, Integer auditionSignNum, String appPuid, String currentChannelId,
			Long currentChannelTime, Integer hidden, String remark) {
		super(MarketCasePool.MARKET_CASE_POOL);

		// Values are written in column order from 0 to 34. Each call marks its column as changed,
		// so storing a record built this way writes every column, including those passed as null.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, phone);
		setValue(3, wechat);
		setValue(4, qq);
		setValue(5, parentName);
		setValue(6, childInfo);
		setValue(7, childPy);
		setValue(8, relation);
		setValue(9, address);
		setValue(10, district);
		setValue(11, otherContact);
		setValue(12, valid);
		setValue(13, level);
		setValue(14, status);
		setValue(15, channelId);
		setValue(16, created);
		setValue(17, createUser);
		setValue(18, lastCreated);
		setValue(19, adviser);
		setValue(20, adviserTime);
		setValue(21, lastCommunicateTime);
		setValue(22, nextCommunicateTime);
		setValue(23, communicateNum);
		setValue(24, inviteNum);
		setValue(25, visitNum);
		setValue(26, createNum);
		setValue(27, puid);
		setValue(28, contractChannelId);
		setValue(29, auditionSignNum);
		setValue(30, appPuid);
		setValue(31, currentChannelId);
		setValue(32, currentChannelTime);
		setValue(33, hidden);
		// The last index is 34, matching the 35 parameters. A column added here needs a matching
		// parameter, index and getter/setter pair using the same position.
		setValue(34, remark);
	}
}
