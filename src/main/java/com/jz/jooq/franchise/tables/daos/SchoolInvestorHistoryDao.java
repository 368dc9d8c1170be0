package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolInvestorHistory;
import com.jz.jooq.franchise.tables.records.SchoolInvestorHistoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the history of investors assigned to schools.
 *
 */
public class SchoolInvestorHistoryDao
		extends DAOImpl<SchoolInvestorHistoryRecord, SchoolInvestorHistory, Integer> {

	/**
	 * Create a new SchoolInvestorHistoryDao without any configuration
	 */
	public SchoolInvestorHistoryDao() {
		// This instance has no configuration, so one has to be set before use.
		super(com.jz.jooq.franchise.tables.SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY,
				SchoolInvestorHistory.class);
	}

	/**
	 * Create a new SchoolInvestorHistoryDao with an attached configuration
	 */
	public SchoolInvestorHistoryDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY,
				SchoolInvestorHistory.class, configuration);
	}

	/**
	 * The integer id is the primary key, and update and delete locate the row by it.
	 */
	@Override
	protected Integer getId(SchoolInvestorHistory object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolInvestorHistory> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolInvestorHistory fetchOneById(Integer value) {
		// Returns null when no history row has this id.
		return fetchOne(com.jz.jooq.franchise.tables.SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SchoolInvestorHistory> fetchBySchoolId(String... values) {
		// school_id is not the key, so a single school may return several rows.
		return fetch(com.jz.jooq.franchise.tables.SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>investor IN (values)</code>
	 */
	public List<SchoolInvestorHistory> fetchByInvestor(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.INVESTOR, values);
	}

	/**
	 * Fetch records that have <code>start_month IN (values)</code>
	 */
	public List<SchoolInvestorHistory> fetchByStartMonth(String... values) {
		// start_month and end_month are compared as exact strings. Finding the rows whose period
		// covers a given month needs a range query that this DAO does not offer.
		return fetch(com.jz.jooq.franchise.tables.SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.START_MONTH, values);
	}

	/**
	 * Fetch records that have <code>end_month IN (values)</code>
	 */
	public List<SchoolInvestorHistory> fetchByEndMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.END_MONTH, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<SchoolInvestorHistory> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.CREATE_TIME, values);
	}
}
