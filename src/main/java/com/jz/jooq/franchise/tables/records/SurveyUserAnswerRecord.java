package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyUserAnswer;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 问卷调查结果明细
 */
public class SurveyUserAnswerRecord extends UpdatableRecordImpl<SurveyUserAnswerRecord> {

	private static final long serialVersionUID = -324187610;

	/**
	 * Setter for <code>survey_user_answer.uid</code>.
	 */
	public void setUid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>survey_user_answer.uid</code>.
	 */
	public String getUid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>survey_user_answer.survey_id</code>.
	 */
	public void setSurveyId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>survey_user_answer.survey_id</code>.
	 */
	public String getSurveyId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>survey_user_answer.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>survey_user_answer.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>survey_user_answer.qid</code>.
	 */
	public void setQid(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>survey_user_answer.qid</code>.
	 */
	public Integer getQid() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>survey_user_answer.choice</code>.
	 */
	public void setChoice(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>survey_user_answer.choice</code>.
	 */
	public String getChoice() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>survey_user_answer.content</code>.
	 */
	public void setContent(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>survey_user_answer.content</code>.
	 */
	public String getContent() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>survey_user_answer.ext</code>.
	 */
	public void setExt(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>survey_user_answer.ext</code>.
	 */
	public String getExt() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>survey_user_answer.attach</code>.
	 */
	public void setAttach(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>survey_user_answer.attach</code>.
	 */
	public String getAttach() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, Integer> key() {
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SurveyUserAnswerRecord
	 */
	public SurveyUserAnswerRecord() {
		super(SurveyUserAnswer.SURVEY_USER_ANSWER);
	}
}
