package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityFqInfo;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for ACTIVITY_FQ_INFO, with one row per activity. The key is activity_id, not a
 * separate id column, so every key-based DAOImpl operation works on activity ids.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoDao extends DAOImpl<ActivityFqInfoRecord, ActivityFqInfo, String> {

	/**
	 * Create a new ActivityFqInfoDao without any configuration
	 */
	public ActivityFqInfoDao() {
		// This DAO has no database to run against until a configuration is attached with
		// setConfiguration. Any fetch before that fails.
		super(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqInfo.class);
	}

	/**
	 * Create a new ActivityFqInfoDao with an attached configuration
	 */
	public ActivityFqInfoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO, ActivityFqInfo.class, configuration);
	}

	// DAOImpl derives a pojo's key from this for operations such as delete and exists. A pojo
	// whose activity id is null matches no row by key, since SQL equality with NULL is never true.
	@Override
	protected String getId(ActivityFqInfo object) {
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public ActivityFqInfo fetchOneByActivityId(String value) {
		// Returns null when absent. Because activity_id is the key, at most one row can match.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>is_ho IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByIsHo(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.IS_HO, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>tid IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByTid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.TID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.PIC, values);
	}

	/**
	 * Fetch records that have <code>banner_pic IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByBannerPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.BANNER_PIC, values);
	}

	/**
	 * Fetch records that have <code>min_price IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByMinPrice(BigDecimal... values) {
		// Matches min_price by numeric equality, not as a price range. Finding activities within a
		// budget needs a comparison query; the same holds for max_price below.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.MIN_PRICE, values);
	}

	/**
	 * Fetch records that have <code>max_price IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByMaxPrice(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.MAX_PRICE, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByStartTime(Long... values) {
		// start_time and end_time are Long values matched exactly. These methods cannot find
		// activities running at a given moment.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CITY, values);
	}

	/**
	 * Fetch records that have <code>address IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>lat IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByLat(Double... values) {
		// Latitude is a Double compared for exact equality. A value that differs only by rounding
		// does not match, so nearby-location searches need a range condition.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.LAT, values);
	}

	/**
	 * Fetch records that have <code>lng IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByLng(Double... values) {
		// Same exact floating-point match as lat.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.LNG, values);
	}

	/**
	 * Fetch records that have <code>show_type IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByShowType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SHOW_TYPE, values);
	}

	/**
	 * Fetch records that have <code>form_setting IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByFormSetting(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.FORM_SETTING, values);
	}

	/**
	 * Fetch records that have <code>intro IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByIntro(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO, values);
	}

	/**
	 * Fetch records that have <code>contact_phone IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByContactPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CONTACT_PHONE, values);
	}

	/**
	 * Fetch records that have <code>contact_pic IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByContactPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CONTACT_PIC, values);
	}

	/**
	 * Fetch records that have <code>contact_wechat IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByContactWechat(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CONTACT_WECHAT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByStatus(Integer... values) {
		// A null among the values never matches rows whose status is NULL, because IN compares
		// with equality. Those rows need an explicit null check.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.STATUS, values);
	}

	/**
	 * Fetch records that have <code>reject_reason IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByRejectReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.REJECT_REASON, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>xcx_qr IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByXcxQr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.XCX_QR, values);
	}

	/**
	 * Fetch records that have <code>recom IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByRecom(Integer... values) {
		// No ORDER BY is applied here or in fetchByWeight, so the row order is whatever the
		// database returns. Weight does not sort these results.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.RECOM, values);
	}

	/**
	 * Fetch records that have <code>weight IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByWeight(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.WEIGHT, values);
	}

	/**
	 * Fetch records that have <code>on_banner IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByOnBanner(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.ON_BANNER, values);
	}

	/**
	 * Fetch records that have <code>recom_pic IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByRecomPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.RECOM_PIC, values);
	}

	/**
	 * Fetch records that have <code>subject_id IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchBySubjectId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SUBJECT_ID, values);
	}

	/**
	 * Fetch records that have <code>intro_poster IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByIntroPoster(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_POSTER, values);
	}

	/**
	 * Fetch records that have <code>intro_coupon_money IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByIntroCouponMoney(Integer... values) {
		// intro_coupon_money is an Integer column, while the price columns of this table are
		// BigDecimal, so it matches whole values only.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_COUPON_MONEY, values);
	}

	/**
	 * Fetch records that have <code>intro_coupon_days IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByIntroCouponDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_COUPON_DAYS, values);
	}

	/**
	 * Fetch records that have <code>intro_coupon_subjects IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByIntroCouponSubjects(String... values) {
		// Compares the whole stored string. One subject inside a stored list does not match on its
		// own; tags behaves the same way.
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.INTRO_COUPON_SUBJECTS, values);
	}

	/**
	 * Fetch records that have <code>publisher IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByPublisher(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.PUBLISHER, values);
	}

	/**
	 * Fetch records that have <code>show_recom IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByShowRecom(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SHOW_RECOM, values);
	}

	/**
	 * Fetch records that have <code>card_able IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByCardAble(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.CARD_ABLE, values);
	}

	/**
	 * Fetch records that have <code>tags IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByTags(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.TAGS, values);
	}

	/**
	 * Fetch records that have <code>mark IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByMark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.MARK, values);
	}

	/**
	 * Fetch records that have <code>remark_tip IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByRemarkTip(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.REMARK_TIP, values);
	}

	/**
	 * Fetch records that have <code>finish_pic IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByFinishPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.FINISH_PIC, values);
	}

	/**
	 * Fetch records that have <code>finish_remark IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchByFinishRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.FINISH_REMARK, values);
	}

	/**
	 * Fetch records that have <code>share_poster IN (values)</code>
	 */
	public List<ActivityFqInfo> fetchBySharePoster(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityFqInfo.ACTIVITY_FQ_INFO.SHARE_POSTER, values);
	}
}
