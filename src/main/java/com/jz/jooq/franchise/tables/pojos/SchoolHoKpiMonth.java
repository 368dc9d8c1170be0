/*
 * Holds one school's targets for one month: money goals split into first-time, renewal, referral
 * and charity parts, plus head-count and activity goals along the lead funnel. All targets are
 * Integer, so an unset target is null rather than zero. No method computes, checks or sums
 * anything. An instance is built empty, from a positional argument list, or as a field-by-field
 * copy.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 分校后勤月度KPI设定
 */
public class SchoolHoKpiMonth implements Serializable {

    /**
     * Changing this id breaks deserialization of instances serialized before the change, because
     * Java serialization rejects a stream whose id differs.
     */
    private static final long serialVersionUID = -954338865L;

    /**
     * 月份,格式:2018-06
     */
    private String  month;
    /**
     * 分校ID
     */
    private String  schoolId;
    /**
     * 总业绩目标
     */
    private Integer goalTotalMoney;
    /**
     * 首次目标
     */
    private Integer goalFirstMoney;
    /**
     * 续费目标
     */
    private Integer goalSecondMoney;
    /**
     * 转介绍目标
     */
    private Integer goalIntroMoney;
    /**
     * 沟通数目标
     */
    private Integer goalCommUser;
    /**
     * 有效沟通数目标
     */
    private Integer goalEffectCommUser;
    /**
     * 邀约数目标
     */
    private Integer goalInviteUser;
    /**
     * 到访数目标
     */
    private Integer goalVisitUser;
    /**
     * 新建家长跟进数目标
     */
    private Integer goalNewCaseNum;
    /**
     * 新建有效家长跟进数目标
     */
    private Integer goalNewEffectCaseNum;
    /**
     * 月活动数目标
     */
    private Integer goalActNum;
    /**
     * 公益性质业绩
     */
    private Integer goalFocTotalMoney;
    /**
     * 首次人数目标
     */
    private Integer goalFirstUser;
    /**
     * 续费人数目标
     */
    private Integer goalSecondUser;

    /**
     * Every target starts null, so reading one before it is set and unboxing it to int throws
     * NullPointerException.
     */
    public SchoolHoKpiMonth() {}

    /**
     * A reference copy is enough for independence, since String and Integer are immutable; a null
     * argument throws NullPointerException.
     */
    public SchoolHoKpiMonth(SchoolHoKpiMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.goalTotalMoney = value.goalTotalMoney;
        this.goalFirstMoney = value.goalFirstMoney;
        this.goalSecondMoney = value.goalSecondMoney;
        this.goalIntroMoney = value.goalIntroMoney;
        this.goalCommUser = value.goalCommUser;
        this.goalEffectCommUser = value.goalEffectCommUser;
        this.goalInviteUser = value.goalInviteUser;
        this.goalVisitUser = value.goalVisitUser;
        this.goalNewCaseNum = value.goalNewCaseNum;
        this.goalNewEffectCaseNum = value.goalNewEffectCaseNum;
        this.goalActNum = value.goalActNum;
        this.goalFocTotalMoney = value.goalFocTotalMoney;
        this.goalFirstUser = value.goalFirstUser;
        this.goalSecondUser = value.goalSecondUser;
    }

    /**
     * Fourteen Integer parameters follow each other, so swapping two targets, such as
     * goalFirstMoney and goalSecondMoney, compiles without warning and stores each value in the
     * other's field.
     */
    public SchoolHoKpiMonth(String month, String schoolId, Integer goalTotalMoney, Integer goalFirstMoney, Integer goalSecondMoney, Integer goalIntroMoney, Integer goalCommUser, Integer goalEffectCommUser, Integer goalInviteUser, Integer goalVisitUser, Integer goalNewCaseNum, Integer goalNewEffectCaseNum, Integer goalActNum, Integer goalFocTotalMoney, Integer goalFirstUser, Integer goalSecondUser) {
        this.month = month;
        this.schoolId = schoolId;
        this.goalTotalMoney = goalTotalMoney;
        this.goalFirstMoney = goalFirstMoney;
        this.goalSecondMoney = goalSecondMoney;
        this.goalIntroMoney = goalIntroMoney;
        this.goalCommUser = goalCommUser;
        this.goalEffectCommUser = goalEffectCommUser;
        this.goalInviteUser = goalInviteUser;
        this.goalVisitUser = goalVisitUser;
        this.goalNewCaseNum = goalNewCaseNum;
        this.goalNewEffectCaseNum = goalNewEffectCaseNum;
        this.goalActNum = goalActNum;
        this.goalFocTotalMoney = goalFocTotalMoney;
        this.goalFirstUser = goalFirstUser;
        this.goalSecondUser = goalSecondUser;
    }

    /**
     * 月份,格式:2018-06
     */
    public String getMonth() {
        // Zero-padded yyyy-MM text sorts in time order as plain strings: "2018-06" sorts before
        // "2018-11" because the first differing characters are '0' and '1'; an unpadded "2018-6"
        // would sort after "2018-11".
        return this.month;
    }

