/*
 * Describes the school_ho_kpi_month table of the Franchise schema to jOOQ; the table remark calls
 * it the monthly KPI goals that head office sets for each branch school. Each row carries a
 * yyyy-MM month string and a school id, plus fourteen integer goal columns covering money targets
 * and head or item counts. The shared SCHOOL_HO_KPI_MONTH instance, aliases from as() and copies
 * from rename() all expose the same columns, and key lookups come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * month and school_id are NOT NULL with no default, so every insert must supply them. Every goal
 * column is NOT NULL but defaulted, so an insert may set only the goals it knows and leave the
 * rest to the database default.
 */
public class SchoolHoKpiMonth extends TableImpl<SchoolHoKpiMonthRecord> {

    /**
     * Serialization version for this TableImpl subclass; changing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = 655954810;

    /**
     * The reference instance of <code>franchise.school_ho_kpi_month</code>
     */
    public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = new SchoolHoKpiMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolHoKpiMonthRecord> getRecordType() {
        // Rows fetched or created through this table become SchoolHoKpiMonthRecord, and every goal
        // field reads back as Integer.
        return SchoolHoKpiMonthRecord.class;
    }

    /**
     * The column <code>franchise.school_ho_kpi_month.month</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise.school_ho_kpi_month.school_id</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_total_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总业绩");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_first_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FIRST_MONEY = createField("goal_first_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单业绩");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_second_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_SECOND_MONEY = createField("goal_second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单业绩");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_intro_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_INTRO_MONEY = createField("goal_intro_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍业绩");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_comm_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_COMM_USER = createField("goal_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "沟通人数");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_effect_comm_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_EFFECT_COMM_USER = createField("goal_effect_comm_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "有效沟通人数");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_invite_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_INVITE_USER = createField("goal_invite_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "邀约人数");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_visit_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_VISIT_USER = createField("goal_visit_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "到访人数");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_new_case_num</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_NEW_CASE_NUM = createField("goal_new_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增例子数");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_new_effect_case_num</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_NEW_EFFECT_CASE_NUM = createField("goal_new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新增有效例子数");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_act_num</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_ACT_NUM = createField("goal_act_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "发起活动数");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_foc_total_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FOC_TOTAL_MONEY = createField("goal_foc_total_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "运营总业绩");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_first_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FIRST_USER = createField("goal_first_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "新单人数");

    /**
     * The column <code>franchise.school_ho_kpi_month.goal_second_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_SECOND_USER = createField("goal_second_user", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "续单人数");

    /**
     * Create a <code>franchise.school_ho_kpi_month</code> table reference
     */
    public SchoolHoKpiMonth() {
        // Aliases nothing and uses the table's own name, giving the plain reference from which the
        // shared instance is built.
        this("school_ho_kpi_month", null);
    }

    /**
     * Create an aliased <code>franchise.school_ho_kpi_month</code> table reference
     */
    public SchoolHoKpiMonth(String alias) {
        // Aliases the shared instance, so the SQL renders school_ho_kpi_month under the given
        // alias.
        this(alias, SCHOOL_HO_KPI_MONTH);
    }

    /**
     * Supplies null parameters; every constructor path ends in the three-argument form.
     */
    private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    /**
     * Month is a VARCHAR(16). If values follow the remark's yyyy-MM pattern, which is fixed-width
     * with a zero-padded month, plain string comparison orders them by time, so range filters on
     * MONTH work as text.
     */
    private SchoolHoKpiMonth(String alias, Table<SchoolHoKpiMonthRecord> aliased, Field<?>[] parameters) {
        // The column initialisers run right after this call. Their remarks separate
        // goal_total_money (total) from goal_foc_total_money (operations total) and from the
        // new-order, renewal and referral money goals. The class links none of these values; each
        // is stored as its own integer.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部设置的分校每月kpi");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolHoKpiMonthRecord> getPrimaryKey() {
        // Returns the primary key defined in Keys, which is also the only entry that getKeys()
        // returns.
        return Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolHoKpiMonthRecord>> getKeys() {
        // Returns a new single-element, fixed-size list on each call.
        return Arrays.<UniqueKey<SchoolHoKpiMonthRecord>>asList(Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolHoKpiMonth as(String alias) {
        // Passes this table as the aliased source, so aliasing an existing alias nests it; only
        // the fields of the returned object carry the new alias.
        return new SchoolHoKpiMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolHoKpiMonth rename(String name) {
        // Passes null as the aliased table, so the result is a standalone definition under the new
        // name rather than an alias.
        return new SchoolHoKpiMonth(name, null);
    }
}
