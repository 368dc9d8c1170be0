/*
 * Holds one customer row as a mutable bean with id, phone, childName, birthday and a created time,
 * exposed through plain getters and setters with no validation; every field starts as null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TpSaixianshengCustomer implements Serializable {

    private static final long serialVersionUID = 2045500108;

    private Integer id;
    private String  phone;
    private String  childName;
    /**
     * Kept as a String rather than a date type, so this class neither parses the birthday nor
     * checks its format.
     */
    private String  birthday;
    private Long    created;

    public TpSaixianshengCustomer() {}

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getChildName() {
        return this.childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }
}
