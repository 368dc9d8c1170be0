/*
 * Maps the per-student course-level report table into jOOQ so that queries and records can refer
 * to its columns by typed Java fields. Each instance builds its own set of column objects when it
 * is constructed, so every alias has fields bound to itself. Queries normally start from the
 * static reference instance; aliased or renamed copies come from the alias constructor, as() or
 * rename(), and all of them pass through the private three-argument constructor that attaches the
 * table to the franchise schema. The class also publishes the primary key and a second unique key.
 * Counts and times are stored as numbers, while the detail and teacher columns hold bracketed list
 * text in the shapes their comments show.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田课阶报告,注意这里所有包含teacher的字段，是由老师填写的
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseLevelReport extends TableImpl<TomatoCourseLevelReportRecord> {

    // TableImpl is serializable, so changing this value stops older serialized table references
    // from being read back.
    private static final long serialVersionUID = 27469360L;

    /**
     * The reference instance of <code>tomato_course_level_report</code>
     */
    public static final TomatoCourseLevelReport TOMATO_COURSE_LEVEL_REPORT = new TomatoCourseLevelReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelReportRecord> getRecordType() {
        // jOOQ creates instances of this record class when it fetches rows from this table, so the
        // record's fields must stay in step with the columns declared here.
        return TomatoCourseLevelReportRecord.class;
    }

    /**
     * 报告id
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "报告id");

    /**
     * 学员id
     */
    public final TableField<TomatoCourseLevelReportRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * 校区id
     */
    public final TableField<TomatoCourseLevelReportRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 课阶L1-L5
     */
    public final TableField<TomatoCourseLevelReportRecord, String> LEVEL = createField("level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶L1-L5");

    /**
     * 第几学年
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几学年");

    /**
     * 课阶报告名称
     */
    public final TableField<TomatoCourseLevelReportRecord, String> REPORT_NAME = createField("report_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶报告名称");

    /**
     * 开始时间
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始时间");

    /**
     * 结束时间
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束时间");

    /**
     * 学员姓名
     */
    public final TableField<TomatoCourseLevelReportRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员姓名");

    /**
     * 艺术元素数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> ART_ELEMENT_NUM = createField("art_element_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术元素数");

    /**
     * 艺术原理数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> ART_THEORY_NUM = createField("art_theory_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术原理数");

    /**
     * 艺术史_大师数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_AUTHOR_NUM = createField("info_author_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术史_大师数");

    /**
     * 艺术史_艺术流派数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_ART_HIS_NUM = createField("info_art_his_num", org.jooq.impl.SQLDataType.INTEGER, this, "艺术史_艺术流派数");

    /**
     * 跨领域数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> INFO_AREA_NUM = createField("info_area_num", org.jooq.impl.SQLDataType.INTEGER, this, "跨领域数");

    /**
     * 创作技法数
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> CREATION_SKILL_NUM = createField("creation_skill_num", org.jooq.impl.SQLDataType.INTEGER, this, "创作技法数");

    /**
     * 媒材数，这里写死100，前端显示尽100种媒材
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> MATERIAL_NUM = createField("material_num", org.jooq.impl.SQLDataType.INTEGER, this, "媒材数，这里写死100，前端显示尽100种媒材");

    /**
     * 艺术元素数据[{id:,name:,targetNum:,lessonNum:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_ELEMENT_DETAIL = createField("art_element_detail", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术元素数据[{id:,name:,targetNum:,lessonNum:}]");

    /**
     * 艺术元素数据老师打分[{id:,star:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_ELEMENT_TEACHER = createField("art_element_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术元素数据老师打分[{id:,star:}]");

    /**
     * 艺术原理数据[{id:,name:,targetNum:,lessonNum:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_THEORY_DETAIL = createField("art_theory_detail", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术原理数据[{id:,name:,targetNum:,lessonNum:}]");

    /**
     * 艺术原理数据老师打分[{id:,star:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ART_THEORY_TEACHER = createField("art_theory_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "艺术原理数据老师打分[{id:,star:}]");

    /**
     * 艺术大师明细[{id:,name:,pic:,status:0未学1已学,lessons:[{name:,time:}}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> INFO_AUTHOR_DETAIL = createField("info_author_detail", org.jooq.impl.SQLDataType.CLOB, this, "艺术大师明细[{id:,name:,pic:,status:0未学1已学,lessons:[{name:,time:}}]");

    /**
     * 艺术流派明细[{id:,name:,pic:,status:0未学1已学,lessons:[{name:,time:}}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> INFO_ART_HIS_DETAIL = createField("info_art_his_detail", org.jooq.impl.SQLDataType.CLOB, this, "艺术流派明细[{id:,name:,pic:,status:0未学1已学,lessons:[{name:,time:}}]");

    /**
     * 跨领域学科明细[{id:,name:,pic:,status:0未学1已学}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> INFO_AREA_DETAIL = createField("info_area_detail", org.jooq.impl.SQLDataType.CLOB, this, "跨领域学科明细[{id:,name:,pic:,status:0未学1已学}]");

    /**
     * PBL+STEAM项目列表[{id:,name:,pics:[{id:作品id,pic:图片,title:,material:,createTime:}]}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> PBL_STEAM_DETAIL = createField("pbl_steam_detail", org.jooq.impl.SQLDataType.CLOB, this, "PBL+STEAM项目列表[{id:,name:,pics:[{id:作品id,pic:图片,title:,material:,createTime:}]}]");

    /**
     * PBL+STEAM项目列表[{id:,pics:[{id:作品id,pic:图片,title:,material:,createTime:}]}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> PBL_STEAM_TEACHER = createField("pbl_steam_teacher", org.jooq.impl.SQLDataType.CLOB, this, "PBL+STEAM项目列表[{id:,pics:[{id:作品id,pic:图片,title:,material:,createTime:}]}]");

    /**
     * 参与的征稿活动列表[{id:作品id,activityId:活动id,activityName:,artPic:,artName:,artRemark:,awardPic:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ACTIVITY_ART_DETAIL = createField("activity_art_detail", org.jooq.impl.SQLDataType.CLOB, this, "参与的征稿活动列表[{id:作品id,activityId:活动id,activityName:,artPic:,artName:,artRemark:,awardPic:}]");

    /**
     * 参与的征稿活动列表[{id:,artRemark:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ACTIVITY_ART_TEACHER = createField("activity_art_teacher", org.jooq.impl.SQLDataType.CLOB, this, "参与的征稿活动列表[{id:,artRemark:}]");

    /**
     * 开始作品系统计算{id:作品id,pic:图片,title:,material:,createTime:}
     */
    public final TableField<TomatoCourseLevelReportRecord, String> START_WORKS = createField("start_works", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "开始作品系统计算{id:作品id,pic:图片,title:,material:,createTime:}");

    /**
     * 开始作品老师添加{id:作品id,pic:图片,title:,material:,createTime:}
     */
    public final TableField<TomatoCourseLevelReportRecord, String> START_WORKS_TEACHER = createField("start_works_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "开始作品老师添加{id:作品id,pic:图片,title:,material:,createTime:}");

    /**
     * 结束作品系统计算{id:作品id,pic:图片,title:,material:,createTime:}
     */
    public final TableField<TomatoCourseLevelReportRecord, String> END_WORKS = createField("end_works", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "结束作品系统计算{id:作品id,pic:图片,title:,material:,createTime:}");

    /**
     * 结束作品老师添加{id:作品id,pic:图片,title:,material:,createTime:}
     */
    public final TableField<TomatoCourseLevelReportRecord, String> END_WORKS_TEACHER = createField("end_works_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "结束作品老师添加{id:作品id,pic:图片,title:,material:,createTime:}");

    /**
     * 学员头像
     */
    public final TableField<TomatoCourseLevelReportRecord, String> STUDENT_PIC_TEACHER = createField("student_pic_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "学员头像");

    /**
     * 学员评价[{id:rgtz,name:人格特征,contents:[{id:gdejd,name:果断而坚定}]}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> STUDENT_APPRAISE_TEACHER = createField("student_appraise_teacher", org.jooq.impl.SQLDataType.CLOB, this, "学员评价[{id:rgtz,name:人格特征,contents:[{id:gdejd,name:果断而坚定}]}]");

    /**
     * 能力设置[{id:zwys,name:自我意识,targetNum:1}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> CAPABILITY_SETTING = createField("capability_setting", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "能力设置[{id:zwys,name:自我意识,targetNum:1}]");

    /**
     * 领域，完成了几个领域的展成设计课[{id:,name:,lessonName:}]这里id和name相同
     */
    public final TableField<TomatoCourseLevelReportRecord, String> TOPIC_AREA_DETAIL = createField("topic_area_detail", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "领域，完成了几个领域的展成设计课[{id:,name:,lessonName:}]这里id和name相同");

    /**
     * 领域老师打分[{id:,scores:[{id:,score:}]}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> TOPIC_AREA_TEACHER = createField("topic_area_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "领域老师打分[{id:,scores:[{id:,score:}]}]");

    /**
     * [{id:zwys,score:1}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> CAPABILITY_SCORE_TEACHER = createField("capability_score_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "[{id:zwys,score:1}]");

    /**
     * 前三项能力值[{id:,name:,remark:}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> OUTSTANDING_TEACHER = createField("outstanding_teacher", org.jooq.impl.SQLDataType.CLOB, this, "前三项能力值[{id:,name:,remark:}]");

    /**
     * 艺术学习成长建议[{id:类型id,name:观察力,contents:[{id,name}]}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ADVISE_TEACHER = createField("advise_teacher", org.jooq.impl.SQLDataType.CLOB, this, "艺术学习成长建议[{id:类型id,name:观察力,contents:[{id,name}]}]");

    /**
     * 老师设置的学员英文名
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ENG_NAME_TEACHER = createField("eng_name_teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师设置的学员英文名");

    /**
     * 状态0未编辑 10已编辑未发布 20已发布
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态0未编辑 10已编辑未发布 20已发布");

    /**
     * 创建时间(系统创建)
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间(系统创建)");

    /**
     * 最近编辑时间
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> LAST_EDIT_TIME = createField("last_edit_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近编辑时间");

    /**
     * 最近编辑员工
     */
    public final TableField<TomatoCourseLevelReportRecord, String> LAST_EDIT_USER = createField("last_edit_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "最近编辑员工");

    /**
     * 发布时间
     */
    public final TableField<TomatoCourseLevelReportRecord, Long> PUBLISH_TIME = createField("publish_time", org.jooq.impl.SQLDataType.BIGINT, this, "发布时间");

    /**
     * 领域学习成果汇报课列表[{lessonId:,areaName:,title:,material:,createTime:,remark:,pics:[pic1,pic2]}]
     */
    public final TableField<TomatoCourseLevelReportRecord, String> AREA_LEARN_OUTCOME_DETAIL = createField("area_learn_outcome_detail", org.jooq.impl.SQLDataType.CLOB, this, "领域学习成果汇报课列表[{lessonId:,areaName:,title:,material:,createTime:,remark:,pics:[pic1,pic2]}]");

    /**
     * Create a <code>tomato_course_level_report</code> table reference
     */
    public TomatoCourseLevelReport() {
        // Passing null as the aliased table makes this a plain reference under the real table
        // name; the static reference instance is built through this constructor.
        this("tomato_course_level_report", null);
    }

    /**
     * Create an aliased <code>tomato_course_level_report</code> table
     * reference
     */
    public TomatoCourseLevelReport(String alias) {
        // Passing the static reference instance as the aliased table makes jOOQ render the table
        // under the given alias, so two aliases can join the table to itself.
        this(alias, TOMATO_COURSE_LEVEL_REPORT);
    }

    // Parameters are null because this is an ordinary table, not a table-valued function.
    private TomatoCourseLevelReport(String alias, Table<TomatoCourseLevelReportRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor path ends here, so the schema and the comment only need to be set in this
    // one place.
    private TomatoCourseLevelReport(String alias, Table<TomatoCourseLevelReportRecord> aliased, Field<?>[] parameters) {
        // The last argument is the same text as the class comment, and it becomes the table
        // comment in jOOQ's metadata.
        super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "蕃茄田课阶报告,注意这里所有包含teacher的字段，是由老师填写的");
    }

    // Overridden so that jOOQ knows which key identifies a single row of this table.
    @Override
    public UniqueKey<TomatoCourseLevelReportRecord> getPrimaryKey() {
        // For updatable records, jOOQ builds the WHERE clause of update, delete and refresh from
        // this key.
        return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY;
    }

    // Lists every unique key on the table, not just the primary one.
    @Override
    public List<UniqueKey<TomatoCourseLevelReportRecord>> getKeys() {
        // The primary key comes first, followed by a second unique key defined alongside it, so
        // any change to the table's unique constraints must be made in both places.
        return Arrays.<UniqueKey<TomatoCourseLevelReportRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY, Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR);
    }

    // Returns the subclass type, so code can write report.as("r").ID without a cast.
    @Override
    public TomatoCourseLevelReport as(String alias) {
        // The current instance, not the static one, is passed as the aliased table. For example,
        // TOMATO_COURSE_LEVEL_REPORT.as("r") renders as the table aliased r, and its ID field is a
        // new object bound to r.
        return new TomatoCourseLevelReport(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoCourseLevelReport rename(String name) {
        // Because the aliased table is null, the result is a plain table under the new name with
        // the same columns, not an alias of this one. SQL will then refer to that new name
        // directly.
        return new TomatoCourseLevelReport(name, null);
    }
}
