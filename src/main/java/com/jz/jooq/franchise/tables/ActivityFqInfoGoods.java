/*
 * Describes the franchise.activity_fq_info_goods table, which holds the ticket types of an
 * activity session, for typed jOOQ queries. The class gives a shared reference instance, one
 * TableField per column and a primary key on goods_id from Keys. Each row carries required
 * session_id, activity_id, name, price and seq values. It also has optional lesson-deduction
 * counts, a card count, a student-only flag, stock, buy limit and sold count, plus form settings
 * and a sold-out remark. The constructors and the as and rename methods all route into the private
 * three-argument constructor.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动票种
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoGoods extends TableImpl<ActivityFqInfoGoodsRecord> {

    // Serialization version id for this Serializable table reference.
    private static final long serialVersionUID = 648258640;

    /**
     * The reference instance of <code>franchise.activity_fq_info_goods</code>
     */
    public static final ActivityFqInfoGoods ACTIVITY_FQ_INFO_GOODS = new ActivityFqInfoGoods();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoGoodsRecord> getRecordType() {
        // Fetched rows become ActivityFqInfoGoodsRecord objects. stock, buy_limit and current_num
        // are nullable Integers, so they need a null check before arithmetic.
        return ActivityFqInfoGoodsRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info_goods.goods_id</code>. 票种id
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> GOODS_ID = createField("goods_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "票种id");

    /**
     * The column <code>franchise.activity_fq_info_goods.session_id</code>. 场次id
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

    /**
     * The column <code>franchise.activity_fq_info_goods.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_info_goods.name</code>. 票种名称
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "票种名称");

    /**
     * The column <code>franchise.activity_fq_info_goods.remark</code>. 票种说明
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "票种说明");

    /**
     * The column <code>franchise.activity_fq_info_goods.price</code>. 价格
     */
    public final TableField<ActivityFqInfoGoodsRecord, BigDecimal> PRICE = createField("price", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "价格");

    /**
     * The column <code>franchise.activity_fq_info_goods.consume_lesson_v2</code>. 2.0课程扣课数
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CONSUME_LESSON_V2 = createField("consume_lesson_v2", org.jooq.impl.SQLDataType.INTEGER, this, "2.0课程扣课数");

    /**
     * The column <code>franchise.activity_fq_info_goods.consume_lesson_v3</code>. 3.0课程扣课数
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CONSUME_LESSON_V3 = createField("consume_lesson_v3", org.jooq.impl.SQLDataType.INTEGER, this, "3.0课程扣课数");

    /**
     * The column <code>franchise.activity_fq_info_goods.card_num</code>. 抵扣次卡数
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CARD_NUM = createField("card_num", org.jooq.impl.SQLDataType.INTEGER, this, "抵扣次卡数");

    /**
     * The column <code>franchise.activity_fq_info_goods.student_only</code>. 仅限学员购买 1是 0否
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> STUDENT_ONLY = createField("student_only", org.jooq.impl.SQLDataType.INTEGER, this, "仅限学员购买 1是 0否");

    /**
     * The column <code>franchise.activity_fq_info_goods.stock</code>. 库存
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> STOCK = createField("stock", org.jooq.impl.SQLDataType.INTEGER, this, "库存");

    /**
     * The column <code>franchise.activity_fq_info_goods.buy_limit</code>. 限购数量
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> BUY_LIMIT = createField("buy_limit", org.jooq.impl.SQLDataType.INTEGER, this, "限购数量");

    /**
     * The column <code>franchise.activity_fq_info_goods.current_num</code>. 已售数量
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> CURRENT_NUM = createField("current_num", org.jooq.impl.SQLDataType.INTEGER, this, "已售数量");

    /**
     * The column <code>franchise.activity_fq_info_goods.seq</code>. 排序字段，正排
     */
    public final TableField<ActivityFqInfoGoodsRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段，正排");

    /**
     * The column <code>franchise.activity_fq_info_goods.form_setting</code>. 表单设置
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "表单设置");

    /**
     * The column <code>franchise.activity_fq_info_goods.sale_out_remark</code>. 售罄说明
     */
    public final TableField<ActivityFqInfoGoodsRecord, String> SALE_OUT_REMARK = createField("sale_out_remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "售罄说明");

    /**
     * Create a <code>franchise.activity_fq_info_goods</code> table reference
     */
    public ActivityFqInfoGoods() {
        // Builds the base reference under the real table name, with no alias target.
        this("activity_fq_info_goods", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_info_goods</code> table reference
     */
    public ActivityFqInfoGoods(String alias) {
        // Aliases always target the static singleton.
        this(alias, ACTIVITY_FQ_INFO_GOODS);
    }

    private ActivityFqInfoGoods(String alias, Table<ActivityFqInfoGoodsRecord> aliased) {
        // No table-valued parameters are used, so null is passed.
        this(alias, aliased, null);
    }

    private ActivityFqInfoGoods(String alias, Table<ActivityFqInfoGoodsRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the Franchise.FRANCHISE schema and attaches the table comment.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动票种");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoGoodsRecord> getPrimaryKey() {
        // The key is goods_id alone. session_id and activity_id are plain columns, and no foreign
        // key to the session or activity tables is declared, so joins on them need explicit
        // conditions.
        return Keys.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqInfoGoodsRecord>> getKeys() {
        // Only the primary key exists for this table.
        return Arrays.<UniqueKey<ActivityFqInfoGoodsRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoGoods as(String alias) {
        // The alias has its own field instances, which must be used in conditions that refer to
        // the alias.
        return new ActivityFqInfoGoods(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityFqInfoGoods rename(String name) {
        // A null aliased argument gives a standalone table under the new name rather than an
        // alias.
        return new ActivityFqInfoGoods(name, null);
    }
}
