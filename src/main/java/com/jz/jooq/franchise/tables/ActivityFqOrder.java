/*
 * Maps the franchise schema's activity order table to jOOQ, giving each column a typed field and
 * rows the ActivityFqOrderRecord type. An order ties a goods id, session id and activity id to a
 * parent id and child id. It sets what is owed (need_pay_money, need_consume_lesson,
 * need_card_num) beside what was settled (pay_money, consume_lesson, consume_card_json), and also
 * holds payment callback ids, referral and recommender data, and a satisfaction survey. The static
 * ACTIVITY_FQ_ORDER instance is the base for aliases made by the public alias constructor and
 * as(alias), while rename makes a separately named table. Two unique keys are reported: the
 * primary key and one named for order_seq.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动订单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqOrder extends TableImpl<ActivityFqOrderRecord> {

    // Java serialization checks this value when reading a saved instance back; changing it makes
    // instances serialized under the old value fail to load.
    private static final long serialVersionUID = 465304201;

    /**
     * The reference instance of <code>franchise.activity_fq_order</code>
     */
    public static final ActivityFqOrder ACTIVITY_FQ_ORDER = new ActivityFqOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqOrderRecord> getRecordType() {
        // Rows fetched through this table come back as ActivityFqOrderRecord. Both money columns
        // are DECIMAL(13, 2) mapped to BigDecimal, so they hold at most 11 digits before the point
        // and 2 after, the largest being 99999999999.99, and amounts keep exact cents instead of
        // binary fractions. need_pay_money is required, while pay_money, consume_lesson,
        // consume_card_json and finish_time may be null. The status column's own comment gives 0
        // as unpaid and 1 as paid. intro_coupon_money is an INTEGER, not a DECIMAL like the other
        // amounts, so it holds no fractional part.
        return ActivityFqOrderRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_order.id</code>. 订单id
     */
    public final TableField<ActivityFqOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * The column <code>franchise.activity_fq_order.goods_id</code>. 票种id 商品id
     */
    public final TableField<ActivityFqOrderRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "票种id 商品id");

    /**
     * The column <code>franchise.activity_fq_order.session_id</code>. 场次id
     */
    public final TableField<ActivityFqOrderRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

    /**
     * The column <code>franchise.activity_fq_order.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqOrderRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_order.puid</code>. 家长id
     */
    public final TableField<ActivityFqOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

    /**
     * The column <code>franchise.activity_fq_order.suid</code>. 孩子id
     */
    public final TableField<ActivityFqOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子id");

    /**
     * The column <code>franchise.activity_fq_order.school_id</code>. 分校id
     */
    public final TableField<ActivityFqOrderRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "分校id");

    /**
     * The column <code>franchise.activity_fq_order.num</code>. 购买个数
     */
    public final TableField<ActivityFqOrderRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买个数");

    /**
     * The column <code>franchise.activity_fq_order.need_pay_money</code>. 待缴费金额
     */
    public final TableField<ActivityFqOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

    /**
     * The column <code>franchise.activity_fq_order.need_consume_lesson</code>. 待扣课数
     */
    public final TableField<ActivityFqOrderRecord, Integer> NEED_CONSUME_LESSON = createField("need_consume_lesson", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "待扣课数");

    /**
     * The column <code>franchise.activity_fq_order.need_card_num</code>. 待抵扣次卡数
     */
    public final TableField<ActivityFqOrderRecord, Integer> NEED_CARD_NUM = createField("need_card_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "待抵扣次卡数");

    /**
     * The column <code>franchise.activity_fq_order.pay_money</code>. 已缴费金额
     */
    public final TableField<ActivityFqOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * The column <code>franchise.activity_fq_order.consume_lesson</code>. 扣课数
     */
    public final TableField<ActivityFqOrderRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "扣课数");

    /**
     * The column <code>franchise.activity_fq_order.consume_card_json</code>. 抵扣次卡数
     */
    public final TableField<ActivityFqOrderRecord, String> CONSUME_CARD_JSON = createField("consume_card_json", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "抵扣次卡数");

    /**
     * The column <code>franchise.activity_fq_order.remark</code>. 订单备注
     */
    public final TableField<ActivityFqOrderRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "订单备注");

    /**
     * The column <code>franchise.activity_fq_order.status</code>. 0未缴费 1已缴费
     */
    public final TableField<ActivityFqOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费");

    /**
     * The column <code>franchise.activity_fq_order.mch_id</code>. 闪闪商户id
     */
    public final TableField<ActivityFqOrderRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "闪闪商户id");

    /**
     * The column <code>franchise.activity_fq_order.shanshan_order_no</code>. 闪闪回调_闪闪订单号
     */
    public final TableField<ActivityFqOrderRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");

    /**
     * The column <code>franchise.activity_fq_order.shanshan_trade_no</code>. 闪闪回调_支付平台的交易号
     */
    public final TableField<ActivityFqOrderRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");

    /**
     * The column <code>franchise.activity_fq_order.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public final TableField<ActivityFqOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>franchise.activity_fq_order.finish_time</code>. 支付完成时间
     */
    public final TableField<ActivityFqOrderRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付完成时间");

    /**
     * The column <code>franchise.activity_fq_order.payment_mode</code>. 支付方式
     */
    public final TableField<ActivityFqOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column <code>franchise.activity_fq_order.order_seq</code>. 订单顺序
     */
    public final TableField<ActivityFqOrderRecord, Integer> ORDER_SEQ = createField("order_seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "订单顺序");

    /**
     * The column <code>franchise.activity_fq_order.create_time</code>. 创建时间
     */
    public final TableField<ActivityFqOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.activity_fq_order.coupon_code</code>. 使用的优惠券码
     */
    public final TableField<ActivityFqOrderRecord, String> COUPON_CODE = createField("coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "使用的优惠券码");

    /**
     * The column <code>franchise.activity_fq_order.intro_puid</code>. 转介绍的puid
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_PUID = createField("intro_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍的puid");

    /**
     * The column <code>franchise.activity_fq_order.intro_suid</code>. 转介绍的suid
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_SUID = createField("intro_suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍的suid");

    /**
     * The column <code>franchise.activity_fq_order.intro_coupon_code</code>. 转介绍赠送的优惠券码 如果不满足赠送规则，这里为空
     */
    public final TableField<ActivityFqOrderRecord, String> INTRO_COUPON_CODE = createField("intro_coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "转介绍赠送的优惠券码 如果不满足赠送规则，这里为空");

    /**
     * The column <code>franchise.activity_fq_order.intro_coupon_money</code>. 转介绍赠送的优惠券金额
     */
    public final TableField<ActivityFqOrderRecord, Integer> INTRO_COUPON_MONEY = createField("intro_coupon_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍赠送的优惠券金额");

    /**
     * The column <code>franchise.activity_fq_order.recom_uid</code>. b端推荐人uid
     */
    public final TableField<ActivityFqOrderRecord, String> RECOM_UID = createField("recom_uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端推荐人uid");

    /**
     * The column <code>franchise.activity_fq_order.recom_school_id</code>. b端推荐人的校区id，总部用ho
     */
    public final TableField<ActivityFqOrderRecord, String> RECOM_SCHOOL_ID = createField("recom_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端推荐人的校区id，总部用ho");

    /**
     * The column <code>franchise.activity_fq_order.rec_user_name</code>. 下单填写的推荐人
     */
    public final TableField<ActivityFqOrderRecord, String> REC_USER_NAME = createField("rec_user_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下单填写的推荐人");

    /**
     * The column <code>franchise.activity_fq_order.rec_phone</code>. 下单填写的推荐人手机号
     */
    public final TableField<ActivityFqOrderRecord, String> REC_PHONE = createField("rec_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "下单填写的推荐人手机号");

    /**
     * The column <code>franchise.activity_fq_order.satisfy_score</code>. 满意度调查 评分
     */
    public final TableField<ActivityFqOrderRecord, Integer> SATISFY_SCORE = createField("satisfy_score", org.jooq.impl.SQLDataType.INTEGER, this, "满意度调查 评分");

    /**
     * The column <code>franchise.activity_fq_order.satisfy_remark</code>. 满意度调查 评价
     */
    public final TableField<ActivityFqOrderRecord, String> SATISFY_REMARK = createField("satisfy_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "满意度调查 评价");

    /**
     * The column <code>franchise.activity_fq_order.satisfy_time</code>. 满意度调查 时间
     */
    public final TableField<ActivityFqOrderRecord, Long> SATISFY_TIME = createField("satisfy_time", org.jooq.impl.SQLDataType.BIGINT, this, "满意度调查 时间");

    /**
     * The column <code>franchise.activity_fq_order.satisfy_op</code>. 满意度评价是否是运营设置的 1是 默认0不是
     */
    public final TableField<ActivityFqOrderRecord, Integer> SATISFY_OP = createField("satisfy_op", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "满意度评价是否是运营设置的 1是 默认0不是");

    /**
     * The column <code>franchise.activity_fq_order.satisfy_op_name</code>. 运营设置的评价孩子姓名
     */
    public final TableField<ActivityFqOrderRecord, String> SATISFY_OP_NAME = createField("satisfy_op_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "运营设置的评价孩子姓名");

    /**
     * The column <code>franchise.activity_fq_order.satisfy_op_avatar</code>. 运营设置的评价孩子头像
     */
    public final TableField<ActivityFqOrderRecord, String> SATISFY_OP_AVATAR = createField("satisfy_op_avatar", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "运营设置的评价孩子头像");

    /**
     * Create a <code>franchise.activity_fq_order</code> table reference
     */
    public ActivityFqOrder() {
        // Builds the plain table under its schema name; the static reference instance comes from
        // here. Columns with nullable(false) and no default must be given on insert: id, goods_id,
        // session_id, activity_id, puid, suid, num, need_pay_money, need_consume_lesson, status,
        // order_seq and create_time. need_card_num and satisfy_op are nullable(false) but
        // defaulted(true), so the database fills them when an insert leaves them out. satisfy_op's
        // comment gives that default as 0, with 1 marking a rating set by operations staff rather
        // than by the parent.
        this("activity_fq_order", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_order</code> table reference
     */
    public ActivityFqOrder(String alias) {
        // The alias wraps ACTIVITY_FQ_ORDER, so two aliases such as new ActivityFqOrder("a") and
        // new ActivityFqOrder("b") give columns a.id and b.id that can be compared in one
        // self-join.
        this(alias, ACTIVITY_FQ_ORDER);
    }

    private ActivityFqOrder(String alias, Table<ActivityFqOrderRecord> aliased) {
        // Orders take no table parameters, so the chain passes a null parameter array.
        this(alias, aliased, null);
    }

    private ActivityFqOrder(String alias, Table<ActivityFqOrderRecord> aliased, Field<?>[] parameters) {
        // Every instance sits in Franchise.FRANCHISE and carries the table comment, whatever alias
        // it has. The column fields above are created only after this super call returns, as
        // instance field initializers, so each instance gets field objects qualified by its own
        // alias and none are shared between aliases.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动订单");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqOrderRecord> getPrimaryKey() {
        // Every instance and alias reports this same primary key object from Keys, so two aliases
        // of the table agree on which key identifies an order.
        return Keys.KEY_ACTIVITY_FQ_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqOrderRecord>> getKeys() {
        // Lists both unique keys, the primary key first. The second key's name refers to
        // order_seq, and whatever columns it covers must hold distinct values across orders. Code
        // that walks getKeys, for example to match a record against a unique key, sees both keys
        // in this order, so reordering the list changes which key such code meets first.
        return Arrays.<UniqueKey<ActivityFqOrderRecord>>asList(Keys.KEY_ACTIVITY_FQ_ORDER_PRIMARY, Keys.KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqOrder as(String alias) {
        // Passing this, not the static instance, means aliasing an already renamed table still
        // points back at the renamed table rather than at activity_fq_order.
        return new ActivityFqOrder(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqOrder rename(String name) {
        // A null aliased table makes the result a table of its own under the new name, so SQL
        // names it directly instead of as activity_fq_order with an alias.
        return new ActivityFqOrder(name, null);
    }
}
