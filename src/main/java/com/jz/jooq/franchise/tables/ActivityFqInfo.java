/*
 * Describes the franchise.activity_fq_info table, one row per activity, for typed jOOQ queries.
 * The class exposes one shared reference instance and one TableField for each column. The columns
 * cover brand and school ids, name, pictures, a price range, start and end times, location, form
 * settings, a CLOB intro, contact details, status and review fields, promotion flags, referral
 * coupon settings, tags and end-of-activity content. The primary key comes from Keys and is
 * activity_id. Construction always passes through the private three-argument constructor, which
 * binds the table to the Franchise.FRANCHISE schema with its table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfo extends TableImpl<ActivityFqInfoRecord> {

    // Serialization version id for this Serializable table reference.
    private static final long serialVersionUID = 154112043;

    /**
     * The reference instance of <code>franchise.activity_fq_info</code>
     */
    public static final ActivityFqInfo ACTIVITY_FQ_INFO = new ActivityFqInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoRecord> getRecordType() {
        // Fetched rows become ActivityFqInfoRecord objects. Only activity_id, school_id, name,
        // status and create_time are declared not null. Every other column can come back as null,
        // so integer flags such as is_ho, recom, weight, on_banner or card_able must be
        // null-checked before unboxing to int.
        return ActivityFqInfoRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_info.brand_id</code>. 品牌id
     */
    public final TableField<ActivityFqInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌id");

    /**
     * The column <code>franchise.activity_fq_info.school_id</code>. 分校id
     */
    public final TableField<ActivityFqInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>franchise.activity_fq_info.is_ho</code>. 是否总部活动 1是 0否
     */
    public final TableField<ActivityFqInfoRecord, Integer> IS_HO = createField("is_ho", org.jooq.impl.SQLDataType.INTEGER, this, "是否总部活动 1是 0否");

    /**
     * The column <code>franchise.activity_fq_info.name</code>. 活动名称
     */
    public final TableField<ActivityFqInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "活动名称");

    /**
     * The column <code>franchise.activity_fq_info.tid</code>. 活动类型id
     */
    public final TableField<ActivityFqInfoRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动类型id");

    /**
     * The column <code>franchise.activity_fq_info.pic</code>. 活动图片
     */
    public final TableField<ActivityFqInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "活动图片");

    /**
     * The column <code>franchise.activity_fq_info.banner_pic</code>. banner图片
     */
    public final TableField<ActivityFqInfoRecord, String> BANNER_PIC = createField("banner_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "banner图片");

    /**
     * The column <code>franchise.activity_fq_info.min_price</code>. 最低价格
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MIN_PRICE = createField("min_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "最低价格");

    /**
     * The column <code>franchise.activity_fq_info.max_price</code>. 最高价格
     */
    public final TableField<ActivityFqInfoRecord, BigDecimal> MAX_PRICE = createField("max_price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "最高价格");

    /**
     * The column <code>franchise.activity_fq_info.start_time</code>. 开始时间
     */
    public final TableField<ActivityFqInfoRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始时间");

    /**
     * The column <code>franchise.activity_fq_info.end_time</code>. 结束时间
     */
    public final TableField<ActivityFqInfoRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束时间");

    /**
     * The column <code>franchise.activity_fq_info.prov</code>. 省
     */
    public final TableField<ActivityFqInfoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "省");

    /**
     * The column <code>franchise.activity_fq_info.city</code>. 市
     */
    public final TableField<ActivityFqInfoRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市");

    /**
     * The column <code>franchise.activity_fq_info.address</code>. 地址
     */
    public final TableField<ActivityFqInfoRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "地址");

    /**
     * The column <code>franchise.activity_fq_info.lat</code>. 纬度
     */
    public final TableField<ActivityFqInfoRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");

    /**
     * The column <code>franchise.activity_fq_info.lng</code>. 经度
     */
    public final TableField<ActivityFqInfoRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");

    /**
     * The column <code>franchise.activity_fq_info.show_type</code>. 展示类型
     */
    public final TableField<ActivityFqInfoRecord, Integer> SHOW_TYPE = createField("show_type", org.jooq.impl.SQLDataType.INTEGER, this, "展示类型");

    /**
     * The column <code>franchise.activity_fq_info.form_setting</code>. 表单设置
     */
    public final TableField<ActivityFqInfoRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "表单设置");

    /**
     * The column <code>franchise.activity_fq_info.intro</code>. 活动介绍
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.CLOB, this, "活动介绍");

    /**
     * The column <code>franchise.activity_fq_info.contact_phone</code>. 联系电话
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_PHONE = createField("contact_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系电话");

    /**
     * The column <code>franchise.activity_fq_info.contact_pic</code>. 联系人图片
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_PIC = createField("contact_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "联系人图片");

    /**
     * The column <code>franchise.activity_fq_info.contact_wechat</code>. 联系人微信
     */
    public final TableField<ActivityFqInfoRecord, String> CONTACT_WECHAT = createField("contact_wechat", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "联系人微信");

    /**
     * The column <code>franchise.activity_fq_info.status</code>. 状态
     */
    public final TableField<ActivityFqInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

    /**
     * The column <code>franchise.activity_fq_info.reject_reason</code>. 驳回原因
     */
    public final TableField<ActivityFqInfoRecord, String> REJECT_REASON = createField("reject_reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "驳回原因");

    /**
     * The column <code>franchise.activity_fq_info.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.activity_fq_info.create_user</code>. 创建人
     */
    public final TableField<ActivityFqInfoRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建人");

    /**
     * The column <code>franchise.activity_fq_info.xcx_qr</code>. 小程序太阳码
     */
    public final TableField<ActivityFqInfoRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小程序太阳码");

    /**
     * The column <code>franchise.activity_fq_info.recom</code>. 是否推荐
     */
    public final TableField<ActivityFqInfoRecord, Integer> RECOM = createField("recom", org.jooq.impl.SQLDataType.INTEGER, this, "是否推荐");

    /**
     * The column <code>franchise.activity_fq_info.weight</code>. 权重
     */
    public final TableField<ActivityFqInfoRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER, this, "权重");

    /**
     * The column <code>franchise.activity_fq_info.on_banner</code>. 是否上banner
     */
    public final TableField<ActivityFqInfoRecord, Integer> ON_BANNER = createField("on_banner", org.jooq.impl.SQLDataType.INTEGER, this, "是否上banner");

    /**
     * The column <code>franchise.activity_fq_info.recom_pic</code>. 推荐图片
     */
    public final TableField<ActivityFqInfoRecord, String> RECOM_PIC = createField("recom_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "推荐图片");

    /**
     * The column <code>franchise.activity_fq_info.subject_id</code>. 科目id
     */
    public final TableField<ActivityFqInfoRecord, String> SUBJECT_ID = createField("subject_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "科目id");

    /**
     * The column <code>franchise.activity_fq_info.intro_poster</code>. 转介绍海报
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO_POSTER = createField("intro_poster", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "转介绍海报");

    /**
     * The column <code>franchise.activity_fq_info.intro_coupon_money</code>. 转介绍赠送的优惠券金额
     */
    public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍赠送的优惠券金额");

    /**
     * The column <code>franchise.activity_fq_info.intro_coupon_days</code>. 转介绍优惠券有效天数
     */
    public final TableField<ActivityFqInfoRecord, Integer> INTRO_COUPON_DAYS = createField("intro_coupon_days", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍优惠券有效天数");

    /**
     * The column <code>franchise.activity_fq_info.intro_coupon_subjects</code>. 转介绍优惠券可用科目
     */
    public final TableField<ActivityFqInfoRecord, String> INTRO_COUPON_SUBJECTS = createField("intro_coupon_subjects", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "转介绍优惠券可用科目");

    /**
     * The column <code>franchise.activity_fq_info.publisher</code>. 发布人
     */
    public final TableField<ActivityFqInfoRecord, String> PUBLISHER = createField("publisher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "发布人");

    /**
     * The column <code>franchise.activity_fq_info.show_recom</code>. 是否显示推荐人
     */
    public final TableField<ActivityFqInfoRecord, Integer> SHOW_RECOM = createField("show_recom", org.jooq.impl.SQLDataType.INTEGER, this, "是否显示推荐人");

    /**
     * The column <code>franchise.activity_fq_info.card_able</code>. 是否可用次卡
     */
    public final TableField<ActivityFqInfoRecord, Integer> CARD_ABLE = createField("card_able", org.jooq.impl.SQLDataType.INTEGER, this, "是否可用次卡");

    /**
     * The column <code>franchise.activity_fq_info.tags</code>. 标签
     */
    public final TableField<ActivityFqInfoRecord, String> TAGS = createField("tags", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "标签");

    /**
     * The column <code>franchise.activity_fq_info.mark</code>. 角标
     */
    public final TableField<ActivityFqInfoRecord, String> MARK = createField("mark", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "角标");

    /**
     * The column <code>franchise.activity_fq_info.remark_tip</code>. 备注提示
     */
    public final TableField<ActivityFqInfoRecord, String> REMARK_TIP = createField("remark_tip", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "备注提示");

    /**
     * The column <code>franchise.activity_fq_info.finish_pic</code>. 活动结束图片
     */
    public final TableField<ActivityFqInfoRecord, String> FINISH_PIC = createField("finish_pic", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "活动结束图片");

    /**
     * The column <code>franchise.activity_fq_info.finish_remark</code>. 活动结束说明
     */
    public final TableField<ActivityFqInfoRecord, String> FINISH_REMARK = createField("finish_remark", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "活动结束说明");

    /**
     * The column <code>franchise.activity_fq_info.share_poster</code>. 分享海报
     */
    public final TableField<ActivityFqInfoRecord, String> SHARE_POSTER = createField("share_poster", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "分享海报");

    /**
     * Create a <code>franchise.activity_fq_info</code> table reference
     */
    public ActivityFqInfo() {
        // Builds the base reference under the real table name, with no alias target. The static
        // ACTIVITY_FQ_INFO instance is created through this constructor.
        this("activity_fq_info", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_info</code> table reference
     */
    public ActivityFqInfo(String alias) {
        // An alias built this way always targets the static singleton. Its columns are the same
        // definitions, qualified by the alias name in generated SQL.
        this(alias, ACTIVITY_FQ_INFO);
    }

    private ActivityFqInfo(String alias, Table<ActivityFqInfoRecord> aliased) {
        // This table has no table-valued parameters, so null fills that slot.
        this(alias, aliased, null);
    }

    private ActivityFqInfo(String alias, Table<ActivityFqInfoRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment carried with the table definition. Every
        // constructor and both as and rename pass through here.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoRecord> getPrimaryKey() {
        // The key is the varchar(32) activity_id. Tables that store an activity_id, such as
        // activity_fq_info_goods and activity_art_muti_order, use the same type and length, so
        // values match this key.
        return Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqInfoRecord>> getKeys() {
        // Only the primary key is listed because no other unique key is defined for this table in
        // Keys.
        return Arrays.<UniqueKey<ActivityFqInfoRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfo as(String alias) {
        // Returns an alias of this instance. Each instance creates its own TableField objects when
        // constructed, so fields taken from the alias, not from ACTIVITY_FQ_INFO, must be used in
        // conditions for that alias.
        return new ActivityFqInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityFqInfo rename(String name) {
        // Null as the aliased argument makes the result a table under the new name rather than an
        // alias, keeping the same column list and comment.
        return new ActivityFqInfo(name, null);
    }
}