    /**
     * 月份,格式:2018-06
     */
    public void setMonth(String month) {
        // No format check is made, so any string, including an unpadded or empty month, is stored
        // as given.
        this.month = month;
    }

    /**
     * 分校ID
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 分校ID
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 总业绩目标
     */
    public Integer getGoalTotalMoney() {
        return this.goalTotalMoney;
    }

    /**
     * 总业绩目标
     */
    public void setGoalTotalMoney(Integer goalTotalMoney) {
        // No relation to the first, renewal and referral targets is enforced: with parts of 100,
        // 50 and 20, the total can still be set to any number.
        this.goalTotalMoney = goalTotalMoney;
    }

    /**
     * 首次目标
     */
    public Integer getGoalFirstMoney() {
        return this.goalFirstMoney;
    }

    /**
     * 首次目标
     */
    public void setGoalFirstMoney(Integer goalFirstMoney) {
        this.goalFirstMoney = goalFirstMoney;
    }

    /**
     * 续费目标
     */
    public Integer getGoalSecondMoney() {
        return this.goalSecondMoney;
    }

    /**
     * 续费目标
     */
    public void setGoalSecondMoney(Integer goalSecondMoney) {
        this.goalSecondMoney = goalSecondMoney;
    }

    /**
     * 转介绍目标
     */
    public Integer getGoalIntroMoney() {
        return this.goalIntroMoney;
    }

    /**
     * 转介绍目标
     */
    public void setGoalIntroMoney(Integer goalIntroMoney) {
        this.goalIntroMoney = goalIntroMoney;
    }

    /**
     * 沟通数目标
     */
    public Integer getGoalCommUser() {
        // Counts are held as int values, so a caller summing them across many schools can exceed
        // 2147483647 and wrap to a negative number unless it adds them as long.
        return this.goalCommUser;
    }

    /**
     * 沟通数目标
     */
    public void setGoalCommUser(Integer goalCommUser) {
        this.goalCommUser = goalCommUser;
    }

    /**
     * 有效沟通数目标
     */
    public Integer getGoalEffectCommUser() {
        return this.goalEffectCommUser;
    }

    /**
     * 有效沟通数目标
     */
    public void setGoalEffectCommUser(Integer goalEffectCommUser) {
        this.goalEffectCommUser = goalEffectCommUser;
    }

    /**
     * 邀约数目标
     */
    public Integer getGoalInviteUser() {
        return this.goalInviteUser;
    }

    /**
     * 邀约数目标
     */
    public void setGoalInviteUser(Integer goalInviteUser) {
        this.goalInviteUser = goalInviteUser;
    }

    /**
     * 到访数目标
     */
    public Integer getGoalVisitUser() {
        return this.goalVisitUser;
    }

    /**
     * 到访数目标
     */
    public void setGoalVisitUser(Integer goalVisitUser) {
        this.goalVisitUser = goalVisitUser;
    }

    /**
     * 新建家长跟进数目标
     */
    public Integer getGoalNewCaseNum() {
        return this.goalNewCaseNum;
    }

    /**
     * 新建家长跟进数目标
     */
    public void setGoalNewCaseNum(Integer goalNewCaseNum) {
        this.goalNewCaseNum = goalNewCaseNum;
    }

    /**
     * 新建有效家长跟进数目标
     */
    public Integer getGoalNewEffectCaseNum() {
        return this.goalNewEffectCaseNum;
    }

    /**
     * 新建有效家长跟进数目标
     */
    public void setGoalNewEffectCaseNum(Integer goalNewEffectCaseNum) {
        this.goalNewEffectCaseNum = goalNewEffectCaseNum;
    }

    /**
     * 月活动数目标
     */
    public Integer getGoalActNum() {
        return this.goalActNum;
    }

    /**
     * 月活动数目标
     */
    public void setGoalActNum(Integer goalActNum) {
        this.goalActNum = goalActNum;
    }

    /**
     * 公益性质业绩
     */
    public Integer getGoalFocTotalMoney() {
        return this.goalFocTotalMoney;
    }

    /**
     * 公益性质业绩
     */
    public void setGoalFocTotalMoney(Integer goalFocTotalMoney) {
        // Held apart from goalTotalMoney; neither field is added into the other here, so reports
        // decide for themselves whether charity results count toward the total.
        this.goalFocTotalMoney = goalFocTotalMoney;
    }

    /**
     * 首次人数目标
     */
    public Integer getGoalFirstUser() {
        return this.goalFirstUser;
    }

    /**
     * 首次人数目标
     */
    public void setGoalFirstUser(Integer goalFirstUser) {
        // Paired with goalFirstMoney, a money-per-person figure uses integer division when done on
        // int values (1000 / 3 gives 333) and throws ArithmeticException when this target is 0.
        this.goalFirstUser = goalFirstUser;
    }

    /**
     * 续费人数目标
     */
    public Integer getGoalSecondUser() {
        return this.goalSecondUser;
    }

    /**
     * 续费人数目标
     */
    public void setGoalSecondUser(Integer goalSecondUser) {
        // Like every setter here it accepts null and negative numbers, so checking a target's
        // range is left to the caller.
        this.goalSecondUser = goalSecondUser;
    }
}
