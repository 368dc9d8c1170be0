/*
 * Gives jOOQ a typed handle on the school_investor_history table of the Franchise schema, which
 * the class remark describes as the mapping of school campuses to their former investors. Each row
 * ties a school id and an investor to a start month and an end month held as yyyy-MM strings, plus
 * a BIGINT create_time. The table reports an identity column as well as a primary key, both taken
 * from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolInvestorHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区老投资人映射关系
 */
public class SchoolInvestorHistory extends TableImpl<SchoolInvestorHistoryRecord> {

    /**
     * Serialization version for this TableImpl subclass; changing it breaks deserialization of
     * instances serialized earlier.
     */
    private static final long serialVersionUID = -1450110969;

    /**
     * The reference instance of <code>franchise.school_investor_history</code>
     */
    public static final SchoolInvestorHistory SCHOOL_INVESTOR_HISTORY = new SchoolInvestorHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolInvestorHistoryRecord> getRecordType() {
        // Rows become SchoolInvestorHistoryRecord; id reads back as Integer and create_time as
        // Long.
        return SchoolInvestorHistoryRecord.class;
    }

    /**
     * The column <code>franchise.school_investor_history.id</code>.
     */
    public final TableField<SchoolInvestorHistoryRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.school_investor_history.school_id</code>.
     */
    public final TableField<SchoolInvestorHistoryRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "schoolId");

    /**
     * The column <code>franchise.school_investor_history.investor</code>.
     */
    public final TableField<SchoolInvestorHistoryRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "投资人");

    /**
     * The column <code>franchise.school_investor_history.start_month</code>.
     */
    public final TableField<SchoolInvestorHistoryRecord, String> START_MONTH = createField("start_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "开始月份yyyy-MM");

    /**
     * The column <code>franchise.school_investor_history.end_month</code>.
     */
    public final TableField<SchoolInvestorHistoryRecord, String> END_MONTH = createField("end_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "结束月份yyyy-MM");

    /**
     * The column <code>franchise.school_investor_history.create_time</code>.
     */
    public final TableField<SchoolInvestorHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "提交时间");

    /**
     * Create a <code>franchise.school_investor_history</code> table reference
     */
    public SchoolInvestorHistory() {
        // Plain reference under the table's own name; the shared SCHOOL_INVESTOR_HISTORY instance
        // is built this way.
        this("school_investor_history", null);
    }

    /**
     * Create an aliased <code>franchise.school_investor_history</code> table reference
     */
    public SchoolInvestorHistory(String alias) {
        // Aliases the shared instance so the table renders under the given name.
        this(alias, SCHOOL_INVESTOR_HISTORY);
    }

    private SchoolInvestorHistory(String alias, Table<SchoolInvestorHistoryRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolInvestorHistory(String alias, Table<SchoolInvestorHistoryRecord> aliased, Field<?>[] parameters) {
        // start_month and end_month are both NOT NULL strings, and nothing here checks that the
        // start comes before the end. With zero-padded yyyy-MM values, string order matches time
        // order, so overlap tests can compare them as text.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "校区老投资人映射关系");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<SchoolInvestorHistoryRecord, Integer> getIdentity() {
        // Marks id as generated by the database, so an insert may leave it unset even though it is
        // NOT NULL without a defaulted flag, and jOOQ can read the generated value back.
        return Keys.IDENTITY_SCHOOL_INVESTOR_HISTORY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolInvestorHistoryRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolInvestorHistoryRecord>> getKeys() {
        // Returns only the primary key, in a new fixed-size list on each call.
        return Arrays.<UniqueKey<SchoolInvestorHistoryRecord>>asList(Keys.KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolInvestorHistory as(String alias) {
        // Uses this table as the aliased source, so calling as() on an alias wraps it again.
        return new SchoolInvestorHistory(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolInvestorHistory rename(String name) {
        // Passes null as the aliased table, producing an unaliased definition under the new name.
        return new SchoolInvestorHistory(name, null);
    }
}
