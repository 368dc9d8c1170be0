package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SurveyUserAnswer;
import com.jz.jooq.franchise.tables.records.SurveyUserAnswerRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 用户答题
 *
 */
public class SurveyUserAnswerDao
		extends DAOImpl<SurveyUserAnswerRecord, SurveyUserAnswer, Record3<String, String, Integer>> {

	/**
	 * Create a new SurveyUserAnswerDao without any configuration
	 */
	public SurveyUserAnswerDao() {
		// This instance has no configuration, so one has to be set before use.
		super(com.jz.jooq.franchise.tables.SurveyUserAnswer.SURVEY_USER_ANSWER, SurveyUserAnswer.class);
	}

	/**
	 * Create a new SurveyUserAnswerDao with an attached configuration
	 */
	public SurveyUserAnswerDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SurveyUserAnswer.SURVEY_USER_ANSWER, SurveyUserAnswer.class, configuration);
	}

	/**
	 * Key order is uid, survey_id, qid, matching the primary key columns. This allows at most one
	 * row per user, survey and question.
	 */
	@Override
	protected Record3<String, String, Integer> getId(SurveyUserAnswer object) {
		return compositeKeyRecord(object.getUid(), object.getSurveyId(), object.getQid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<SurveyUserAnswer> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyUserAnswer.SURVEY_USER_ANSWER.UID, values);
	}

	/**
	 * Fetch records that have <code>survey_id IN (values)</code>
	 */
	public List<SurveyUserAnswer> fetchBySurveyId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyUserAnswer.SURVEY_USER_ANSWER.SURVEY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<SurveyUserAnswer> fetchBySchoolId(String... values) {
		// school_id is not part of the key, so the rows for one school can span many users and
		// surveys.
		return fetch(com.jz.jooq.franchise.tables.SurveyUserAnswer.SURVEY_USER_ANSWER.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>qid IN (values)</code>
	 */
	public List<SurveyUserAnswer> fetchByQid(Integer... values) {
		// qid alone is not unique. The same question id returns answers from every user and every
		// survey.
		return fetch(com.jz.jooq.franchise.tables.SurveyUserAnswer.SURVEY_USER_ANSWER.QID, values);
	}

	/**
	 * Fetch records that have <code>choice IN (values)</code>
	 */
	public List<SurveyUserAnswer> fetchByChoice(String... values) {
		// Choice and content are matched as whole strings only.
		return fetch(com.jz.jooq.franchise.tables.SurveyUserAnswer.SURVEY_USER_ANSWER.CHOICE, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<SurveyUserAnswer> fetchByContent(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyUserAnswer.SURVEY_USER_ANSWER.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>ext IN (values)</code>
	 */
	public List<SurveyUserAnswer> fetchByExt(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyUserAnswer.SURVEY_USER_ANSWER.EXT, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<SurveyUserAnswer> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SurveyUserAnswer.SURVEY_USER_ANSWER.ATTACH, values);
	}
}
