/*
 * These tests check against the database the key and column rules that the generated DAOs and
 * records depend on: lookups and writes by whole composite keys, database-assigned identities,
 * refusal of duplicates on unique keys, refusal of missing NOT NULL values, and column defaults.
 * Each test builds rows through the private helpers at the bottom. Record helpers call store at
 * once and return the attached record, while POJO helpers return an unsaved object for a DAO to
 * insert. Every school id or other grouping key the helpers write carries KEY, so queries filtered
 * on those keys select only the rows written with this tag.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER;
import static com.jz.jooq.franchise.tables.KpiMasterMonth.KPI_MASTER_MONTH;
import static com.jz.jooq.franchise.tables.SurveyQuestion.SURVEY_QUESTION;
import static com.jz.jooq.franchise.tables.SurveyUserAnswer.SURVEY_USER_ANSWER;
import static com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT;
import static com.jz.jooq.franchise.tables.TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jz.jooq.franchise.tables.daos.ActivityFqInfoGoodsDao;
import com.jz.jooq.franchise.tables.daos.MarketCasePoolDao;
import com.jz.jooq.franchise.tables.daos.SchoolHoKpiMonthDao;
import com.jz.jooq.franchise.tables.daos.SchoolInvestorHistoryDao;
import com.jz.jooq.franchise.tables.daos.SurveyUserAnswerDao;
import com.jz.jooq.franchise.tables.daos.TpSaixianshengCustomerDao;
import com.jz.jooq.franchise.tables.pojos.ActivityFqInfoGoods;
import com.jz.jooq.franchise.tables.pojos.MarketCasePool;
import com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.pojos.SchoolInvestorHistory;
import com.jz.jooq.franchise.tables.pojos.SurveyUserAnswer;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.KpiMasterMonthRecord;
import com.jz.jooq.franchise.tables.records.SurveyQuestionRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;
import com.jz.jooq.franchise.tables.records.TpSaixianshengCustomerRecord;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;

/**
 * The rules that the jobs rest on: whole keys, identities, unique keys,
 * NOT NULL columns and defaults.
 */
class RulesTest extends DatabaseTest {

    /**
     * Tag built into the helpers' keys, such as "u" + KEY or "k" + KEY; the fetch and count
     * assertions filter on these tagged values.
     */
    private static final String KEY = "R" + RUN;

    @Test
    void daoFindsUpdatesAndDeletesByTheWholeCompositeKey() {
        // Both answers share uid and survey id and differ only in qid, so only the full
        // three-column key can tell them apart.
        SurveyUserAnswerDao answers = new SurveyUserAnswerDao(ctx.configuration());
        answers.insert(answer(1, "a"), answer(2, "b"));
        // The key record lists the columns in primary-key order (uid, survey id, qid), and its
        // values must follow that same order.
        SurveyUserAnswer second = answers.findById(ctx.newRecord(SURVEY_USER_ANSWER.UID, SURVEY_USER_ANSWER.SURVEY_ID, SURVEY_USER_ANSWER.QID)
                .values("u" + KEY, "sv" + KEY, 2));
        assertEquals("b", second.getContent());

        second.setContent("changed");
        answers.update(second);
        // Deleting qid 1 by its full key must leave qid 2, which was just updated, untouched.
        answers.deleteById(ctx.newRecord(SURVEY_USER_ANSWER.UID, SURVEY_USER_ANSWER.SURVEY_ID, SURVEY_USER_ANSWER.QID)
                .values("u" + KEY, "sv" + KEY, 1));
        // One row remains, and its content shows the update reached qid 2 alone.
        assertEquals(1, answers.fetchByUid("u" + KEY).size());
        assertEquals("changed", answers.fetchByUid("u" + KEY).get(0).getContent());

        SchoolHoKpiMonthDao kpis = new SchoolHoKpiMonthDao(ctx.configuration());
        // The key here is (month, school id): the two rows share the school and differ only in
        // month.
        kpis.insert(kpi("2026-01", 10), kpi("2026-02", 20));
        SchoolHoKpiMonth february = kpis.findById(ctx.newRecord(SCHOOL_HO_KPI_MONTH.MONTH, SCHOOL_HO_KPI_MONTH.SCHOOL_ID)
                .values("2026-02", "k" + KEY));
        // The goal goes from 20 to 21, so a value of 21 later proves the update hit February.
        february.setGoalActNum(21);
        kpis.update(february);
        kpis.deleteById(ctx.newRecord(SCHOOL_HO_KPI_MONTH.MONTH, SCHOOL_HO_KPI_MONTH.SCHOOL_ID).values("2026-01", "k" + KEY));
        assertEquals(1, kpis.fetchBySchoolId("k" + KEY).size());
        assertEquals(Integer.valueOf(21), kpis.fetchBySchoolId("k" + KEY).get(0).getGoalActNum());
    }

