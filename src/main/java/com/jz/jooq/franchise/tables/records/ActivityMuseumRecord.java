/*
 * Maps a row of activity_museum to a jOOQ record with 15 positional slots and exposes them in
 * three ways: named getters/setters, Record15 value1..value15 accessors that delegate to those
 * getters/setters, and field1..field15, which return the matching column constants of
 * ActivityMuseum.ACTIVITY_MUSEUM. Ordinal N in valueN and fieldN and slot N-1 all refer to the
 * same column, so the three views agree only while their orders match. Store, refresh and delete
 * come from UpdatableRecordImpl and find the row through the single String key returned by key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityMuseum;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The fifteen type arguments follow slot order. Position 13 (slot 12) is Long, position 15 (slot
 * 14) is Integer, and all other positions are String, so every typed accessor below must use the
 * same types.
 */
public class ActivityMuseumRecord extends UpdatableRecordImpl<ActivityMuseumRecord> implements Record15<String, String, String, String, String, String, String, String, String, String, String, String, Long, String, Integer> {

	/**
	 * Java serialization checks this value on deserialization and rejects a stream whose value
	 * differs.
	 */
	private static final long serialVersionUID = -1090798050;

	/**
	 * Setter for <code>activity_museum.id</code>.
	 */
	public void setId(String value) {
		// Writes slot 0 and marks it changed. value1(String) and values(...) also reach this slot
		// through this setter.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_museum.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_museum.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_museum.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_museum.child_name</code>.
	 */
	public void setChildName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_museum.child_name</code>.
	 */
	public String getChildName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity_museum.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_museum.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_museum.sex</code>.
	 */
	public void setSex(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_museum.sex</code>.
	 */
	public String getSex() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>activity_museum.age</code>.
	 */
	public void setAge(String value) {
		// Age is stored as text, so sorting or comparing it as strings gives lexical order: "9"
		// sorts after "10". Parse it before any numeric comparison.
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_museum.age</code>.
	 */
	public String getAge() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>activity_museum.school_name</code>.
	 */
	public void setSchoolName(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_museum.school_name</code>.
	 */
	public String getSchoolName() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>activity_museum.art_name</code>.
	 */
	public void setArtName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_museum.art_name</code>.
	 */
	public String getArtName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>activity_museum.art_remark</code>.
	 */
	public void setArtRemark(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_museum.art_remark</code>.
	 */
	public String getArtRemark() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>activity_museum.pic</code>.
	 */
	public void setPic(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_museum.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>activity_museum.audio</code>.
	 */
	public void setAudio(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_museum.audio</code>.
	 */
	public String getAudio() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>activity_museum.video_url</code>.
	 */
	public void setVideoUrl(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_museum.video_url</code>.
	 */
	public String getVideoUrl() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>activity_museum.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// A raw Long with no unit conversion here. It is the only Long slot, which is why position
		// 13 in the Record15 signature is Long.
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_museum.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>activity_museum.xcx_qr</code>.
	 */
	public void setXcxQr(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity_museum.xcx_qr</code>.
	 */
	public String getXcxQr() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>activity_museum.status</code>.
	 */
	public void setStatus(Integer value) {
		// The status is a bare Integer whose allowed values this class does not define. Unboxing
		// it when it is null throws NullPointerException.
		setValue(14, value);
	}

	/**
	 * Getter for <code>activity_museum.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast assumes the table declares a one-column String primary key. store, refresh
		// and delete use that key to find the row.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<String, String, String, String, String, String, String, String, String, String, String, String, Long, String, Integer> fieldsRow() {
		// Narrows the inherited untyped row of column references to Row15 so callers get
		// per-position column types. It is correct only if the table's field order matches the
		// type arguments.
		return (Row15) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row15<String, String, String, String, String, String, String, String, String, String, String, String, Long, String, Integer> valuesRow() {
		// Same narrowing applied to the record's current values. It is useful for row-value
		// expressions that need all 15 values in column order.
		return (Row15) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Ties position 1 to the ID column constant. field1 to field15 must follow slot order, or
		// typed row operations would pair values with the wrong columns.
		return ActivityMuseum.ACTIVITY_MUSEUM.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return ActivityMuseum.ACTIVITY_MUSEUM.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return ActivityMuseum.ACTIVITY_MUSEUM.CHILD_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return ActivityMuseum.ACTIVITY_MUSEUM.PHONE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return ActivityMuseum.ACTIVITY_MUSEUM.SEX;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return ActivityMuseum.ACTIVITY_MUSEUM.AGE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return ActivityMuseum.ACTIVITY_MUSEUM.SCHOOL_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return ActivityMuseum.ACTIVITY_MUSEUM.ART_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field9() {
		return ActivityMuseum.ACTIVITY_MUSEUM.ART_REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field10() {
		return ActivityMuseum.ACTIVITY_MUSEUM.PIC;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field11() {
		return ActivityMuseum.ACTIVITY_MUSEUM.AUDIO;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return ActivityMuseum.ACTIVITY_MUSEUM.VIDEO_URL;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field13() {
		// Position 13 is the only Long column, which matches value13 and the type of the
		// create_time slot.
		return ActivityMuseum.ACTIVITY_MUSEUM.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field14() {
		return ActivityMuseum.ACTIVITY_MUSEUM.XCX_QR;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field15() {
		return ActivityMuseum.ACTIVITY_MUSEUM.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the named getter rather than getValue, so value1 and getId always return
		// the same slot.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getChildName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getPhone();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getSex();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getAge();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getSchoolName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getArtName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value9() {
		return getArtRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getPic();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value11() {
		return getAudio();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getVideoUrl();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value13() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getXcxQr();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value15() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value1(String value) {
		// Sets through the named setter and returns this, so calls can be chained, for example new
		// ActivityMuseumRecord().value1(id).value15(status).
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value3(String value) {
		setChildName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value4(String value) {
		setPhone(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value5(String value) {
		setSex(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value6(String value) {
		setAge(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value7(String value) {
		setSchoolName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value8(String value) {
		setArtName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value9(String value) {
		setArtRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value10(String value) {
		setPic(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value11(String value) {
		setAudio(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value12(String value) {
		setVideoUrl(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value14(String value) {
		setXcxQr(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord value15(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityMuseumRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9, String value10, String value11, String value12, Long value13, String value14, Integer value15) {
		// Assigns all 15 positions in order through the valueN methods. Every column is
		// overwritten, so passing null for a position clears that column rather than skipping it.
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
		// Returning this allows values(...) to be chained with further calls on the same record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityMuseumRecord
	 */
	public ActivityMuseumRecord() {
		// Detached: it has no Configuration until attached, so database operations cannot run yet.
		super(ActivityMuseum.ACTIVITY_MUSEUM);
	}

	/**
	 * Create a detached, initialised ActivityMuseumRecord
	 */
	public ActivityMuseumRecord(String id, String activityId, String childName, String phone, String sex, String age, String schoolName, String artName, String artRemark, String pic, String audio, String videoUrl, Long createTime, String xcxQr, Integer status) {
		super(ActivityMuseum.ACTIVITY_MUSEUM);

		// Fills slots 0 to 14 directly in constructor-parameter order. That order must match the
		// Record15 positions, or the constructor and values(...) would disagree.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, childName);
		setValue(3, phone);
		setValue(4, sex);
		setValue(5, age);
		setValue(6, schoolName);
		setValue(7, artName);
		setValue(8, artRemark);
		setValue(9, pic);
		setValue(10, audio);
		setValue(11, videoUrl);
		setValue(12, createTime);
		setValue(13, xcxQr);
		setValue(14, status);
	}
}
