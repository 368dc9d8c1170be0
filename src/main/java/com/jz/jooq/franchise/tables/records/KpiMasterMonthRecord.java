/*
 * Represents one row of kpi_master_month as a jOOQ record of four slots: three String columns and
 * the Integer second_money. It offers named accessors, Record4 positional accessors that delegate
 * to them, and field1..field4 column constants from KpiMasterMonth.KPI_MASTER_MONTH. key() returns
 * three String values, and second_money is the only non-String column, so the composite key must
 * be made of month, school_id and master.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMasterMonth;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record4 type arguments follow slot order: String slots 0 to 2, then Integer slot 3.
 */
public class KpiMasterMonthRecord extends UpdatableRecordImpl<KpiMasterMonthRecord> implements Record4<String, String, String, Integer> {

	/**
	 * Java serialization compares this value when reading a stream and rejects a mismatch.
	 */
	private static final long serialVersionUID = 1137795086;

	/**
	 * Setter for <code>kpi_master_month.month</code>.
	 */
	public void setMonth(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>kpi_master_month.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>kpi_master_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>kpi_master_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>kpi_master_month.master</code>.
	 */
	public void setMaster(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>kpi_master_month.master</code>.
	 */
	public String getMaster() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>kpi_master_month.second_money</code>.
	 */
	public void setSecondMoney(Integer value) {
		// Boxed Integer, so a missing amount is null. Unboxing it without a check throws
		// NullPointerException.
		setValue(3, value);
	}

	/**
	 * Getter for <code>kpi_master_month.second_money</code>.
	 */
	public Integer getSecondMoney() {
		return (Integer) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Returns the three key values together. Under jOOQ's default settings, changing any key
		// column and then calling store() inserts a new row instead of updating the old one, so
		// only second_money can be updated in place.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Integer> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, Integer> valuesRow() {
		return (Row4) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// Position 1 maps to the month column and slot 0. fieldN, valueN and slot N-1 must stay
		// aligned.
		return KpiMasterMonth.KPI_MASTER_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return KpiMasterMonth.KPI_MASTER_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return KpiMasterMonth.KPI_MASTER_MONTH.MASTER;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Integer> field4() {
		return KpiMasterMonth.KPI_MASTER_MONTH.SECOND_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getMaster();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getSecondMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMasterMonthRecord value1(String value) {
		// Sets through setMonth and returns this so that positional setters can be chained.
		setMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMasterMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMasterMonthRecord value3(String value) {
		setMaster(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMasterMonthRecord value4(Integer value) {
		setSecondMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public KpiMasterMonthRecord values(String value1, String value2, String value3, Integer value4) {
		// Overwrites all four positions in order, including key columns, so null arguments clear
		// them rather than leaving them unchanged.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiMasterMonthRecord
	 */
	public KpiMasterMonthRecord() {
		// Detached: it must be attached to a Configuration before store, refresh or delete can
		// run.
		super(KpiMasterMonth.KPI_MASTER_MONTH);
	}

	/**
	 * Create a detached, initialised KpiMasterMonthRecord
	 */
	public KpiMasterMonthRecord(String month, String schoolId, String master, Integer secondMoney) {
		super(KpiMasterMonth.KPI_MASTER_MONTH);

		// Fills the slots in parameter order. The three String parameters can be swapped without a
		// compile error, so month, schoolId and master must be passed in exactly this order.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, master);
		setValue(3, secondMoney);
	}
}
