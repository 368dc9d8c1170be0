package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArtMutiOrder;
import com.jz.jooq.franchise.tables.records.ActivityArtMutiOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for ACTIVITY_ART_MUTI_ORDER rows as ActivityArtMutiOrder objects, keyed by the
 * String id column. The key type parameter must match what getId returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtMutiOrderDao extends DAOImpl<ActivityArtMutiOrderRecord, ActivityArtMutiOrder, String> {

	/**
	 * Create a new ActivityArtMutiOrderDao without any configuration
	 */
	public ActivityArtMutiOrderDao() {
		super(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER, com.jz.jooq.franchise.tables.pojos.ActivityArtMutiOrder.class);
	}

	/**
	 * Create a new ActivityArtMutiOrderDao with an attached configuration
	 */
	public ActivityArtMutiOrderDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER, com.jz.jooq.franchise.tables.pojos.ActivityArtMutiOrder.class, configuration);
	}

	// DAOImpl takes a pojo's key from here for key-based operations such as delete and exists. It
	// must stay the id column that fetchOneById queries.
	@Override
	protected String getId(ActivityArtMutiOrder object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityArtMutiOrder> fetchById(String... values) {
		// An empty argument list becomes an IN over nothing, which matches no rows and returns an
		// empty list.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityArtMutiOrder fetchOneById(String value) {
		// Returns null when no row matches. jOOQ throws if more than one row does.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArtMutiOrder> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>art_ids IN (values)</code>
	 */
	public List<ActivityArtMutiOrder> fetchByArtIds(String... values) {
		// Compares the whole art_ids value. A single id held inside a stored list does not match.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.ART_IDS, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<ActivityArtMutiOrder> fetchByNeedPayMoney(BigDecimal... values) {
		// Money columns match by SQL numeric equality, so 10.0 and 10.00 compare equal in the
		// database even though BigDecimal.equals would not.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<ActivityArtMutiOrder> fetchByPayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<ActivityArtMutiOrder> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<ActivityArtMutiOrder> fetchByOnlinePayTradeId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityArtMutiOrder> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArtMutiOrder> fetchByCreateTime(Long... values) {
		// Exact-value match only. A time range needs a separate query with a range condition.
		return fetch(com.jz.jooq.franchise.tables.ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.CREATE_TIME, values);
	}
}
