/*
 * Collects the identity and unique-key definitions for the franchise schema tables in one class,
 * so each table class can answer primary-key and key-list queries by returning a constant from
 * here. Each public constant in Keys forwards the same-named field of a private nested holder.
 * Identities0 holds the auto-increment columns and UniqueKeys0 holds the primary and unique keys.
 * The holders build these objects through the AbstractKeys factory methods, using the table
 * singletons and their column fields. Initializing Keys therefore initializes both holders, which
 * in turn loads every table class they name.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArtMutiOrder;
import com.jz.jooq.franchise.tables.ActivityFqInfo;
import com.jz.jooq.franchise.tables.ActivityFqInfoGoods;
import com.jz.jooq.franchise.tables.ActivityFqInfoSession;
import com.jz.jooq.franchise.tables.ActivityFqOrder;
import com.jz.jooq.franchise.tables.ActivityMuseum;
import com.jz.jooq.franchise.tables.KpiMasterMonth;
import com.jz.jooq.franchise.tables.MarketCasePool;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.SchoolInvestorHistory;
import com.jz.jooq.franchise.tables.SurveyQuestion;
import com.jz.jooq.franchise.tables.SurveyUserAnswer;
import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;
import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;
import com.jz.jooq.franchise.tables.TpSaixianshengCustomer;
import com.jz.jooq.franchise.tables.records.ActivityArtMutiOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoGoodsRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;
import com.jz.jooq.franchise.tables.records.KpiMasterMonthRecord;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolInvestorHistoryRecord;
import com.jz.jooq.franchise.tables.records.SurveyQuestionRecord;
import com.jz.jooq.franchise.tables.records.SurveyUserAnswerRecord;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;
import com.jz.jooq.franchise.tables.records.TpSaixianshengCustomerRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<SchoolInvestorHistoryRecord, Integer> IDENTITY_SCHOOL_INVESTOR_HISTORY = Identities0.IDENTITY_SCHOOL_INVESTOR_HISTORY;
    // Only school_investor_history and tp_saixiansheng_customer get an identity, both on an
    // Integer ID column. For every other table listed here, jOOQ has no identity column to read
    // back after inserting a record.
    public static final Identity<TpSaixianshengCustomerRecord, Integer> IDENTITY_TP_SAIXIANSHENG_CUSTOMER = Identities0.IDENTITY_TP_SAIXIANSHENG_CUSTOMER;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityArtMutiOrderRecord> KEY_ACTIVITY_ART_MUTI_ORDER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_MUTI_ORDER_PRIMARY;
    // The primary key of activity_fq_info is activity_id, not a column named id. Primary-key
    // lookups and record updates for that table therefore match on the string activity id.
    public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    // Goods rows are keyed by goods_id alone, so session_id and activity_id play no part in the
    // row's identity and may repeat freely across goods.
    public static final UniqueKey<ActivityFqInfoGoodsRecord> KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY;
    // Sessions are keyed by session_id alone, the same single-column pattern as goods.
    public static final UniqueKey<ActivityFqInfoSessionRecord> KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY;
    // activity_fq_order is one of the four tables here with two keys: this primary key on id, and
    // the order_seq unique key on the next line.
    public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_PRIMARY;
    // This second key is unique on its own column. An insert whose order_seq already exists is
    // rejected even if its id is new, so either value alone identifies an order.
    public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ = UniqueKeys0.KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ;
    public static final UniqueKey<ActivityMuseumRecord> KEY_ACTIVITY_MUSEUM_PRIMARY = UniqueKeys0.KEY_ACTIVITY_MUSEUM_PRIMARY;
    // A three-column primary key: a row is identified by its month, school_id and master values
    // together. Two rows may share a month and school as long as master differs.
    public static final UniqueKey<KpiMasterMonthRecord> KEY_KPI_MASTER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MASTER_MONTH_PRIMARY;
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_POOL_PRIMARY;
    // The uniqueness is scoped per school. For example, one phone number may appear once under
    // school A and once under school B, but a second row with school A and that phone violates
    // this key.
    public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = UniqueKeys0.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE;
    // The primary key is (month, school_id), so there is at most one row per school per month.
    public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    public static final UniqueKey<SchoolInvestorHistoryRecord> KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY = UniqueKeys0.KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY;
    // qid is only unique within a survey. For example, qid 1 may exist in two surveys because the
    // key is the pair (survey_id, qid).
    public static final UniqueKey<SurveyQuestionRecord> KEY_SURVEY_QUESTION_PRIMARY = UniqueKeys0.KEY_SURVEY_QUESTION_PRIMARY;
    // The key is (uid, survey_id, qid), so each user has at most one answer row per question of a
    // survey. Saving a second answer for the same triple has to update rather than insert.
    public static final UniqueKey<SurveyUserAnswerRecord> KEY_SURVEY_USER_ANSWER_PRIMARY = UniqueKeys0.KEY_SURVEY_USER_ANSWER_PRIMARY;
    // school_id alone is the primary key, which limits this table to one row per school.
    public static final UniqueKey<TomatoChangeNewCourseTimeRecord> KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY = UniqueKeys0.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY;
    public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY;
    // Besides the id primary key, this four-column unique key allows only one report row for each
    // combination of suid, school_id, level and year. Changing any one of the four, for example
    // year, makes a distinct allowed row.
    public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = UniqueKeys0.KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR;
    public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY = UniqueKeys0.KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY;
    // Unlike market_case_pool, phone is unique across the whole table rather than per school, and
    // the table also has the identity on ID declared above.
    public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE = UniqueKeys0.KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Each createIdentity call pairs a table singleton with its ID column. This holder is
         * initialized as soon as Keys reads its fields during Keys' own static initialization.
         */
        public static Identity<SchoolInvestorHistoryRecord, Integer> IDENTITY_SCHOOL_INVESTOR_HISTORY = createIdentity(SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY, SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.ID);
        public static Identity<TpSaixianshengCustomerRecord, Integer> IDENTITY_TP_SAIXIANSHENG_CUSTOMER = createIdentity(TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER, TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.ID);
    }

    // Each createUniqueKey call takes the table, the key's name, and then the key columns in key
    // order. For composite keys, that order fixes the position of each value in the key.
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * The quoted string is the key's own name as passed to createUniqueKey. It is built from
         * the table name plus the index name, with PRIMARY for primary keys, and is distinct from
         * the Java constant name.
         */
        public static final UniqueKey<ActivityArtMutiOrderRecord> KEY_ACTIVITY_ART_MUTI_ORDER_PRIMARY = createUniqueKey(ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER, "KEY_activity_art_muti_order_PRIMARY", ActivityArtMutiOrder.ACTIVITY_ART_MUTI_ORDER.ID);
        public static final UniqueKey<ActivityFqInfoRecord> KEY_ACTIVITY_FQ_INFO_PRIMARY = createUniqueKey(ActivityFqInfo.ACTIVITY_FQ_INFO, "KEY_activity_fq_info_PRIMARY", ActivityFqInfo.ACTIVITY_FQ_INFO.ACTIVITY_ID);
        public static final UniqueKey<ActivityFqInfoGoodsRecord> KEY_ACTIVITY_FQ_INFO_GOODS_PRIMARY = createUniqueKey(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS, "KEY_activity_fq_info_goods_PRIMARY", ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS.GOODS_ID);
        public static final UniqueKey<ActivityFqInfoSessionRecord> KEY_ACTIVITY_FQ_INFO_SESSION_PRIMARY = createUniqueKey(ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION, "KEY_activity_fq_info_session_PRIMARY", ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION.SESSION_ID);
        public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_PRIMARY = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, "KEY_activity_fq_order_PRIMARY", ActivityFqOrder.ACTIVITY_FQ_ORDER.ID);
        public static final UniqueKey<ActivityFqOrderRecord> KEY_ACTIVITY_FQ_ORDER_IDX_ORDER_SEQ = createUniqueKey(ActivityFqOrder.ACTIVITY_FQ_ORDER, "KEY_activity_fq_order_idx_order_seq", ActivityFqOrder.ACTIVITY_FQ_ORDER.ORDER_SEQ);
        public static final UniqueKey<ActivityMuseumRecord> KEY_ACTIVITY_MUSEUM_PRIMARY = createUniqueKey(ActivityMuseum.ACTIVITY_MUSEUM, "KEY_activity_museum_PRIMARY", ActivityMuseum.ACTIVITY_MUSEUM.ID);
        /**
         * The columns are listed as month, school_id, master, and that is the order of values
         * within this composite key.
         */
        public static final UniqueKey<KpiMasterMonthRecord> KEY_KPI_MASTER_MONTH_PRIMARY = createUniqueKey(KpiMasterMonth.KPI_MASTER_MONTH, "KEY_kpi_master_month_PRIMARY", KpiMasterMonth.KPI_MASTER_MONTH.MONTH, KpiMasterMonth.KPI_MASTER_MONTH.SCHOOL_ID, KpiMasterMonth.KPI_MASTER_MONTH.MASTER);
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_PRIMARY = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, "KEY_market_case_pool_PRIMARY", MarketCasePool.MARKET_CASE_POOL.ID);
        public static final UniqueKey<MarketCasePoolRecord> KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE = createUniqueKey(MarketCasePool.MARKET_CASE_POOL, "KEY_market_case_pool_idx_unq_school_phone", MarketCasePool.MARKET_CASE_POOL.SCHOOL_ID, MarketCasePool.MARKET_CASE_POOL.PHONE);
        public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = createUniqueKey(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, "KEY_school_ho_kpi_month_PRIMARY", SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID);
        public static final UniqueKey<SchoolInvestorHistoryRecord> KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY = createUniqueKey(SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY, "KEY_school_investor_history_PRIMARY", SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY.ID);
        public static final UniqueKey<SurveyQuestionRecord> KEY_SURVEY_QUESTION_PRIMARY = createUniqueKey(SurveyQuestion.SURVEY_QUESTION, "KEY_survey_question_PRIMARY", SurveyQuestion.SURVEY_QUESTION.SURVEY_ID, SurveyQuestion.SURVEY_QUESTION.QID);
        public static final UniqueKey<SurveyUserAnswerRecord> KEY_SURVEY_USER_ANSWER_PRIMARY = createUniqueKey(SurveyUserAnswer.SURVEY_USER_ANSWER, "KEY_survey_user_answer_PRIMARY", SurveyUserAnswer.SURVEY_USER_ANSWER.UID, SurveyUserAnswer.SURVEY_USER_ANSWER.SURVEY_ID, SurveyUserAnswer.SURVEY_USER_ANSWER.QID);
        public static final UniqueKey<TomatoChangeNewCourseTimeRecord> KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY = createUniqueKey(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME, "KEY_tomato_change_new_course_time_PRIMARY", TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME.SCHOOL_ID);
        public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, "KEY_tomato_course_level_report_PRIMARY", TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.ID);
        /**
         * The four columns are listed in key order: suid, school_id, level, year.
         */
        public static final UniqueKey<TomatoCourseLevelReportRecord> KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR = createUniqueKey(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT, "KEY_tomato_course_level_report_idx_suid_school_level_year", TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SUID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.SCHOOL_ID, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.LEVEL, TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT.YEAR);
        public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY = createUniqueKey(TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER, "KEY_tp_saixiansheng_customer_PRIMARY", TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.ID);
        /**
         * This key has a single column, phone, so the Java constant and the key name both end in
         * unq_phone.
         */
        public static final UniqueKey<TpSaixianshengCustomerRecord> KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE = createUniqueKey(TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER, "KEY_tp_saixiansheng_customer_unq_phone", TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER.PHONE);
    }
}
