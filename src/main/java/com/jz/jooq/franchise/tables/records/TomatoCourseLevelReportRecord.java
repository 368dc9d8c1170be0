/*
 * Holds one row of the tomato_course_level_report table as a jOOQ updatable record. Each typed
 * getter and setter reads or writes one slot of the inherited value array by position, and
 * positions 0 to 45 must follow the column order of the TomatoCourseLevelReport table that both
 * constructors bind to. Callers create a record either empty or fully populated, then fill or read
 * columns through the accessors. The inherited jOOQ machinery tracks which slots changed and uses
 * the single-column String primary key exposed by key() to insert, update or delete the row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * With 46 columns this class implements no typed RecordN interface, because jOOQ's typed record
 * interfaces stop at degree 22. Values are reached only through the named accessors below or
 * through the generic positional API of the base class.
 */
public class TomatoCourseLevelReportRecord extends UpdatableRecordImpl<TomatoCourseLevelReportRecord> {

    /**
     * Records are Serializable through their jOOQ base class, and this number fixes the serialized
     * form's version. If it changes, instances serialized under the old value fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1842990881;

    /**
     * Setter for <code>tomato_course_level_report.id</code>.
     */
    public void setId(String value) {
        // Position 0 is the id column. setValue also marks the slot as changed, and because id is
        // the primary key, changing it on a fetched record makes a later store() insert a new row
        // instead of updating the old one.
        setValue(0, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.id</code>.
     */
    public String getId() {
        // The cast relies on slot 0 holding a String, which is so while the table's id field is
        // declared as String. A NULL column comes back as null.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tomato_course_level_report.suid</code>.
     */
    public void setSuid(String value) {
        // Every setter here uses a literal index that must equal the column's position in the
        // table definition. Inserting or reordering a column there means shifting every index
        // after it, both here and in the full constructor.
        setValue(1, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tomato_course_level_report.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>tomato_course_level_report.level</code>.
     */
    public void setLevel(String value) {
        // level is free text at slot 3. Any String, including null, is stored as given, and
        // nothing here checks it against a fixed set of values.
        setValue(3, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.level</code>.
     */
    public String getLevel() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>tomato_course_level_report.year</code>.
     */
    public void setYear(Integer value) {
        // year is boxed, so a NULL from the database stays null. Unboxing the result of getYear()
        // into an int then throws NullPointerException.
        setValue(4, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.year</code>.
     */
    public Integer getYear() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tomato_course_level_report.report_name</code>.
     */
    public void setReportName(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.report_name</code>.
     */
    public String getReportName() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>tomato_course_level_report.start_time</code>.
     */
    public void setStartTime(Long value) {
        // Slots 6 and 7 carry Long values with no conversion, so whatever numeric scale the caller
        // uses is stored unchanged.
        setValue(6, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.start_time</code>.
     */
    public Long getStartTime() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>tomato_course_level_report.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>tomato_course_level_report.child_name</code>.
     */
    public void setChildName(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.child_name</code>.
     */
    public String getChildName() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_element_num</code>.
     */
    public void setArtElementNum(Integer value) {
        // Slots 9 to 15 hold the Integer counters art_element_num through material_num. As with
        // every other setter, null is accepted and becomes SQL NULL when the record is stored.
        setValue(9, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_element_num</code>.
     */
    public Integer getArtElementNum() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_theory_num</code>.
     */
    public void setArtTheoryNum(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_theory_num</code>.
     */
    public Integer getArtTheoryNum() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_author_num</code>.
     */
    public void setInfoAuthorNum(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_author_num</code>.
     */
    public Integer getInfoAuthorNum() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_art_his_num</code>.
     */
    public void setInfoArtHisNum(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_art_his_num</code>.
     */
    public Integer getInfoArtHisNum() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_area_num</code>.
     */
    public void setInfoAreaNum(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_area_num</code>.
     */
    public Integer getInfoAreaNum() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tomato_course_level_report.creation_skill_num</code>.
     */
    public void setCreationSkillNum(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.creation_skill_num</code>.
     */
    public Integer getCreationSkillNum() {
        // Reading a slot that was never set on a new record returns null. The record does not know
        // the column's database default.
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>tomato_course_level_report.material_num</code>.
     */
    public void setMaterialNum(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.material_num</code>.
     */
    public Integer getMaterialNum() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_element_detail</code>.
     */
    public void setArtElementDetail(String value) {
        // Slots 16 to 39 are all String columns, but detail and teacher columns are not strictly
        // paired: slots 20 to 23 are four detail columns in a row. Take each index from its own
        // setter rather than inferring it from a neighbour.
        setValue(16, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_element_detail</code>.
     */
    public String getArtElementDetail() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_element_teacher</code>.
     */
    public void setArtElementTeacher(String value) {
        // Teacher columns are free text like the detail columns. The record does no trimming or
        // length check, and jOOQ binds the value as a statement parameter when it writes the row.
        setValue(17, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_element_teacher</code>.
     */
    public String getArtElementTeacher() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_theory_detail</code>.
     */
    public void setArtTheoryDetail(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_theory_detail</code>.
     */
    public String getArtTheoryDetail() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>tomato_course_level_report.art_theory_teacher</code>.
     */
    public void setArtTheoryTeacher(String value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.art_theory_teacher</code>.
     */
    public String getArtTheoryTeacher() {
        return (String) getValue(19);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_author_detail</code>.
     */
    public void setInfoAuthorDetail(String value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_author_detail</code>.
     */
    public String getInfoAuthorDetail() {
        return (String) getValue(20);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_art_his_detail</code>.
     */
    public void setInfoArtHisDetail(String value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_art_his_detail</code>.
     */
    public String getInfoArtHisDetail() {
        return (String) getValue(21);
    }

    /**
     * Setter for <code>tomato_course_level_report.info_area_detail</code>.
     */
    public void setInfoAreaDetail(String value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.info_area_detail</code>.
     */
    public String getInfoAreaDetail() {
        return (String) getValue(22);
    }

    /**
     * Setter for <code>tomato_course_level_report.pbl_steam_detail</code>.
     */
    public void setPblSteamDetail(String value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.pbl_steam_detail</code>.
     */
    public String getPblSteamDetail() {
        return (String) getValue(23);
    }

    /**
     * Setter for <code>tomato_course_level_report.pbl_steam_teacher</code>.
     */
    public void setPblSteamTeacher(String value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.pbl_steam_teacher</code>.
     */
    public String getPblSteamTeacher() {
        return (String) getValue(24);
    }

    /**
     * Setter for <code>tomato_course_level_report.activity_art_detail</code>.
     */
    public void setActivityArtDetail(String value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.activity_art_detail</code>.
     */
    public String getActivityArtDetail() {
        return (String) getValue(25);
    }

    /**
     * Setter for <code>tomato_course_level_report.activity_art_teacher</code>.
     */
    public void setActivityArtTeacher(String value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.activity_art_teacher</code>.
     */
    public String getActivityArtTeacher() {
        return (String) getValue(26);
    }

    /**
     * Setter for <code>tomato_course_level_report.start_works</code>.
     */
    public void setStartWorks(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.start_works</code>.
     */
    public String getStartWorks() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>tomato_course_level_report.start_works_teacher</code>.
     */
    public void setStartWorksTeacher(String value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.start_works_teacher</code>.
     */
    public String getStartWorksTeacher() {
        return (String) getValue(28);
    }

    /**
     * Setter for <code>tomato_course_level_report.end_works</code>.
     */
    public void setEndWorks(String value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.end_works</code>.
     */
    public String getEndWorks() {
        return (String) getValue(29);
    }

    /**
     * Setter for <code>tomato_course_level_report.end_works_teacher</code>.
     */
    public void setEndWorksTeacher(String value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.end_works_teacher</code>.
     */
    public String getEndWorksTeacher() {
        return (String) getValue(30);
    }

    /**
     * Setter for <code>tomato_course_level_report.student_pic_teacher</code>.
     */
    public void setStudentPicTeacher(String value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.student_pic_teacher</code>.
     */
    public String getStudentPicTeacher() {
        return (String) getValue(31);
    }

    /**
     * Setter for <code>tomato_course_level_report.student_appraise_teacher</code>.
     */
    public void setStudentAppraiseTeacher(String value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.student_appraise_teacher</code>.
     */
    public String getStudentAppraiseTeacher() {
        return (String) getValue(32);
    }

    /**
     * Setter for <code>tomato_course_level_report.capability_setting</code>.
     */
    public void setCapabilitySetting(String value) {
        // capability_setting at slot 33 is a separate column from capability_score_teacher at slot
        // 36, despite the overlapping names. Each must be set on its own.
        setValue(33, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.capability_setting</code>.
     */
    public String getCapabilitySetting() {
        return (String) getValue(33);
    }

    /**
     * Setter for <code>tomato_course_level_report.topic_area_detail</code>.
     */
    public void setTopicAreaDetail(String value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.topic_area_detail</code>.
     */
    public String getTopicAreaDetail() {
        return (String) getValue(34);
    }

    /**
     * Setter for <code>tomato_course_level_report.topic_area_teacher</code>.
     */
    public void setTopicAreaTeacher(String value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.topic_area_teacher</code>.
     */
    public String getTopicAreaTeacher() {
        return (String) getValue(35);
    }

    /**
     * Setter for <code>tomato_course_level_report.capability_score_teacher</code>.
     */
    public void setCapabilityScoreTeacher(String value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.capability_score_teacher</code>.
     */
    public String getCapabilityScoreTeacher() {
        return (String) getValue(36);
    }

    /**
     * Setter for <code>tomato_course_level_report.outstanding_teacher</code>.
     */
    public void setOutstandingTeacher(String value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.outstanding_teacher</code>.
     */
    public String getOutstandingTeacher() {
        return (String) getValue(37);
    }

    /**
     * Setter for <code>tomato_course_level_report.advise_teacher</code>.
     */
    public void setAdviseTeacher(String value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.advise_teacher</code>.
     */
    public String getAdviseTeacher() {
        return (String) getValue(38);
    }

    /**
     * Setter for <code>tomato_course_level_report.eng_name_teacher</code>.
     */
    public void setEngNameTeacher(String value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.eng_name_teacher</code>.
     */
    public String getEngNameTeacher() {
        return (String) getValue(39);
    }

    /**
     * Setter for <code>tomato_course_level_report.status</code>.
     */
    public void setStatus(Integer value) {
        // status is a plain Integer. This record attaches no range or meaning to it, and any
        // value, including null, is stored as given.
        setValue(40, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(40);
    }

    /**
     * Setter for <code>tomato_course_level_report.create_time</code>.
     */
    public void setCreateTime(Long value) {
        // create_time, last_edit_time and publish_time are plain Long columns. Nothing in this
        // record fills them in on insert or update, so callers must set them explicitly.
        setValue(41, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(41);
    }

    /**
     * Setter for <code>tomato_course_level_report.last_edit_time</code>.
     */
    public void setLastEditTime(Long value) {
        // last_edit_time and last_edit_user at slot 43 are independent columns. Setting one leaves
        // the other untouched, so code that records an edit must call both setters.
        setValue(42, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.last_edit_time</code>.
     */
    public Long getLastEditTime() {
        return (Long) getValue(42);
    }

    /**
     * Setter for <code>tomato_course_level_report.last_edit_user</code>.
     */
    public void setLastEditUser(String value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.last_edit_user</code>.
     */
    public String getLastEditUser() {
        return (String) getValue(43);
    }

    /**
     * Setter for <code>tomato_course_level_report.publish_time</code>.
     */
    public void setPublishTime(Long value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.publish_time</code>.
     */
    public Long getPublishTime() {
        return (Long) getValue(44);
    }

    /**
     * Setter for <code>tomato_course_level_report.area_learn_outcome_detail</code>.
     */
    public void setAreaLearnOutcomeDetail(String value) {
        // Slot 45 is the highest index used. The table definition must therefore have at least 46
        // fields, or these positional calls fail with an index exception.
        setValue(45, value);
    }

    /**
     * Getter for <code>tomato_course_level_report.area_learn_outcome_detail</code>.
     */
    public String getAreaLearnOutcomeDetail() {
        return (String) getValue(45);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast narrows the inherited key to Record1<String>. It is unchecked and holds
        // only because the table's primary key is the single String id column. store(), update()
        // and delete() use this key to locate the row.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TomatoCourseLevelReportRecord
     */
    public TomatoCourseLevelReportRecord() {
        // Creates a record bound to the table with all 46 slots null and unchanged. Since it
        // carries no connection configuration, it must be attached, for example through
        // DSLContext.attach or by creating it with DSLContext.newRecord, before store(), update()
        // or delete() can run.
        super(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT);
    }

    /**
     * Create a detached, initialised TomatoCourseLevelReportRecord
     */
    public TomatoCourseLevelReportRecord(String id, String suid, String schoolId, String level, Integer year, String reportName, Long startTime, Long endTime, String childName, Integer artElementNum, Integer artTheoryNum, Integer infoAuthorNum, Integer infoArtHisNum, Integer infoAreaNum, Integer creationSkillNum, Integer materialNum, String artElementDetail, String artElementTeacher, String artTheoryDetail, String artTheoryTeacher, String infoAuthorDetail, String infoArtHisDetail, String infoAreaDetail, String pblSteamDetail, String pblSteamTeacher, String activityArtDetail, String activityArtTeacher, String startWorks, String startWorksTeacher, String endWorks, String endWorksTeacher, String studentPicTeacher, String studentAppraiseTeacher, String capabilitySetting, String topicAreaDetail, String topicAreaTeacher, String capabilityScoreTeacher, String outstandingTeacher, String adviseTeacher, String engNameTeacher, Integer status, Long createTime, Long lastEditTime, String lastEditUser, Long publishTime, String areaLearnOutcomeDetail) {
        // Parameters arrive in column order and are copied one by one into slots 0 to 45. Because
        // each setValue marks its slot as changed, a record built this way writes every column,
        // nulls included, when stored.
        super(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT);

        // Each index must match both the parameter's column and the table's field position. Two
        // same-typed arguments passed in swapped order still compile and land in each other's
        // columns.
        setValue(0, id);
        setValue(1, suid);
        setValue(2, schoolId);
        setValue(3, level);
        setValue(4, year);
        setValue(5, reportName);
        setValue(6, startTime);
        setValue(7, endTime);
        setValue(8, childName);
        setValue(9, artElementNum);
        setValue(10, artTheoryNum);
        setValue(11, infoAuthorNum);
        setValue(12, infoArtHisNum);
        setValue(13, infoAreaNum);
        setValue(14, creationSkillNum);
        setValue(15, materialNum);
        setValue(16, artElementDetail);
        setValue(17, artElementTeacher);
        setValue(18, artTheoryDetail);
        setValue(19, artTheoryTeacher);
        setValue(20, infoAuthorDetail);
        setValue(21, infoArtHisDetail);
        setValue(22, infoAreaDetail);
        setValue(23, pblSteamDetail);
        setValue(24, pblSteamTeacher);
        setValue(25, activityArtDetail);
        setValue(26, activityArtTeacher);
        setValue(27, startWorks);
        setValue(28, startWorksTeacher);
        setValue(29, endWorks);
        setValue(30, endWorksTeacher);
        setValue(31, studentPicTeacher);
        setValue(32, studentAppraiseTeacher);
        setValue(33, capabilitySetting);
        setValue(34, topicAreaDetail);
        setValue(35, topicAreaTeacher);
        setValue(36, capabilityScoreTeacher);
        setValue(37, outstandingTeacher);
        setValue(38, adviseTeacher);
        setValue(39, engNameTeacher);
        // status, the timestamps and the editing user are taken from the arguments as given.
        // Nothing here supplies a default, so passing null leaves the column null.
        setValue(40, status);
        setValue(41, createTime);
        setValue(42, lastEditTime);
        setValue(43, lastEditUser);
        setValue(44, publishTime);
        setValue(45, areaLearnOutcomeDetail);
    }
}
