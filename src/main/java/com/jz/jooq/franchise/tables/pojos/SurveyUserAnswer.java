/*
 * Holds one user's answer to one question of a survey at a school. The answer text sits in choice
 * or content depending on where it was given, with optional extra data and an attachment beside
 * it. All values are nullable and stored without checks, and instances are built empty,
 * positionally or by copying.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 问卷用户答案表
 */
public class SurveyUserAnswer implements Serializable {

    /**
     * Must stay unchanged for earlier serialized answers to deserialize.
     */
    private static final long serialVersionUID = 629356642L;

    /**
     * 用户ID
     */
    private String  uid;
    /**
     * 问卷ID
     */
    private String  surveyId;
    /**
     * 分校ID
     */
    private String  schoolId;
    /**
     * 问题ID
     */
    private Integer qid;
    /**
     * 移动端答案
     */
    private String  choice;
    /**
     * 网页端答案
     */
    private String  content;
    /**
     * 扩展信息
     */
    private String  ext;
    /**
     * 答案中的附件
     */
    private String  attach;

    public SurveyUserAnswer() {}

    /**
     * Immutable String and Integer values make this reference copy independent of its source; null
     * input throws NullPointerException.
     */
    public SurveyUserAnswer(SurveyUserAnswer value) {
        this.uid = value.uid;
        this.surveyId = value.surveyId;
        this.schoolId = value.schoolId;
        this.qid = value.qid;
        this.choice = value.choice;
        this.content = value.content;
        this.ext = value.ext;
        this.attach = value.attach;
    }

    /**
     * uid, surveyId and schoolId are adjacent String parameters, so passing them in the wrong
     * order compiles and mislabels the answer.
     */
    public SurveyUserAnswer(String uid, String surveyId, String schoolId, Integer qid, String choice, String content, String ext, String attach) {
        this.uid = uid;
        this.surveyId = surveyId;
        this.schoolId = schoolId;
        this.qid = qid;
        this.choice = choice;
        this.content = content;
        this.ext = ext;
        this.attach = attach;
    }

    /**
     * 用户ID
     */
    public String getUid() {
        return this.uid;
    }

    /**
     * 用户ID
     */
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * 问卷ID
     */
    public String getSurveyId() {
        return this.surveyId;
    }

    /**
     * 问卷ID
     */
    public void setSurveyId(String surveyId) {
        this.surveyId = surveyId;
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
     * 问题ID
     */
    public Integer getQid() {
        // Unlike the other ids, this one is an Integer, so compare it with equals: == on two
        // Integer objects above 127 can be false even when the values match.
        return this.qid;
    }

    /**
     * 问题ID
     */
    public void setQid(Integer qid) {
        this.qid = qid;
    }

    /**
     * 移动端答案
     */
    public String getChoice() {
        // Both answer fields may be set, or both null; no method here chooses between them, so
        // readers must check each one.
        return this.choice;
    }

    /**
     * 移动端答案
     */
    public void setChoice(String choice) {
        this.choice = choice;
    }

    /**
     * 网页端答案
     */
    public String getContent() {
        return this.content;
    }

    /**
     * 网页端答案
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 扩展信息
     */
    public String getExt() {
        return this.ext;
    }

    /**
     * 扩展信息
     */
    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * 答案中的附件
     */
    public String getAttach() {
        return this.attach;
    }

    /**
     * 答案中的附件
     */
    public void setAttach(String attach) {
        this.attach = attach;
    }
}
