package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 总部KPI
 *
 */
public class SchoolHoKpiMonthDao extends DAOImpl<SchoolHoKpiMonthRecord, SchoolHoKpiMonth, Record2<String, String>> {

	/**
	 * Create a new SchoolHoKpiMonthDao without any configuration
	 */
	public SchoolHoKpiMonthDao() {
		// This instance has no configuration, so one has to be set before any fetch.
		super(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, SchoolHoKpiMonth.class);
	}

	/**
	 * Create a new SchoolHoKpiMonthDao with an attached configuration
	 */
	public SchoolHoKpiMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, SchoolHoKpiMonth.class,
				configuration);
	}

	/**
	 * The key is composite, so there is no fetchOneBy method here. To read a single row, pass a
	 * record from compositeKeyRecord to findById.
	 */
	@Override
	protected Record2<String, String> getId(SchoolHoKpiMonth object) {
		// Values must follow the primary key column order, month first and school_id second. If
		// they are swapped, findById, update and delete look up a different key.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByMonth(String... values) {
		// Returns the rows of every school for the given months. Months are matched as exact
		// strings, so the format passed in must equal the stored one.
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchBySchoolId(String... values) {
		// Returns every month recorded for these schools. Each (month, school_id) pair is unique,
		// so there is one row per month.
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>goal_total_money IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalTotalMoney(Integer... values) {
		// Goal columns match exact integers only. An empty argument list yields an empty list.
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_first_money IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalFirstMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_second_money IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalSecondMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_intro_money IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalIntroMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_comm_user IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>goal_effect_comm_user IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalEffectCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_EFFECT_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>goal_invite_user IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>goal_visit_user IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>goal_new_case_num IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>goal_new_effect_case_num IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_EFFECT_CASE_NUM,
				values);
	}

	/**
	 * Fetch records that have <code>goal_act_num IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalActNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_ACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>goal_foc_total_money IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalFocTotalMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FOC_TOTAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_first_user IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>goal_second_user IN (values)</code>
	 */
	public List<SchoolHoKpiMonth> fetchByGoalSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_SECOND_USER, values);
	}
}