    @Test
    void recordStoredTwiceUpdatesItsRowAndDeletesOnlyIt() {
        // The two rows match on month and school and differ only in master.
        KpiMasterMonthRecord first = masterKpi("master1");
        KpiMasterMonthRecord second = masterKpi("master2");
        // Raises second money from 100 to 300 on a record that was already stored, so store
        // updates its own row instead of inserting another.
        second.setSecondMoney(300);
        second.store();
        first.delete();
        // After first is deleted, one row with second's 300 must remain, which shows neither write
        // touched the other row.
        assertEquals(1, ctx.fetchCount(KPI_MASTER_MONTH, KPI_MASTER_MONTH.SCHOOL_ID.eq("k" + KEY)));
        assertEquals(Integer.valueOf(300), ctx.selectFrom(KPI_MASTER_MONTH).where(KPI_MASTER_MONTH.SCHOOL_ID.eq("k" + KEY))
                .fetchOne().getSecondMoney());

        // Questions share a survey id and differ in qid; q1 is deleted and renamed q2 should be
        // the one left.
        SurveyQuestionRecord q1 = question(1);
        SurveyQuestionRecord q2 = question(2);
        q2.setName("renamed");
        q2.store();
        q1.delete();
        SurveyQuestionRecord left = ctx.selectFrom(SURVEY_QUESTION).where(SURVEY_QUESTION.SURVEY_ID.eq("q" + KEY)).fetchOne();
        assertEquals(Integer.valueOf(2), left.getQid());
        assertEquals("renamed", left.getName());
    }

    @Test
    void databaseGivesTheIdentity() {
        TpSaixianshengCustomerRecord first = customer("id1" + KEY);
        TpSaixianshengCustomerRecord second = customer("id2" + KEY);
        // store fills the identity column back into the record, so the id is set without a reread.
        assertNotNull(first.getId());
        // Identities must rise in insert order, so the second customer gets the larger id.
        assertTrue(second.getId() > first.getId());
        assertEquals("id2" + KEY, new TpSaixianshengCustomerDao(ctx.configuration()).findById(second.getId()).getPhone());

        // jOOQ 3.9's DAOImpl.insert leaves the POJO's id as it was: the stored row has the database's
        SchoolInvestorHistoryDao dao = new SchoolInvestorHistoryDao(ctx.configuration());
        // Both POJOs go in with no id set, and each stored row gets its id from the database.
        dao.insert(investor("investor1"), investor("investor2"));
        List<SchoolInvestorHistory> rows = dao.fetchBySchoolId("id" + KEY);
        // Sorting by id puts the later insert, investor2, at index 1, relying on the rising
        // identities checked above.
        rows.sort(Comparator.comparing(SchoolInvestorHistory::getId));
        assertEquals(2, rows.size());
        assertEquals("investor2", dao.findById(rows.get(1).getId()).getInvestor());
    }

    @Test
    void uniqueKeysRefuseADuplicate() {
        MarketCasePoolDao cases = new MarketCasePoolDao(ctx.configuration());
        // The two cases have different ids but the same phone, so only a unique key on phone can
        // cause the refusal.
        cases.insert(marketCase("mc1" + KEY, "13500000000"));
        assertThrows(DataAccessException.class, () -> cases.insert(marketCase("mc2" + KEY, "13500000000")));

        // Calling customer twice with the same phone must fail on the second store.
        customer("dup" + KEY);
        assertThrows(DataAccessException.class, () -> customer("dup" + KEY));

        // The order ids differ while the order sequence is repeated, so the refusal comes from a
        // unique key that includes order seq.
        int seq = JobsTest.nextOrderSeq();
        order("o1" + KEY, seq);
        assertThrows(DataAccessException.class, () -> order("o2" + KEY, seq));

        // The two reports differ only in id; every other column the helper sets is shared, and the
        // refusal must come from a unique key over some of them.
        report("r1" + KEY);
        assertThrows(DataAccessException.class, () -> report("r2" + KEY));
    }

    @Test
    void notNullColumnWithoutDefaultIsRefused() {
        // Every value the question helper sets is given except name, so name must be NOT NULL with
        // no default.
        SurveyQuestionRecord q = ctx.newRecord(SURVEY_QUESTION);
        q.setSurveyId("nn" + KEY);
        q.setQid(1);
        q.setType(1);
        q.setRequireType(0);
        assertThrows(DataAccessException.class, q::store);

        // Price is the one field left unset, as the name says, so its column must reject a null.
        ActivityFqInfoGoods g = new ActivityFqInfoGoods();
        g.setGoodsId("nn" + KEY);
        g.setSessionId("se");
        g.setActivityId("a");
        g.setName("no price");
        g.setSeq(1);
        assertThrows(DataAccessException.class, () -> new ActivityFqInfoGoodsDao(ctx.configuration()).insert(g));
    }

