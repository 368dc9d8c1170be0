/*
 * Holds one row of a school's investor history as a mutable bean: an id, a schoolId, an investor
 * string, a start and end month and a creation time, each with a plain getter and setter and no
 * checks.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class SchoolInvestorHistory implements Serializable {

    private static final long serialVersionUID = -443753964;

    private Integer id;
    private String  schoolId;
    private String  investor;
    /**
     * Months are plain Strings that nothing here parses or orders, so comparing startMonth with
     * endMonth works only if the stored text sorts in time order.
     */
    private String  startMonth;
    private String  endMonth;
    private Long    createTime;

    public SchoolInvestorHistory() {}

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getInvestor() {
        return this.investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }

    public String getStartMonth() {
        return this.startMonth;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    public String getEndMonth() {
        return this.endMonth;
    }

    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
