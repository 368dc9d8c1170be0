package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TpSaixianshengCustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 赛先生合同报名信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpSaixianshengCustomer extends TableImpl<TpSaixianshengCustomerRecord> {

    private static final long serialVersionUID = -530228075L;

    /**
     * The reference instance of <code>tp_saixiansheng_customer</code>
     */
    public static final TpSaixianshengCustomer TP_SAIXIANSHENG_CUSTOMER = new TpSaixianshengCustomer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpSaixianshengCustomerRecord> getRecordType() {
        return TpSaixianshengCustomerRecord.class;
    }

    // The column is non-null, but getIdentity marks it as generated, so inserts can leave it unset
    // and jOOQ can read the new value back.
    public final TableField<TpSaixianshengCustomerRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 手机号
     */
    public final TableField<TpSaixianshengCustomerRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "手机号");

    /**
     * 孩子名称
     */
    public final TableField<TpSaixianshengCustomerRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "孩子名称");

    /**
     * 孩子生日
     */
    public final TableField<TpSaixianshengCustomerRecord, String> BIRTHDAY = createField("birthday", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "孩子生日");

    /**
     * 创建时间
     */
    public final TableField<TpSaixianshengCustomerRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>tp_saixiansheng_customer</code> table reference
     */
    public TpSaixianshengCustomer() {
        this("tp_saixiansheng_customer", null);
    }

    /**
     * Create an aliased <code>tp_saixiansheng_customer</code> table
     * reference
     */
    public TpSaixianshengCustomer(String alias) {
        this(alias, TP_SAIXIANSHENG_CUSTOMER);
    }

    private TpSaixianshengCustomer(String alias, Table<TpSaixianshengCustomerRecord> aliased) {
        this(alias, aliased, null);
    }

    private TpSaixianshengCustomer(String alias, Table<TpSaixianshengCustomerRecord> aliased, Field<?>[] parameters) {
        super(alias, com.jz.jooq.franchise.Franchise.FRANCHISE, aliased, parameters, "赛先生合同报名信息");
    }

    // The identity tells jOOQ which column the database fills in on insert, so the generated id
    // can be returned.
    @Override
    public Identity<TpSaixianshengCustomerRecord, Integer> getIdentity() {
        return Keys.IDENTITY_TP_SAIXIANSHENG_CUSTOMER;
    }

    @Override
    public UniqueKey<TpSaixianshengCustomerRecord> getPrimaryKey() {
        return Keys.KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY;
    }

    @Override
    public List<UniqueKey<TpSaixianshengCustomerRecord>> getKeys() {
        // Besides the primary key, a second unique key is declared, so an insert that duplicates
        // that key fails with a constraint error.
        return Arrays.<UniqueKey<TpSaixianshengCustomerRecord>>asList(Keys.KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY, Keys.KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE);
    }

    @Override
    public TpSaixianshengCustomer as(String alias) {
        // Passing this, rather than the static instance, bases the alias on whichever reference it
        // was called on.
        return new TpSaixianshengCustomer(alias, this);
    }

    /**
     * Rename this table
     */
    public TpSaixianshengCustomer rename(String name) {
        // Creates a non-aliased table under the new name with the same columns.
        return new TpSaixianshengCustomer(name, null);
    }
}
