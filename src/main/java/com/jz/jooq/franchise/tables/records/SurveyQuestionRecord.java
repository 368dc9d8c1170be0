package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SurveyQuestion;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 问卷调查问题明细
 */
public class SurveyQuestionRecord extends UpdatableRecordImpl<SurveyQuestionRecord> {

	private static final long serialVersionUID = -1847456881;

	/**
	 * Setter for <code>survey_question.survey_id</code>.
	 */
	public void setSurveyId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>survey_question.survey_id</code>.
	 */
	public String getSurveyId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>survey_question.qid</code>.
	 */
	public void setQid(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>survey_question.qid</code>.
	 */
	public Integer getQid() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>survey_question.type</code>.
	 */
	public void setType(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>survey_question.type</code>.
	 */
	public Integer getType() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>survey_question.name</code>.
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>survey_question.name</code>.
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>survey_question.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>survey_question.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>survey_question.options</code>.
	 */
	public void setOptions(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>survey_question.options</code>.
	 */
	public String getOptions() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>survey_question.scale_option</code>.
	 */
	public void setScaleOption(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>survey_question.scale_option</code>.
	 */
	public String getScaleOption() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>survey_question.require_type</code>.
	 */
	public void setRequireType(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>survey_question.require_type</code>.
	 */
	public Integer getRequireType() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>survey_question.completion_option</code>.
	 */
	public void setCompletionOption(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>survey_question.completion_option</code>.
	 */
	public String getCompletionOption() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>survey_question.evaluation_items</code>.
	 */
	public void setEvaluationItems(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>survey_question.evaluation_items</code>.
	 */
	public String getEvaluationItems() {
		return (String) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, Integer> key() {
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SurveyQuestionRecord
	 */
	public SurveyQuestionRecord() {
		super(SurveyQuestion.SURVEY_QUESTION);
	}
}
