/*
 * Describes the franchise schema's activity session table to jOOQ, so queries can name its columns
 * as typed fields and rows map to ActivityFqInfoSessionRecord. The static reference instance is
 * built once when the class loads, and each public constructor or as(alias) call makes a further
 * instance whose fields are qualified by that alias. rename instead makes a table of its own under
 * the new name. Every instance reports the same record type and the single primary key held in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄活动场次
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityFqInfoSession extends TableImpl<ActivityFqInfoSessionRecord> {

    // Java serialization checks this value when reading a saved instance back; changing it makes
    // instances serialized under the old value fail to load.
    private static final long serialVersionUID = -1501106058;

    /**
     * The reference instance of <code>franchise.activity_fq_info_session</code>
     */
    public static final ActivityFqInfoSession ACTIVITY_FQ_INFO_SESSION = new ActivityFqInfoSession();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoSessionRecord> getRecordType() {
        // jOOQ builds records of this class for rows of this table. Columns declared
        // nullable(false), namely session id, activity id, start and end time, time_type and seq,
        // must be set before an insert. sign_end_time, form_setting, the four teacher columns and
        // estimate_num may stay null. time_type's own comment gives 1 as spanning days, 2 as one
        // day and 3 as an hourly activity.
        return ActivityFqInfoSessionRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info_session.session_id</code>. 场次id
     */
    public final TableField<ActivityFqInfoSessionRecord, String> SESSION_ID = createField("session_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "场次id");

    /**
     * The column <code>franchise.activity_fq_info_session.activity_id</code>. 活动id
     */
    public final TableField<ActivityFqInfoSessionRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_fq_info_session.start_time</code>. 开始时间
     */
    public final TableField<ActivityFqInfoSessionRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * The column <code>franchise.activity_fq_info_session.end_time</code>. 结束时间
     */
    public final TableField<ActivityFqInfoSessionRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * The column <code>franchise.activity_fq_info_session.time_type</code>. 时间类型 1跨天 2一天 3小时活动
     */
    public final TableField<ActivityFqInfoSessionRecord, Integer> TIME_TYPE = createField("time_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "时间类型 1跨天 2一天 3小时活动");

    /**
     * The column <code>franchise.activity_fq_info_session.seq</code>. 排序字段，正排
     */
    public final TableField<ActivityFqInfoSessionRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序字段，正排");

    /**
     * The column <code>franchise.activity_fq_info_session.sign_end_time</code>. 报名截止时间
     */
    public final TableField<ActivityFqInfoSessionRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * The column <code>franchise.activity_fq_info_session.form_setting</code>. 表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}
     */
    public final TableField<ActivityFqInfoSessionRecord, String> FORM_SETTING = createField("form_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "表单设置{card:1,wechat:1,email:1,childName:1,childSex:1,childAge:1,childCard:1}");

    /**
     * The column <code>franchise.activity_fq_info_session.teacher</code>. 主教老师id
     */
    public final TableField<ActivityFqInfoSessionRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "主教老师id");

    /**
     * The column <code>franchise.activity_fq_info_session.teacher2</code>. 助教老师1id
     */
    public final TableField<ActivityFqInfoSessionRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "助教老师1id");

    /**
     * The column <code>franchise.activity_fq_info_session.teacher3</code>. 助教老师2id
     */
    public final TableField<ActivityFqInfoSessionRecord, String> TEACHER3 = createField("teacher3", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "助教老师2id");

    /**
     * The column <code>franchise.activity_fq_info_session.teacher4</code>. 助教老师3id
     */
    public final TableField<ActivityFqInfoSessionRecord, String> TEACHER4 = createField("teacher4", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "助教老师3id");

    /**
     * The column <code>franchise.activity_fq_info_session.estimate_num</code>. 预估人数
     */
    public final TableField<ActivityFqInfoSessionRecord, Integer> ESTIMATE_NUM = createField("estimate_num", org.jooq.impl.SQLDataType.INTEGER, this, "预估人数");

    /**
     * Create a <code>franchise.activity_fq_info_session</code> table reference
     */
    public ActivityFqInfoSession() {
        // A null aliased table makes this the plain table, named exactly as in the schema; the
        // static reference instance is built through here.
        this("activity_fq_info_session", null);
    }

    /**
     * Create an aliased <code>franchise.activity_fq_info_session</code> table reference
     */
    public ActivityFqInfoSession(String alias) {
        // The alias wraps the reference instance, so new ActivityFqInfoSession("s") gives columns
        // qualified as s.session_id.
        this(alias, ACTIVITY_FQ_INFO_SESSION);
    }

    private ActivityFqInfoSession(String alias, Table<ActivityFqInfoSessionRecord> aliased) {
        // Sessions take no table parameters, so the chain passes a null parameter array.
        this(alias, aliased, null);
    }

    private ActivityFqInfoSession(String alias, Table<ActivityFqInfoSessionRecord> aliased, Field<?>[] parameters) {
        // Column fields are created after this super call returns, as instance field initializers,
        // so each instance gets its own fields under its own name.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄活动场次");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoSessionRecord> getPrimaryKey() {
        // Every instance and alias reports this same shared key object from Keys.
        return Keys.KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqInfoSessionRecord>> getKeys() {
        // The primary key is the only unique key listed, so jOOQ code that looks for a key to
        // store or refresh a record finds just this one.
        return Arrays.<UniqueKey<ActivityFqInfoSessionRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityFqInfoSession as(String alias) {
        // Passing this, not the static instance, means aliasing a renamed table still points back
        // at the renamed table.
        return new ActivityFqInfoSession(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityFqInfoSession rename(String name) {
        // A null aliased table makes the result a table named directly, not an alias of
        // activity_fq_info_session.
        return new ActivityFqInfoSession(name, null);
    }
}
