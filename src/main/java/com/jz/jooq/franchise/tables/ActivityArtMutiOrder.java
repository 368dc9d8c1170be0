/*
 * Describes the franchise.activity_art_muti_order table for building typed jOOQ queries. It
 * provides one shared reference instance, one TableField per column and a primary key read from
 * Keys. A row holds a string id and activity id, an art_ids string of up to 1024 characters, a
 * required need_pay_money and an optional pay_money, both DECIMAL(13,2). It also holds payment
 * mode and trade id strings, an integer status and a BIGINT create_time. The public constructors
 * and the as and rename methods all end in the private three-argument constructor, which binds the
 * table to the Franchise.FRANCHISE schema with its table comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtMutiOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动多作品订单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtMutiOrder extends TableImpl<ActivityArtMutiOrderRecord> {

    // Serialization version id for this Serializable table reference. It is unrelated to column
    // content.
    private static final long serialVersionUID = -1499591369;

    /**
     * The reference instance of <code>franchise.activity_art_muti_order</code>
     */
    public static final ActivityArtMutiOrder ACTIVITY_ART_MUTI_ORDER = new ActivityArtMutiOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtMutiOrderRecord> getRecordType() {
        // jOOQ uses this class to create a record for each fetched row, so queries on this table
        // return ActivityArtMutiOrderRecord instances.
        return ActivityArtMutiOrderRecord.class;
    }

    /**
     * The column <code>franchise.activity_art_muti_order.id</code>. 订单id
     */
    public final TableField<ActivityArtMutiOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * The column <code>franchise.activity_art_muti_order.activity_id</code>. 活动id
     */
    public final TableField<ActivityArtMutiOrderRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_art_muti_order.art_ids</code>. 作品id列表
     */
    public final TableField<ActivityArtMutiOrderRecord, String> ART_IDS = createField("art_ids", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "作品id列表");

    /**
     * The column <code>franchise.activity_art_muti_order.need_pay_money</code>. 待缴费金额
     */
    public final TableField<ActivityArtMutiOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

    /**
     * The column <code>franchise.activity_art_muti_order.pay_money</code>. 已缴费金额
     */
    public final TableField<ActivityArtMutiOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * The column <code>franchise.activity_art_muti_order.payment_mode</code>. 支付方式
     */
    public final TableField<ActivityArtMutiOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column <code>franchise.activity_art_muti_order.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public final TableField<ActivityArtMutiOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>franchise.activity_art_muti_order.status</code>. 0未缴费 1已缴费
     */
    public final TableField<ActivityArtMutiOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未缴费 1已缴费");

    /**
     * The column <code>franchise.activity_art_muti_order.create_time</code>. 创建时间
     */
    public final TableField<ActivityArtMutiOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>franchise.activity_art_muti_order</code> table reference
     */
    public ActivityArtMutiOrder() {
        // The unaliased reference uses the real table name. A null aliased argument marks it as a
        // base table rather than an alias of another one.
        this("activity_art_muti_order", null);
    }

    /**
     * Create an aliased <code>franchise.activity_art_muti_order</code> table reference
     */
    public ActivityArtMutiOrder(String alias) {
        // Aliases always point at the static singleton, whatever instance the caller has in hand.
        this(alias, ACTIVITY_ART_MUTI_ORDER);
    }

    private ActivityArtMutiOrder(String alias, Table<ActivityArtMutiOrderRecord> aliased) {
        // Table-valued parameters are not used by this table, so null is passed on.
        this(alias, aliased, null);
    }

    private ActivityArtMutiOrder(String alias, Table<ActivityArtMutiOrderRecord> aliased, Field<?>[] parameters) {
        // Every path ends here, so schema, alias target and comment are set in one place.
        // need_pay_money has precision 13 and scale 2, so its largest value is 99999999999.99.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动多作品订单");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityArtMutiOrderRecord> getPrimaryKey() {
        // The primary key is the single varchar id column.
        return Keys.KEY_ACTIVITY_ART_MUTI_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityArtMutiOrderRecord>> getKeys() {
        // The list contains only the primary key because this table has no other unique key.
        return Arrays.<UniqueKey<ActivityArtMutiOrderRecord>>asList(Keys.KEY_ACTIVITY_ART_MUTI_ORDER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityArtMutiOrder as(String alias) {
        // The new instance is an alias of this one, so its columns render qualified by the alias
        // name.
        return new ActivityArtMutiOrder(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityArtMutiOrder rename(String name) {
        // Passing null instead of this gives a standalone table under the new name with the same
        // columns, rather than an alias.
        return new ActivityArtMutiOrder(name, null);
    }
}