    @Test
    void defaultedColumnsLeftNullGetTheDatabaseDefault() {
        MarketCasePoolDao dao = new MarketCasePoolDao(ctx.configuration());
        // marketCase sets only id, school id and phone; level, status and channel id are left
        // null.
        dao.insert(marketCase("def" + KEY, "13600000000"));
        MarketCasePool stored = dao.findById("def" + KEY);
        // The values read back are the database's defaults for those three columns.
        assertEquals("Z", stored.getLevel());
        assertEquals(Integer.valueOf(0), stored.getStatus());
        assertEquals("", stored.getChannelId());

        ActivityFqOrderRecord o = order("def" + KEY, JobsTest.nextOrderSeq());
        // store does not read defaulted columns back, so refresh reloads the row to show satisfy
        // op and need card num.
        o.refresh();
        assertEquals(Integer.valueOf(0), o.getSatisfyOp());
        assertEquals(Integer.valueOf(0), o.getNeedCardNum());
    }

    @Test
    void fetchOneByUniqueColumnFindsTheRowOrNull() {
        customer("one" + KEY);
        customer("two" + KEY);
        TpSaixianshengCustomerDao dao = new TpSaixianshengCustomerDao(ctx.configuration());
        // A phone that matches returns its single row; a phone no row has returns null instead of
        // throwing.
        assertEquals("one" + KEY, dao.fetchOneByPhone("one" + KEY).getPhone());
        assertNull(dao.fetchOneByPhone("none" + KEY));
    }

    /**
     * Returns an unsaved POJO; its uid and survey id are fixed per run and only qid and content
     * vary.
     */
    private static SurveyUserAnswer answer(int qid, String content) {
        SurveyUserAnswer a = new SurveyUserAnswer();
        a.setUid("u" + KEY);
        a.setSurveyId("sv" + KEY);
        a.setSchoolId("s");
        a.setQid(qid);
        a.setContent(content);
        return a;
    }

    private static SchoolInvestorHistory investor(String investor) {
        SchoolInvestorHistory h = new SchoolInvestorHistory();
        h.setSchoolId("id" + KEY);
        h.setInvestor(investor);
        h.setStartMonth("2025-01");
        h.setEndMonth("2026-01");
        h.setCreateTime(1L);
        return h;
    }

    private static SchoolHoKpiMonth kpi(String month, int actNum) {
        SchoolHoKpiMonth k = new SchoolHoKpiMonth();
        k.setMonth(month);
        k.setSchoolId("k" + KEY);
        k.setGoalActNum(actNum);
        return k;
    }

    /**
     * Stores at once with second money 100 and returns the attached record, so later store or
     * delete calls act on that same row.
     */
    private static KpiMasterMonthRecord masterKpi(String master) {
        KpiMasterMonthRecord k = ctx.newRecord(KPI_MASTER_MONTH);
        k.setMonth("2026-01");
        k.setSchoolId("k" + KEY);
        k.setMaster(master);
        k.setSecondMoney(100);
        k.store();
        return k;
    }

    /**
     * Sets every column that the NOT NULL test leaves out, so it serves as the valid baseline for
     * that test.
     */
    private static SurveyQuestionRecord question(int qid) {
        SurveyQuestionRecord q = ctx.newRecord(SURVEY_QUESTION);
        q.setSurveyId("q" + KEY);
        q.setQid(qid);
        q.setType(1);
        q.setName("question");
        q.setRequireType(1);
        q.store();
        return q;
    }

    /**
     * Phone is the only argument; uniqueness and fetchOneByPhone tests rely on it being the
     * distinguishing value.
     */
    private static TpSaixianshengCustomerRecord customer(String phone) {
        TpSaixianshengCustomerRecord c = ctx.newRecord(TP_SAIXIANSHENG_CUSTOMER);
        c.setPhone(phone);
        c.setChildName("child");
        c.setBirthday("2019-01-01");
        c.setCreated(1L);
        c.store();
        return c;
    }

    private static MarketCasePool marketCase(String id, String phone) {
        MarketCasePool c = new MarketCasePool();
        c.setId(id);
        c.setSchoolId("mc" + KEY);
        c.setPhone(phone);
        return c;
    }

    /**
     * The order sequence comes from the caller so a test can repeat it on purpose; every other
     * field is constant.
     */
    private static ActivityFqOrderRecord order(String id, int orderSeq) {
        ActivityFqOrderRecord o = ctx.newRecord(ACTIVITY_FQ_ORDER);
        o.setId(id);
        o.setGoodsId("g");
        o.setSessionId("se");
        o.setActivityId("a");
        o.setPuid("p");
        o.setSuid("c");
        o.setNum(1);
        o.setNeedPayMoney(BigDecimal.ONE);
        o.setNeedConsumeLesson(0);
        o.setStatus(0);
        o.setOrderSeq(orderSeq);
        o.setCreateTime(1L);
        o.store();
        return o;
    }

    /**
     * Only id varies between calls, so two reports always match on every other column.
     */
    private static TomatoCourseLevelReportRecord report(String id) {
        TomatoCourseLevelReportRecord r = ctx.newRecord(TOMATO_COURSE_LEVEL_REPORT);
        r.setId(id);
        r.setSuid("c" + KEY);
        r.setSchoolId("s");
        r.setLevel("L1");
        r.setYear(1);
        r.setReportName("report");
        r.setChildName("child");
        r.setCreateTime(1L);
        r.store();
        return r;
    }
}
