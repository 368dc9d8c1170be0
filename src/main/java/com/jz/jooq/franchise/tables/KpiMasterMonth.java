/*
 * Describes the kpi_master_month table of the Franchise schema to jOOQ so queries can refer to it
 * and its four NOT NULL columns (month, school_id, master, second_money) with type checking. The
 * shared KPI_MASTER_MONTH instance is the usual entry point. as() and the alias constructor wrap a
 * table so the same columns render under a new name, while rename() builds a standalone copy. Key
 * lookups come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMasterMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

public class KpiMasterMonth extends TableImpl<KpiMasterMonthRecord> {

    /**
     * Serialization version for this TableImpl subclass; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1986424026;

    /**
     * The reference instance of <code>franchise.kpi_master_month</code>
     */
    public static final KpiMasterMonth KPI_MASTER_MONTH = new KpiMasterMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiMasterMonthRecord> getRecordType() {
        return KpiMasterMonthRecord.class;
    }

    /**
     * The column <code>franchise.kpi_master_month.month</code>.
     */
    public final TableField<KpiMasterMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

    /**
     * The column <code>franchise.kpi_master_month.school_id</code>.
     */
    public final TableField<KpiMasterMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "学校id");

    /**
     * The column <code>franchise.kpi_master_month.master</code>.
     */
    public final TableField<KpiMasterMonthRecord, String> MASTER = createField("master", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校长id");

    /**
     * The column <code>franchise.kpi_master_month.second_money</code>.
     */
    public final TableField<KpiMasterMonthRecord, Integer> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "续单业绩");

    /**
     * Create a <code>franchise.kpi_master_month</code> table reference
     */
    public KpiMasterMonth() {
        this("kpi_master_month", null);
    }

    /**
     * Create an aliased <code>franchise.kpi_master_month</code> table reference
     */
    public KpiMasterMonth(String alias) {
        // Passes the shared instance as the aliased table, so the result renders as
        // kpi_master_month under the given alias.
        this(alias, KPI_MASTER_MONTH);
    }

    private KpiMasterMonth(String alias, Table<KpiMasterMonthRecord> aliased) {
        this(alias, aliased, null);
    }

    private KpiMasterMonth(String alias, Table<KpiMasterMonthRecord> aliased, Field<?>[] parameters) {
        // The column fields are instance initialisers that run right after this super call, so
        // every instance, alias or copy gets its own columns bound to its own name.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校校长月kpi设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiMasterMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_MASTER_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<KpiMasterMonthRecord>> getKeys() {
        // Only the primary key is reported; Arrays.asList returns a new fixed-size list on each
        // call.
        return Arrays.<UniqueKey<KpiMasterMonthRecord>>asList(Keys.KEY_KPI_MASTER_MONTH_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public KpiMasterMonth as(String alias) {
        return new KpiMasterMonth(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public KpiMasterMonth rename(String name) {
        // Passes null as the aliased table, unlike as(), so the copy stands alone under the new
        // name instead of aliasing this one.
        return new KpiMasterMonth(name, null);
    }
}
