package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfoSession;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 蕃茄活动场次
 */
public class ActivityFqInfoSessionRecord extends UpdatableRecordImpl<ActivityFqInfoSessionRecord> {

	private static final long serialVersionUID = -284989606;

	/**
	 * Setter for <code>activity_fq_info_session.session_id</code>.
	 */
	public void setSessionId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.session_id</code>.
	 */
	public String getSessionId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_fq_info_session.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_fq_info_session.start_time</code>.
	 */
	public void setStartTime(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.start_time</code>.
	 */
	public Long getStartTime() {
		return (Long) getValue(2);
	}

	/**
	 * Setter for <code>activity_fq_info_session.end_time</code>.
	 */
	public void setEndTime(Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>activity_fq_info_session.time_type</code>.
	 */
	public void setTimeType(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.time_type</code>.
	 */
	public Integer getTimeType() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>activity_fq_info_session.seq</code>.
	 */
	public void setSeq(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.seq</code>.
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>activity_fq_info_session.sign_end_time</code>.
	 */
	public void setSignEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.sign_end_time</code>.
	 */
	public Long getSignEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>activity_fq_info_session.form_setting</code>.
	 */
	public void setFormSetting(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.form_setting</code>.
	 */
	public String getFormSetting() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>activity_fq_info_session.teacher</code>.
	 */
	public void setTeacher(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.teacher</code>.
	 */
	public String getTeacher() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>activity_fq_info_session.teacher2</code>.
	 */
	public void setTeacher2(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.teacher2</code>.
	 */
	public String getTeacher2() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>activity_fq_info_session.teacher3</code>.
	 */
	public void setTeacher3(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.teacher3</code>.
	 */
	public String getTeacher3() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>activity_fq_info_session.teacher4</code>.
	 */
	public void setTeacher4(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.teacher4</code>.
	 */
	public String getTeacher4() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>activity_fq_info_session.estimate_num</code>.
	 */
	public void setEstimateNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_fq_info_session.estimate_num</code>.
	 */
	public Integer getEstimateNum() {
		return (Integer) getValue(12);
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
	 * Create a detached ActivityFqInfoSessionRecord
	 */
	public ActivityFqInfoSessionRecord() {
		super(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION);
	}
}
