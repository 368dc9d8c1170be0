/*
 * Holds one row of tomato_change_new_course_time as a jOOQ updatable record. Each accessor reads
 * or writes a field by its position, so indexes 0 to 2 must follow the column order of the table
 * the constructor binds to.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 使用3.0课程的时间
 */
public class TomatoChangeNewCourseTimeRecord extends UpdatableRecordImpl<TomatoChangeNewCourseTimeRecord> {

	private static final long serialVersionUID = 1922895273;

	/**
	 * Setter for <code>tomato_change_new_course_time.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>tomato_change_new_course_time.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tomato_change_new_course_time.change_time</code>.
	 */
	public void setChangeTime(Long value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>tomato_change_new_course_time.change_time</code>.
	 */
	public Long getChangeTime() {
		// The cast assumes index 1 holds a Long; an unset field gives null.
		return (Long) getValue(1);
	}

	/**
	 * Setter for <code>tomato_change_new_course_time.degrade_time</code>.
	 */
	public void setDegradeTime(Long value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>tomato_change_new_course_time.degrade_time</code>.
	 */
	public Long getDegradeTime() {
		return (Long) getValue(2);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a single String column; the unchecked cast relies on the
		// table's key having that shape.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoChangeNewCourseTimeRecord
	 */
	public TomatoChangeNewCourseTimeRecord() {
		// Binding to the table singleton makes indexed field access resolve against its fields;
		// the new record starts detached, so store or refresh needs it attached first.
		super(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME);
	}
}
