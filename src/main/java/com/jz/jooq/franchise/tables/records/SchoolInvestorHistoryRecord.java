/*
 * Models one row of the school investor history table as a jOOQ updatable record with six columns:
 * an Integer id, a school id, an investor, start and end month strings and a Long create time.
 * Named accessors and the Record6 methods read and write the same positional values 0 to 5. key()
 * exposes the id, the only Integer column, as the row's key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolInvestorHistory;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区投资人历史
 */
public class SchoolInvestorHistoryRecord extends UpdatableRecordImpl<SchoolInvestorHistoryRecord>
		implements Record6<Integer, String, String, String, String, Long> {

	private static final long serialVersionUID = -787734992;

	/**
	 * id
	 */
	public void setId(Integer value) {
		// Index 0 holds the id, the value key() returns. update() and delete() find the row by it.
		setValue(0, value);
	}

	/**
	 * id
	 */
	public Integer getId() {
		return (Integer) getValue(0);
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
	 * 投资人puid
	 */
	public void setInvestor(String value) {
		setValue(2, value);
	}

	/**
	 * 投资人puid
	 */
	public String getInvestor() {
		return (String) getValue(2);
	}

	/**
	 * 开始月份
	 */
	public void setStartMonth(String value) {
		// Start and end months are plain strings with no format or order check, so an end month
		// earlier than the start month is stored as given.
		setValue(3, value);
	}

	/**
	 * 开始月份
	 */
	public String getStartMonth() {
		return (String) getValue(3);
	}

	/**
	 * 结束月份
	 */
	public void setEndMonth(String value) {
		setValue(4, value);
	}

	/**
	 * 结束月份
	 */
	public String getEndMonth() {
		return (String) getValue(4);
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(5, value);
	}

	/**
	 * 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the untyped key from UpdatableRecordImpl to a single Integer column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<Integer, String, String, String, String, Long> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<Integer, String, String, String, String, Long> valuesRow() {
		return (Row6) super.valuesRow();
	}

	public Field<Integer> field1() {
		return SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.ID;
	}

	public Field<String> field2() {
		return SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.SCHOOL_ID;
	}

	public Field<String> field3() {
		return SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.INVESTOR;
	}

	public Field<String> field4() {
		return SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.START_MONTH;
	}

	public Field<String> field5() {
		return SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.END_MONTH;
	}

	public Field<Long> field6() {
		return SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// Each valueN delegates to the named getter, so both views of index 0 to 5 return the same
		// value.
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getInvestor();
	}

	@Override
	public String value4() {
		return getStartMonth();
	}

	@Override
	public String value5() {
		return getEndMonth();
	}

	@Override
	public Long value6() {
		return getCreateTime();
	}

	@Override
	public SchoolInvestorHistoryRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public SchoolInvestorHistoryRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolInvestorHistoryRecord value3(String value) {
		setInvestor(value);
		return this;
	}

	@Override
	public SchoolInvestorHistoryRecord value4(String value) {
		setStartMonth(value);
		return this;
	}

	@Override
	public SchoolInvestorHistoryRecord value5(String value) {
		setEndMonth(value);
		return this;
	}

	@Override
	public SchoolInvestorHistoryRecord value6(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SchoolInvestorHistoryRecord values(Integer value1, String value2, String value3, String value4, String value5,
			Long value6) {
		// Assigns in position order through the single-value setters, marking all six columns as
		// changed, and returns this for chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolInvestorHistoryRecord
	 */
	public SchoolInvestorHistoryRecord() {
		// Binds the empty record to the table. All six values start null and the record has no
		// Configuration until it is attached.
		super(SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY);
	}

	/**
	 * Create a detached, initialised SchoolInvestorHistoryRecord
	 */
	public SchoolInvestorHistoryRecord(Integer id, String schoolId, String investor, String startMonth, String endMonth,
			Long createTime) {
		super(SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY);

		// Writes the arguments in index order 0 to 5 and marks every column as changed, null ones
		// included.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, investor);
		setValue(3, startMonth);
		setValue(4, endMonth);
		setValue(5, createTime);
	}
}
