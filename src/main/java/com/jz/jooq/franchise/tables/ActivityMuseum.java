/*
 * Maps the franchise schema's museum activity table to jOOQ. Each row holds one uploaded artwork
 * tied to an activity id, with the child's name and phone, optional sex, age and school name, a
 * title and description, and strings for picture, audio, video and a mini-program code. The static
 * ACTIVITY_MUSEUM instance is the base for aliases made through the constructor and as(alias),
 * while rename builds a separately named table. Only the primary key is reported.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 后端上传的博物馆活动
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityMuseum extends TableImpl<ActivityMuseumRecord> {

    // Java serialization checks this value when reading a saved instance back; changing it makes
    // instances serialized under the old value fail to load.
    private static final long serialVersionUID = 51908502;

    /**
     * The reference instance of <code>franchise.activity_museum</code>
     */
    public static final ActivityMuseum ACTIVITY_MUSEUM = new ActivityMuseum();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityMuseumRecord> getRecordType() {
        // Rows come back as ActivityMuseumRecord. Age and sex are VARCHAR, not numbers, so
        // ordering by age compares text: "10" sorts before "9". create_time is the sort column,
        // and its own comment says it is read in descending order so the newest uploads come
        // first.
        return ActivityMuseumRecord.class;
    }

    /**
     * The column <code>franchise.activity_museum.id</code>. 作品id
     */
    public final TableField<ActivityMuseumRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

    /**
     * The column <code>franchise.activity_museum.activity_id</code>. 活动id
     */
    public final TableField<ActivityMuseumRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>franchise.activity_museum.child_name</code>. 孩子姓名
     */
    public final TableField<ActivityMuseumRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子姓名");

    /**
     * The column <code>franchise.activity_museum.phone</code>. 手机号
     */
    public final TableField<ActivityMuseumRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

    /**
     * The column <code>franchise.activity_museum.sex</code>. 性别
     */
    public final TableField<ActivityMuseumRecord, String> SEX = createField("sex", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "性别");

    /**
     * The column <code>franchise.activity_museum.age</code>. 年龄
     */
    public final TableField<ActivityMuseumRecord, String> AGE = createField("age", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "年龄");

    /**
     * The column <code>franchise.activity_museum.school_name</code>. 校区
     */
    public final TableField<ActivityMuseumRecord, String> SCHOOL_NAME = createField("school_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "校区");

    /**
     * The column <code>franchise.activity_museum.art_name</code>. 作品名字
     */
    public final TableField<ActivityMuseumRecord, String> ART_NAME = createField("art_name", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "作品名字");

    /**
     * The column <code>franchise.activity_museum.art_remark</code>. 作品介绍
     */
    public final TableField<ActivityMuseumRecord, String> ART_REMARK = createField("art_remark", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "作品介绍");

    /**
     * The column <code>franchise.activity_museum.pic</code>. 图片
     */
    public final TableField<ActivityMuseumRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "图片");

    /**
     * The column <code>franchise.activity_museum.audio</code>. 音频
     */
    public final TableField<ActivityMuseumRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "音频");

    /**
     * The column <code>franchise.activity_museum.video_url</code>. 视频
     */
    public final TableField<ActivityMuseumRecord, String> VIDEO_URL = createField("video_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "视频");

    /**
     * The column <code>franchise.activity_museum.create_time</code>. 上传时间，排序字段，倒排
     */
    public final TableField<ActivityMuseumRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "上传时间，排序字段，倒排");

    /**
     * The column <code>franchise.activity_museum.xcx_qr</code>. 小程序太阳码
     */
    public final TableField<ActivityMuseumRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小程序太阳码");

    /**
     * The column <code>franchise.activity_museum.status</code>. 状态 1在线 0未上线
     */
    public final TableField<ActivityMuseumRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1在线 0未上线");

    /**
     * Create a <code>franchise.activity_museum</code> table reference
     */
    public ActivityMuseum() {
        // Builds the plain table; id, activity_id, child_name, phone and create_time are
        // nullable(false) without a default, so an insert must give all five. status is
        // defaulted(true), so the database fills it when left out; its comment gives 1 as online
        // and 0 as not online.
        this("activity_museum", null);
    }

    /**
     * Create an aliased <code>franchise.activity_museum</code> table reference
     */
    public ActivityMuseum(String alias) {
        // The alias wraps ACTIVITY_MUSEUM, so new ActivityMuseum("m") gives columns qualified as
        // m.id.
        this(alias, ACTIVITY_MUSEUM);
    }

    private ActivityMuseum(String alias, Table<ActivityMuseumRecord> aliased) {
        // Museum entries take no table parameters, so the chain passes a null parameter array.
        this(alias, aliased, null);
    }

    private ActivityMuseum(String alias, Table<ActivityMuseumRecord> aliased, Field<?>[] parameters) {
        // Column fields are created after this super call returns, so each instance gets its own
        // fields under its own alias, all in the Franchise.FRANCHISE schema.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "后端上传的博物馆活动");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityMuseumRecord> getPrimaryKey() {
        // Every instance and alias reports this same primary key object from Keys.
        return Keys.KEY_ACTIVITY_MUSEUM_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityMuseumRecord>> getKeys() {
        // The primary key is the only unique key listed, so jOOQ code that looks for a key to
        // store or refresh a record finds just this one.
        return Arrays.<UniqueKey<ActivityMuseumRecord>>asList(Keys.KEY_ACTIVITY_MUSEUM_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityMuseum as(String alias) {
        // Passing this, not the static instance, keeps an alias of a renamed table pointing at the
        // renamed table.
        return new ActivityMuseum(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityMuseum rename(String name) {
        // A null aliased table makes the result a table named directly, not an alias of
        // activity_museum.
        return new ActivityMuseum(name, null);
    }
}
