/*
 * Holds, for one school, the time of the switch to new courses and the time when remaining amounts
 * are downgraded, both as nullable Long values. The class has no logic beyond storing and
 * returning them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 切换新课配置表
 */
public class TomatoChangeNewCourseTime implements Serializable {

    private static final long serialVersionUID = 1276826878L;

    /**
     * 分校id
     */
    private String schoolId;
    /**
     * 切换新课时间
     */
    private Long   changeTime;
    /**
     * 剩余金额降级时间
     */
    private Long   degradeTime;

    public TomatoChangeNewCourseTime() {}

    /**
     * Reference copy of three immutable values; a null argument throws NullPointerException.
     */
    public TomatoChangeNewCourseTime(TomatoChangeNewCourseTime value) {
        this.schoolId = value.schoolId;
        this.changeTime = value.changeTime;
        this.degradeTime = value.degradeTime;
    }

    /**
     * changeTime and degradeTime are adjacent Long parameters, so swapping them compiles and
     * reverses their meaning.
     */
    public TomatoChangeNewCourseTime(String schoolId, Long changeTime, Long degradeTime) {
        this.schoolId = schoolId;
        this.changeTime = changeTime;
        this.degradeTime = degradeTime;
    }

    /**
     * 分校id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 分校id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 切换新课时间
     */
    public Long getChangeTime() {
        return this.changeTime;
    }

    /**
     * 切换新课时间
     */
    public void setChangeTime(Long changeTime) {
        this.changeTime = changeTime;
    }

    /**
     * 剩余金额降级时间
     */
    public Long getDegradeTime() {
        // No order between the two times is enforced, so degradeTime may come before changeTime,
        // and either may be null.
        return this.degradeTime;
    }

    /**
     * 剩余金额降级时间
     */
    public void setDegradeTime(Long degradeTime) {
        this.degradeTime = degradeTime;
    }
}
