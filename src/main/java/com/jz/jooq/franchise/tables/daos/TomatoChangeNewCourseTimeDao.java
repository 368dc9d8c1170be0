package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TomatoChangeNewCourseTime;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 新课操作时间
 *
 */
public class TomatoChangeNewCourseTimeDao
		extends DAOImpl<TomatoChangeNewCourseTimeRecord, TomatoChangeNewCourseTime, String> {

	/**
	 * Create a new TomatoChangeNewCourseTimeDao without any configuration
	 */
	public TomatoChangeNewCourseTimeDao() {
		// This instance has no configuration, so one has to be set before use.
		super(com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME,
				TomatoChangeNewCourseTime.class);
	}

	/**
	 * Create a new TomatoChangeNewCourseTimeDao with an attached configuration
	 */
	public TomatoChangeNewCourseTimeDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME,
				TomatoChangeNewCourseTime.class, configuration);
	}

	/**
	 * school_id is the primary key, so the table holds at most one row per school.
	 */
	@Override
	protected String getId(TomatoChangeNewCourseTime object) {
		return object.getSchoolId();
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<TomatoChangeNewCourseTime> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME.SCHOOL_ID,
				values);
	}

	/**
	 * Fetch a unique record that has <code>school_id = value</code>
	 */
	public TomatoChangeNewCourseTime fetchOneBySchoolId(String value) {
		// Returns null when the school has no row. The key prevents more than one row from
		// matching.
		return fetchOne(com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME.SCHOOL_ID,
				value);
	}

	/**
	 * Fetch records that have <code>change_time IN (values)</code>
	 */
	public List<TomatoChangeNewCourseTime> fetchByChangeTime(Long... values) {
		// Only exact stored values match, not ranges.
		return fetch(com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME.CHANGE_TIME,
				values);
	}

	/**
	 * Fetch records that have <code>degrade_time IN (values)</code>
	 */
	public List<TomatoChangeNewCourseTime> fetchByDegradeTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME.DEGRADE_TIME,
				values);
	}
}
