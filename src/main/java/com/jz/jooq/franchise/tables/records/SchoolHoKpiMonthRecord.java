/*
 * Holds one row of the monthly school KPI goal table as a jOOQ updatable record with 16 typed
 * columns: a month string, a school id and fourteen Integer goal figures at positions 2 to 15.
 * Named setters and getters read and write the positional value array. The Record16 methods
 * (field1 to field16, value1 to value16, values, fieldsRow, valuesRow) are thin views over the
 * same positions, so every path ends in the same storage. key() is typed as two String columns,
 * and month and school id are the only String columns in the row type, so the pair identifies a
 * row for update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;

import org.jooq.Field;
import org.jooq.Record16;
import org.jooq.Record2;
import org.jooq.Row16;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implementing Record16 gives each column position a compile-time type, so generic jOOQ code that
 * takes a Record16 can read and write this record without casts. The type arguments must stay in
 * the same order as the setValue indices.
 */
public class SchoolHoKpiMonthRecord extends UpdatableRecordImpl<SchoolHoKpiMonthRecord> implements
		Record16<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> {

	/**
	 * A fixed serial version means serialized copies can only be read back by a class with the
	 * same value.
	 */
	private static final long serialVersionUID = 296184903;

	/**
	 * 指标年月
	 */
	public void setMonth(String value) {
		// Index 0 is the month, part of the key. It is stored as given, with no check of its
		// format.
		setValue(0, value);
	}

	/**
	 * 指标年月
	 */
	public String getMonth() {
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
	 * 业绩目标
	 */
	public void setGoalTotalMoney(Integer value) {
		// Goal amounts are Integer, so they hold whole numbers only and may be null. Arithmetic on
		// them must check for null before unboxing, and values above 2147483647 cannot be stored.
		setValue(2, value);
	}

	/**
	 * 业绩目标
	 */
	public Integer getGoalTotalMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * 首报消耗金额
	 */
	public void setGoalFirstMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * 首报消耗金额
	 */
	public Integer getGoalFirstMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * 二次消耗金额
	 */
	public void setGoalSecondMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * 二次消耗金额
	 */
	public Integer getGoalSecondMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * 介绍消耗金额
	 */
	public void setGoalIntroMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * 介绍消耗金额
	 */
	public Integer getGoalIntroMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * 月沟通总量
	 */
	public void setGoalCommUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * 月沟通总量
	 */
	public Integer getGoalCommUser() {
		return (Integer) getValue(6);
	}

	/**
	 * 月有效沟通
	 */
	public void setGoalEffectCommUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * 月有效沟通
	 */
	public Integer getGoalEffectCommUser() {
		return (Integer) getValue(7);
	}

	/**
	 * 月邀约
	 */
	public void setGoalInviteUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * 月邀约
	 */
	public Integer getGoalInviteUser() {
		return (Integer) getValue(8);
	}

	/**
	 * 月到访
	 */
	public void setGoalVisitUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * 月到访
	 */
	public Integer getGoalVisitUser() {
		return (Integer) getValue(9);
	}

	/**
	 * 新增有效线索数
	 */
	public void setGoalNewCaseNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * 新增有效线索数
	 */
	public Integer getGoalNewCaseNum() {
		return (Integer) getValue(10);
	}

	/**
	 * 月新增接待量
	 */
	public void setGoalNewEffectCaseNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * 月新增接待量
	 */
	public Integer getGoalNewEffectCaseNum() {
		return (Integer) getValue(11);
	}

	/**
	 * 月活动数
	 */
	public void setGoalActNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * 月活动数
	 */
	public Integer getGoalActNum() {
		return (Integer) getValue(12);
	}

	/**
	 * 免费消耗金额
	 */
	public void setGoalFocTotalMoney(Integer value) {
		setValue(13, value);
	}

	/**
	 * 免费消耗金额
	 */
	public Integer getGoalFocTotalMoney() {
		return (Integer) getValue(13);
	}

	/**
	 * 首报消耗课时
	 */
	public void setGoalFirstUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * 首报消耗课时
	 */
	public Integer getGoalFirstUser() {
		return (Integer) getValue(14);
	}

	/**
	 * 二次消耗课时
	 */
	public void setGoalSecondUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * 二次消耗课时
	 */
	public Integer getGoalSecondUser() {
		return (Integer) getValue(15);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the untyped key from UpdatableRecordImpl to a two-column String key. update()
		// and delete() locate the row by both values, so changing either one points those calls at
		// a different row.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record16 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row16<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// fieldsRow returns the table's column descriptors as a typed row, while valuesRow returns
		// this record's current values. Both casts rely on the superclass building a row as wide
		// as the table, which is sixteen here.
		return (Row16) super.fieldsRow();
	}

	@Override
	public Row16<String, String, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row16) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field16 return static column constants of the table, not values, so they give
		// the same result for every instance. Their order must match the Row16 type order; for
		// example, field3 is GOAL_TOTAL_MONEY because value3 reads index 2.
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH;
	}

	public Field<String> field2() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_MONEY;
	}

	public Field<Integer> field4() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_MONEY;
	}

	public Field<Integer> field5() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_SECOND_MONEY;
	}

	public Field<Integer> field6() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INTRO_MONEY;
	}

	public Field<Integer> field7() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_COMM_USER;
	}

	public Field<Integer> field8() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_EFFECT_COMM_USER;
	}

	public Field<Integer> field9() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INVITE_USER;
	}

	public Field<Integer> field10() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_VISIT_USER;
	}

	public Field<Integer> field11() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_CASE_NUM;
	}

	public Field<Integer> field12() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_EFFECT_CASE_NUM;
	}

	public Field<Integer> field13() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_ACT_NUM;
	}

	public Field<Integer> field14() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FOC_TOTAL_MONEY;
	}

	public Field<Integer> field15() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_USER;
	}

	public Field<Integer> field16() {
		return SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_SECOND_USER;
	}

	@Override
	public String value1() {
		// Each valueN reads through the matching named getter, so valueN and that getter always
		// agree. value1 is the month at index 0 and value16 is index 15.
		return getMonth();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getGoalTotalMoney();
	}

	@Override
	public Integer value4() {
		return getGoalFirstMoney();
	}

	@Override
	public Integer value5() {
		return getGoalSecondMoney();
	}

	@Override
	public Integer value6() {
		return getGoalIntroMoney();
	}

	@Override
	public Integer value7() {
		return getGoalCommUser();
	}

	@Override
	public Integer value8() {
		return getGoalEffectCommUser();
	}

	@Override
	public Integer value9() {
		return getGoalInviteUser();
	}

	@Override
	public Integer value10() {
		return getGoalVisitUser();
	}

	@Override
	public Integer value11() {
		return getGoalNewCaseNum();
	}

	@Override
	public Integer value12() {
		return getGoalNewEffectCaseNum();
	}

	@Override
	public Integer value13() {
		return getGoalActNum();
	}

	@Override
	public Integer value14() {
		return getGoalFocTotalMoney();
	}

	@Override
	public Integer value15() {
		return getGoalFirstUser();
	}

	@Override
	public Integer value16() {
		return getGoalSecondUser();
	}

	@Override
	public SchoolHoKpiMonthRecord value1(String value) {
		// Each single-value setter delegates to the named setter and returns this, which allows
		// chained calls such as record.value1(m).value2(s).
		setMonth(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value3(Integer value) {
		setGoalTotalMoney(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value4(Integer value) {
		setGoalFirstMoney(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value5(Integer value) {
		setGoalSecondMoney(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value6(Integer value) {
		setGoalIntroMoney(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value7(Integer value) {
		setGoalCommUser(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value8(Integer value) {
		setGoalEffectCommUser(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value9(Integer value) {
		setGoalInviteUser(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value10(Integer value) {
		setGoalVisitUser(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value11(Integer value) {
		setGoalNewCaseNum(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value12(Integer value) {
		setGoalNewEffectCaseNum(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value13(Integer value) {
		setGoalActNum(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value14(Integer value) {
		setGoalFocTotalMoney(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value15(Integer value) {
		setGoalFirstUser(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord value16(Integer value) {
		setGoalSecondUser(value);
		return this;
	}

	@Override
	public SchoolHoKpiMonthRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5,
			Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11,
			Integer value12, Integer value13, Integer value14, Integer value15, Integer value16) {
		// Assigns in position order through value1 to value16. Each call marks its column as
		// changed, so every column, null ones included, is written on the next store().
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
		value16(value16);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolHoKpiMonthRecord
	 */
	public SchoolHoKpiMonthRecord() {
		// Binds the empty record to the table so positional access resolves to its sixteen
		// columns. All values start null and the record has no Configuration until it is attached.
		super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolHoKpiMonthRecord
	 */
	public SchoolHoKpiMonthRecord(String month, String schoolId, Integer goalTotalMoney, Integer goalFirstMoney,
			Integer goalSecondMoney, Integer goalIntroMoney, Integer goalCommUser, Integer goalEffectCommUser,
			Integer goalInviteUser, Integer goalVisitUser, Integer goalNewCaseNum, Integer goalNewEffectCaseNum,
			Integer goalActNum, Integer goalFocTotalMoney, Integer goalFirstUser, Integer goalSecondUser) {
		super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);

		// Writes each argument directly to its index and marks every column as changed, giving the
		// same result as calling values() with the same arguments on an empty record.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, goalTotalMoney);
		setValue(3, goalFirstMoney);
		setValue(4, goalSecondMoney);
		setValue(5, goalIntroMoney);
		setValue(6, goalCommUser);
		setValue(7, goalEffectCommUser);
		setValue(8, goalInviteUser);
		setValue(9, goalVisitUser);
		setValue(10, goalNewCaseNum);
		setValue(11, goalNewEffectCaseNum);
		setValue(12, goalActNum);
		setValue(13, goalFocTotalMoney);
		setValue(14, goalFirstUser);
		// Index 15 closes the sixteen-column row. A column added to the table needs a new
		// parameter here and a wider RecordN type.
		setValue(15, goalSecondUser);
	}
}
