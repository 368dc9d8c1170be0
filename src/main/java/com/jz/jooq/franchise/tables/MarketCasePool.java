/*
 * Maps the market_case_pool table of the Franchise schema for jOOQ. Each row is one case entry for
 * a school, holding contact details, child information, an adviser assignment, channel ids, time
 * stamps and follow-up counters. Queries reach the columns through the shared MARKET_CASE_POOL
 * instance or through an alias made with as(), and each alias carries its own copy of the column
 * fields. Besides the primary key, the table reports a second unique key, and both are taken from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * id, school_id and phone are NOT NULL with no database default, so an insert must set them.
 * valid, level, status, channel_id, created, last_created, last_communicate_time,
 * next_communicate_time, hidden and the counters are NOT NULL but defaulted, so an insert may omit
 * them and the database fills them in. The descriptive columns, create_user, adviser,
 * adviser_time, puid, app_puid, contract_channel_id, current_channel_id, current_channel_time and
 * remark may all be null.
 */
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

    /**
     * Serialization version for this TableImpl subclass; changing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 729787154;

    /**
     * The reference instance of <code>franchise.market_case_pool</code>
     */
    public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCasePoolRecord> getRecordType() {
        // Every column field is typed TableField<MarketCasePoolRecord, T>. BIGINT time columns
        // read back as Long, and INTEGER flags and counters read back as Integer, so a null check
        // is needed only on the nullable ones.
        return MarketCasePoolRecord.class;
    }

    /**
     * The column <code>franchise.market_case_pool.id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_pool.school_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_pool.phone</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_pool.wechat</code>.
     */
    public final TableField<MarketCasePoolRecord, String> WECHAT = createField("wechat", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "微信");

    /**
     * The column <code>franchise.market_case_pool.qq</code>.
     */
    public final TableField<MarketCasePoolRecord, String> QQ = createField("qq", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "qq");

    /**
     * The column <code>franchise.market_case_pool.parent_name</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "家长名字");

    /**
     * The column <code>franchise.market_case_pool.child_info</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHILD_INFO = createField("child_info", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "孩子信息[{name:sex:birthday:engName:kg:}]");

    /**
     * The column <code>franchise.market_case_pool.child_py</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHILD_PY = createField("child_py", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "孩子拼音信息");

    /**
     * The column <code>franchise.market_case_pool.relation</code>.
     */
    public final TableField<MarketCasePoolRecord, String> RELATION = createField("relation", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长和孩子关系");

    /**
     * The column <code>franchise.market_case_pool.address</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "住址");

    /**
     * The column <code>franchise.market_case_pool.district</code>.
     */
    public final TableField<MarketCasePoolRecord, String> DISTRICT = createField("district", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "小区");

    /**
     * The column <code>franchise.market_case_pool.other_contact</code>.
     */
    public final TableField<MarketCasePoolRecord, String> OTHER_CONTACT = createField("other_contact", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "其他联系方式");

    /**
     * The column <code>franchise.market_case_pool.valid</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> VALID = createField("valid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效 无效");

    /**
     * The column <code>franchise.market_case_pool.level</code>.
     */
    public final TableField<MarketCasePoolRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(8).nullable(false).defaulted(true), this, "评级状态 ABCD 没有评级默认Z");

    /**
     * The column <code>franchise.market_case_pool.status</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "例子状态 0待分配 1沟通中 2预约试听 3已试听 4已交订金 5已退订金  10已签约");

    /**
     * The column <code>franchise.market_case_pool.channel_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "渠道号");

    /**
     * The column <code>franchise.market_case_pool.created</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间");

    /**
     * The column <code>franchise.market_case_pool.create_user</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>franchise.market_case_pool.last_created</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> LAST_CREATED = createField("last_created", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "录入时间");

    /**
     * The column <code>franchise.market_case_pool.adviser</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "顾问id");

    /**
     * The column <code>franchise.market_case_pool.adviser_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> ADVISER_TIME = createField("adviser_time", org.jooq.impl.SQLDataType.BIGINT, this, "分配给这个顾问的时间");

    /**
     * The column <code>franchise.market_case_pool.last_communicate_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "上次沟通时间");

    /**
     * The column <code>franchise.market_case_pool.next_communicate_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "下次沟通时间");

    /**
     * The column <code>franchise.market_case_pool.communicate_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通次数");

    /**
     * The column <code>franchise.market_case_pool.invite_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> INVITE_NUM = createField("invite_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约次数");

    /**
     * The column <code>franchise.market_case_pool.visit_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> VISIT_NUM = createField("visit_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访次数");

    /**
     * The column <code>franchise.market_case_pool.create_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "录入次数");

    /**
     * The column <code>franchise.market_case_pool.puid</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "会员家长的uid");

    /**
     * The column <code>franchise.market_case_pool.contract_channel_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CONTRACT_CHANNEL_ID = createField("contract_channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "合同渠道id，每次签合同修改这里");

    /**
     * The column <code>franchise.market_case_pool.audition_sign_num</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> AUDITION_SIGN_NUM = createField("audition_sign_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "试听签到次数");

    /**
     * The column <code>franchise.market_case_pool.app_puid</code>.
     */
    public final TableField<MarketCasePoolRecord, String> APP_PUID = createField("app_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "app登陆用户绑定的puid");

    /**
     * The column <code>franchise.market_case_pool.current_channel_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> CURRENT_CHANNEL_ID = createField("current_channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "最新渠道id");

    /**
     * The column <code>franchise.market_case_pool.current_channel_time</code>.
     */
    public final TableField<MarketCasePoolRecord, Long> CURRENT_CHANNEL_TIME = createField("current_channel_time", org.jooq.impl.SQLDataType.BIGINT, this, "最新渠道更改时间");

    /**
     * The column <code>franchise.market_case_pool.hidden</code>.
     */
    public final TableField<MarketCasePoolRecord, Integer> HIDDEN = createField("hidden", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否隐藏，只有status=10的时候hidden=1其他=0，这个字段没有实际意义，只用来索引优化");

    /**
     * The column <code>franchise.market_case_pool.remark</code>.
     */
    public final TableField<MarketCasePoolRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "备注");

    /**
     * Create a <code>franchise.market_case_pool</code> table reference
     */
    public MarketCasePool() {
        // Uses the table name itself as the alias and aliases nothing, which gives a plain
        // reference to market_case_pool; the shared MARKET_CASE_POOL instance is built this way.
        this("market_case_pool", null);
    }

    /**
     * Create an aliased <code>franchise.market_case_pool</code> table reference
     */
    public MarketCasePool(String alias) {
        // Aliases the shared instance; column fields must be taken from the new object for the
        // alias to appear in the SQL.
        this(alias, MARKET_CASE_POOL);
    }

    /**
     * Reached only from the public constructors, as() and rename(); the alias argument becomes the
     * name the table renders under.
     */
    private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * parameters is null from every caller shown, so this always builds an ordinary table
     * reference.
     */
    private MarketCasePool(String alias, Table<MarketCasePoolRecord> aliased, Field<?>[] parameters) {
        // The remarks on the columns below state value rules that nothing in this class checks.
        // status runs 0 awaiting assignment, 1 in communication, 2 trial booked, 3 trial attended,
        // 4 deposit paid, 5 deposit refunded, and 10 signed. level is A to D, or Z when unrated.
        // hidden is 1 only when status is 10 and serves index use. contract_channel_id changes on
        // each contract signing. child_info holds a bracketed list of entries with name, sex,
        // birthday, engName and kg.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "例子池");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {
        // Returns the primary key defined in Keys, which is also the first entry that getKeys()
        // returns.
        return Keys.KEY_MARKET_CASE_POOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCasePoolRecord>> getKeys() {
        // Lists the primary key first and KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE second; their
        // columns are defined in Keys. The list is fixed-size, so calling add on it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<MarketCasePoolRecord>>asList(Keys.KEY_MARKET_CASE_POOL_PRIMARY, Keys.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MarketCasePool as(String alias) {
        // Passes this table rather than the shared instance as the aliased source, so calling as()
        // on an alias wraps that alias again.
        return new MarketCasePool(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public MarketCasePool rename(String name) {
        // Passes null as the aliased table, so the result is an unaliased market_case_pool
        // definition that renders under the new name.
        return new MarketCasePool(name, null);
    }
}
