package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.MarketCasePool;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over MARKET_CASE_POOL keyed by the string id column. The inherited insert, update, delete
 * and findById methods all locate rows through getId below.
 */
public class MarketCasePoolDao extends DAOImpl<MarketCasePoolRecord, MarketCasePool, String> {

	/**
	 * Create a new MarketCasePoolDao without any configuration
	 */
	public MarketCasePoolDao() {
		// This instance has no configuration. setConfiguration must be called before any query
		// runs.
		super(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL, MarketCasePool.class);
	}

	/**
	 * Create a new MarketCasePoolDao with an attached configuration
	 */
	public MarketCasePoolDao(Configuration configuration) {
		// Every query from this DAO runs with the connection and SQL dialect of the given
		// configuration.
		super(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL, MarketCasePool.class, configuration);
	}

	/**
	 * This must return the primary key value. Update and delete put it in their WHERE clause, so
	 * returning another column would change or remove the wrong rows.
	 */
	@Override
	protected String getId(MarketCasePool object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<MarketCasePool> fetchById(String... values) {
		// An empty argument list gives an always-false condition and an empty list. Repeating an
		// id still returns that row only once.
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public MarketCasePool fetchOneById(String value) {
		// Returns null when no row matches and throws TooManyRowsException if more than one does.
		// Because id is the primary key, at most one row can match.
		return fetchOne(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<MarketCasePool> fetchBySchoolId(String... values) {
		// Null entries never match, since SQL IN compares with equality and NULL equals nothing.
		// Rows with a null school_id need a separate IS NULL query.
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<MarketCasePool> fetchByPhone(String... values) {
		// Matching is exact string equality. A phone stored with different spacing or separators
		// is not found.
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.PHONE, values);
	}

	/**
	 * Fetch records that have <code>wechat IN (values)</code>
	 */
	public List<MarketCasePool> fetchByWechat(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.WECHAT, values);
	}

	/**
	 * Fetch records that have <code>qq IN (values)</code>
	 */
	public List<MarketCasePool> fetchByQq(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.QQ, values);
	}

	/**
	 * Fetch records that have <code>parent_name IN (values)</code>
	 */
	public List<MarketCasePool> fetchByParentName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.PARENT_NAME, values);
	}

	/**
	 * Fetch records that have <code>child_info IN (values)</code>
	 */
	public List<MarketCasePool> fetchByChildInfo(String... values) {
		// Free-text columns such as child_info, address and remark are compared as whole values.
		// No partial or LIKE matching happens here.
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CHILD_INFO, values);
	}

	/**
	 * Fetch records that have <code>child_py IN (values)</code>
	 */
	public List<MarketCasePool> fetchByChildPy(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CHILD_PY, values);
	}

	/**
	 * Fetch records that have <code>relation IN (values)</code>
	 */
	public List<MarketCasePool> fetchByRelation(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.RELATION, values);
	}

	/**
	 * Fetch records that have <code>address IN (values)</code>
	 */
	public List<MarketCasePool> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>district IN (values)</code>
	 */
	public List<MarketCasePool> fetchByDistrict(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.DISTRICT, values);
	}

	/**
	 * Fetch records that have <code>other_contact IN (values)</code>
	 */
	public List<MarketCasePool> fetchByOtherContact(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.OTHER_CONTACT, values);
	}

	/**
	 * Fetch records that have <code>valid IN (values)</code>
	 */
	public List<MarketCasePool> fetchByValid(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.VALID, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<MarketCasePool> fetchByLevel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<MarketCasePool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<MarketCasePool> fetchByChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<MarketCasePool> fetchByCreated(Long... values) {
		// Only exact stored values match. Selecting a time range needs a between condition built
		// outside this DAO.
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CREATED, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<MarketCasePool> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>last_created IN (values)</code>
	 */
	public List<MarketCasePool> fetchByLastCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.LAST_CREATED, values);
	}

	/**
	 * Fetch records that have <code>adviser IN (values)</code>
	 */
	public List<MarketCasePool> fetchByAdviser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.ADVISER, values);
	}

	/**
	 * Fetch records that have <code>adviser_time IN (values)</code>
	 */
	public List<MarketCasePool> fetchByAdviserTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.ADVISER_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_communicate_time IN (values)</code>
	 */
	public List<MarketCasePool> fetchByLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>next_communicate_time IN (values)</code>
	 */
	public List<MarketCasePool> fetchByNextCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.NEXT_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>communicate_num IN (values)</code>
	 */
	public List<MarketCasePool> fetchByCommunicateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.COMMUNICATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>invite_num IN (values)</code>
	 */
	public List<MarketCasePool> fetchByInviteNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.INVITE_NUM, values);
	}

	/**
	 * Fetch records that have <code>visit_num IN (values)</code>
	 */
	public List<MarketCasePool> fetchByVisitNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.VISIT_NUM, values);
	}

	/**
	 * Fetch records that have <code>create_num IN (values)</code>
	 */
	public List<MarketCasePool> fetchByCreateNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CREATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<MarketCasePool> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.PUID, values);
	}

	/**
	 * Fetch records that have <code>contract_channel_id IN (values)</code>
	 */
	public List<MarketCasePool> fetchByContractChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CONTRACT_CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>audition_sign_num IN (values)</code>
	 */
	public List<MarketCasePool> fetchByAuditionSignNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.AUDITION_SIGN_NUM, values);
	}

	/**
	 * Fetch records that have <code>app_puid IN (values)</code>
	 */
	public List<MarketCasePool> fetchByAppPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.APP_PUID, values);
	}

	/**
	 * Fetch records that have <code>current_channel_id IN (values)</code>
	 */
	public List<MarketCasePool> fetchByCurrentChannelId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CURRENT_CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>current_channel_time IN (values)</code>
	 */
	public List<MarketCasePool> fetchByCurrentChannelTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.CURRENT_CHANNEL_TIME, values);
	}

	/**
	 * Fetch records that have <code>hidden IN (values)</code>
	 */
	public List<MarketCasePool> fetchByHidden(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.HIDDEN, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<MarketCasePool> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCasePool.MARKET_CASE_POOL.REMARK, values);
	}
}
