package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqInfoGoods;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for ACTIVITY_FQ_INFO_GOODS, keyed by goods_id. Goods link to an activity through
 * activity_id and to a session through session_id, and neither of those is unique.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoGoodsDao extends DAOImpl<ActivityFqInfoGoodsRecord, ActivityFqInfoGoods, String> {

	/**
	 * Create a new ActivityFqInfoGoodsDao without any configuration
	 */
	public ActivityFqInfoGoodsDao() {
		super(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS, com.jz.jooq.franchise.tables.pojos.ActivityFqInfoGoods.class);
	}

	/**
	 * Create a new ActivityFqInfoGoodsDao with an attached configuration
	 */
	public ActivityFqInfoGoodsDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS, com.jz.jooq.franchise.tables.pojos.ActivityFqInfoGoods.class, configuration);
	}

	// Key-based DAOImpl operations on a pojo use goods_id from here. It must stay the column that
	// fetchOneByGoodsId queries.
	@Override
	protected String getId(ActivityFqInfoGoods object) {
		return object.getGoodsId();
	}

	/**
	 * Fetch records that have <code>goods_id IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByGoodsId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>goods_id = value</code>
	 */
	public ActivityFqInfoGoods fetchOneByGoodsId(String value) {
		// Returns null when no goods row has this id. jOOQ throws if more than one does, which the
		// goods_id key prevents.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID, value);
	}

	/**
	 * Fetch records that have <code>session_id IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchBySessionId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SESSION_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByActivityId(String... values) {
		// No ORDER BY is applied, so callers that need display order must sort by seq themselves.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.NAME, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.REMARK, values);
	}

	/**
	 * Fetch records that have <code>price IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByPrice(BigDecimal... values) {
		// Price matches by SQL numeric equality, so scale differences such as 5.0 and 5.00 still
		// compare equal.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.PRICE, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson_v2 IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByConsumeLessonV2(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V2, values);
	}

	/**
	 * Fetch records that have <code>consume_lesson_v3 IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByConsumeLessonV3(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CONSUME_LESSON_V3, values);
	}

	/**
	 * Fetch records that have <code>card_num IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByCardNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CARD_NUM, values);
	}

	/**
	 * Fetch records that have <code>student_only IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByStudentOnly(Integer... values) {
		// Integer flag matched exactly. Rows where student_only is NULL never match any argument.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STUDENT_ONLY, values);
	}

	/**
	 * Fetch records that have <code>stock IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByStock(Integer... values) {
		// stock, buy_limit and current_num are matched only as exact numbers. None of these
		// methods can find goods whose current_num is still below stock; that needs a comparison
		// query.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.STOCK, values);
	}

	/**
	 * Fetch records that have <code>buy_limit IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByBuyLimit(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.BUY_LIMIT, values);
	}

	/**
	 * Fetch records that have <code>current_num IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByCurrentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.CURRENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchBySeq(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SEQ, values);
	}

	/**
	 * Fetch records that have <code>form_setting IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchByFormSetting(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.FORM_SETTING, values);
	}

	/**
	 * Fetch records that have <code>sale_out_remark IN (values)</code>
	 */
	public List<ActivityFqInfoGoods> fetchBySaleOutRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.SALE_OUT_REMARK, values);
	}
}
