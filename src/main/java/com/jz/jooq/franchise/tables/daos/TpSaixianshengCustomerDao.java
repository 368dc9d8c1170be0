package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TpSaixianshengCustomer;
import com.jz.jooq.franchise.tables.records.TpSaixianshengCustomerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO typed to the generated record, this POJO and Integer, which is the type of the id key
 * returned by getId.
 */
public class TpSaixianshengCustomerDao extends DAOImpl<TpSaixianshengCustomerRecord, TpSaixianshengCustomer, Integer> {

    /**
     * Create a new TpSaixianshengCustomerDao without any configuration
     */
    public TpSaixianshengCustomerDao() {
        // With no Configuration there is no connection to run queries on, so setConfiguration must
        // be called before any fetch.
        super(com.jz.jooq.franchise.tables.TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER, TpSaixianshengCustomer.class);
    }

    /**
     * Create a new TpSaixianshengCustomerDao with an attached configuration
     */
    public TpSaixianshengCustomerDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER, TpSaixianshengCustomer.class, configuration);
    }

    @Override
    protected Integer getId(TpSaixianshengCustomer object) {
        // DAOImpl uses this value to match objects to rows when deleting or checking existence, so
        // it must return the primary key column's value.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TpSaixianshengCustomer> fetchById(Integer... values) {
        // An empty argument list matches no rows, and a repeated value does not repeat a row.
        return fetch(com.jz.jooq.franchise.tables.TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TpSaixianshengCustomer fetchOneById(Integer value) {
        // Returns null when no row matches and throws when more than one row does.
        return fetchOne(com.jz.jooq.franchise.tables.TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.ID, value);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<TpSaixianshengCustomer> fetchByPhone(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.PHONE, values);
    }

    /**
     * Fetch a unique record that has <code>phone = value</code>
     */
    public TpSaixianshengCustomer fetchOneByPhone(String value) {
        // A phone stored on two rows makes this throw rather than pick one of them.
        return fetchOne(com.jz.jooq.franchise.tables.TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.PHONE, value);
    }

    /**
     * Fetch records that have <code>child_name IN (values)</code>
     */
    public List<TpSaixianshengCustomer> fetchByChildName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.CHILD_NAME, values);
    }

    /**
     * Fetch records that have <code>birthday IN (values)</code>
     */
    public List<TpSaixianshengCustomer> fetchByBirthday(String... values) {
        // Birthday is text, so matching is on the exact stored string, not on a date.
        return fetch(com.jz.jooq.franchise.tables.TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.BIRTHDAY, values);
    }

    /**
     * Fetch records that have <code>created IN (values)</code>
     */
    public List<TpSaixianshengCustomer> fetchByCreated(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.CREATED, values);
    }
}
