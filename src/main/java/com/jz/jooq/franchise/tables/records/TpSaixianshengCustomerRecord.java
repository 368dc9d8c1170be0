/*
 * Represents one row of the tp_saixiansheng_customer table as a jOOQ updatable record that also
 * implements the typed Record5 interface. The named accessors read and write slots 0 to 4, and the
 * Record5 methods map onto them. fieldN returns the matching table column, valueN() delegates to
 * the getter and valueN(value) to the setter, so both styles see the same stored values. The
 * Integer id column is the single-column primary key that key() exposes for store, update and
 * delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TpSaixianshengCustomer;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

public class TpSaixianshengCustomerRecord extends UpdatableRecordImpl<TpSaixianshengCustomerRecord> implements Record5<Integer, String, String, String, Long> {

    /**
     * Serialization version for this record class. Changing it breaks deserializing instances
     * written under the old value.
     */
    private static final long serialVersionUID = -1933451900;

    /**
     * Setter for <code>tp_saixiansheng_customer.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is the boxed Integer primary key, so null is accepted. Changing the key on a
        // fetched record makes store() insert a new row.
        setValue(0, value);
    }

    /**
     * Getter for <code>tp_saixiansheng_customer.id</code>.
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>tp_saixiansheng_customer.phone</code>.
     */
    public void setPhone(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>tp_saixiansheng_customer.phone</code>.
     */
    public String getPhone() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tp_saixiansheng_customer.child_name</code>.
     */
    public void setChildName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tp_saixiansheng_customer.child_name</code>.
     */
    public String getChildName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tp_saixiansheng_customer.birthday</code>.
     */
    public void setBirthday(String value) {
        // birthday is stored as a String with no parsing or format check, so the caller's text is
        // kept verbatim.
        setValue(3, value);
    }

    /**
     * Getter for <code>tp_saixiansheng_customer.birthday</code>.
     */
    public String getBirthday() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tp_saixiansheng_customer.created</code>.
     */
    public void setCreated(Long value) {
        // created is a Long that is written only when the caller sets it, since this record never
        // fills it in.
        setValue(4, value);
    }

    /**
     * Getter for <code>tp_saixiansheng_customer.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Integer, String, String, String, Long> fieldsRow() {
        // The raw cast is unchecked. It holds because the five table fields are, in order,
        // Integer, String, String, String and Long, matching the Row5 type parameters and field1()
        // to field5().
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<Integer, String, String, String, Long> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // Returns the table's static column object, not a value. jOOQ uses these objects to build
        // typed conditions and to map rows, so each fieldN must name the column at position N-1.
        return TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.PHONE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.CHILD_NAME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.BIRTHDAY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field5() {
        return TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPhone();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getChildName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getBirthday();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpSaixianshengCustomerRecord value1(Integer value) {
        // Returns this so calls can be chained, which is how values() sets all five columns in one
        // expression.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpSaixianshengCustomerRecord value2(String value) {
        setPhone(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpSaixianshengCustomerRecord value3(String value) {
        setChildName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpSaixianshengCustomerRecord value4(String value) {
        setBirthday(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpSaixianshengCustomerRecord value5(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TpSaixianshengCustomerRecord values(Integer value1, String value2, String value3, String value4, Long value5) {
        // Assigns the five columns in order through the chained setters. Each one goes through
        // setValue and is marked changed, exactly as with the named setters.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TpSaixianshengCustomerRecord
     */
    public TpSaixianshengCustomerRecord() {
        // Creates an empty record bound to the table. It must be attached to a configuration
        // before it can be stored.
        super(TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER);
    }

    /**
     * Create a detached, initialised TpSaixianshengCustomerRecord
     */
    public TpSaixianshengCustomerRecord(Integer id, String phone, String childName, String birthday, Long created) {
        super(TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER);

        // Arguments are copied into the slots in column order, and each slot is marked changed.
        // Storing this record therefore writes all five columns, including id and any nulls.
        setValue(0, id);
        setValue(1, phone);
        setValue(2, childName);
        setValue(3, birthday);
        setValue(4, created);
    }
}
