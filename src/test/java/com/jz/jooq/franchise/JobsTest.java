/*
 * Checks, table by table, that the generated classes write and read back the same values: each
 * test stores two rows whose filter values carry RUN, selects them again and compares fields,
 * mostly of the second row. Some tests go through a DAO and POJOs, others through ctx.newRecord
 * and store with selectFrom to read, and one writes records but reads through a DAO. DAO lists
 * come in no set order, so they are sorted before being indexed, while SQL reads use orderBy. The
 * connection and ctx are shared from DatabaseTest.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityFqInfoSession.ACTIVITY_FQ_INFO_SESSION;
import static com.jz.jooq.franchise.tables.ActivityFqOrder.ACTIVITY_FQ_ORDER;
import static com.jz.jooq.franchise.tables.ActivityMuseum.ACTIVITY_MUSEUM;
import static com.jz.jooq.franchise.tables.KpiMasterMonth.KPI_MASTER_MONTH;
import static com.jz.jooq.franchise.tables.SurveyQuestion.SURVEY_QUESTION;
import static com.jz.jooq.franchise.tables.TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT;
import static com.jz.jooq.franchise.tables.TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.jooq.franchise.tables.daos.ActivityArtMutiOrderDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqInfoDao;
import com.jz.jooq.franchise.tables.daos.ActivityFqInfoGoodsDao;
import com.jz.jooq.franchise.tables.daos.MarketCasePoolDao;
import com.jz.jooq.franchise.tables.daos.SchoolHoKpiMonthDao;
import com.jz.jooq.franchise.tables.daos.SchoolInvestorHistoryDao;
import com.jz.jooq.franchise.tables.daos.SurveyUserAnswerDao;
import com.jz.jooq.franchise.tables.daos.TomatoChangeNewCourseTimeDao;
import com.jz.jooq.franchise.tables.daos.TpSaixianshengCustomerDao;
import com.jz.jooq.franchise.tables.pojos.ActivityArtMutiOrder;
import com.jz.jooq.franchise.tables.pojos.ActivityFqInfo;
import com.jz.jooq.franchise.tables.pojos.ActivityFqInfoGoods;
import com.jz.jooq.franchise.tables.pojos.ActivityFqOrder;
import com.jz.jooq.franchise.tables.pojos.MarketCasePool;
import com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.pojos.SchoolInvestorHistory;
import com.jz.jooq.franchise.tables.pojos.SurveyUserAnswer;
import com.jz.jooq.franchise.tables.pojos.TomatoChangeNewCourseTime;
import com.jz.jooq.franchise.tables.pojos.TpSaixianshengCustomer;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoSessionRecord;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;
import com.jz.jooq.franchise.tables.records.KpiMasterMonthRecord;
import com.jz.jooq.franchise.tables.records.SurveyQuestionRecord;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;
import com.jz.jooq.franchise.tables.records.TpSaixianshengCustomerRecord;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;

import org.jooq.Result;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

/**
 * One test a table: two rows stored and read back through the table's own
 * classes.
 */
class JobsTest extends DatabaseTest {

    @Test
    void activityArtMutiOrder() {
        ActivityArtMutiOrderDao dao = new ActivityArtMutiOrderDao(ctx.configuration());
        for (int i = 1; i <= 2; i++) {
            ActivityArtMutiOrder o = new ActivityArtMutiOrder();
            o.setId("amo" + i + RUN);
            o.setActivityId("a" + RUN);
            o.setArtIds("art" + i + ",art9");
            // i + "9.90" builds "19.90" and "29.90"; the two-digit scale matters because
            // BigDecimal.equals in the assertion compares scale as well as value.
            o.setNeedPayMoney(new BigDecimal(i + "9.90"));
            o.setStatus(0);
            o.setCreateTime(1000L + i);
            dao.insert(o);
        }

        List<ActivityArtMutiOrder> rows = dao.fetchByActivityId("a" + RUN);
        // fetchByActivityId gives no order; sorting by id puts "amo2..." after "amo1...", so index
        // 1 is the row from i = 2.
        rows.sort(Comparator.comparing(ActivityArtMutiOrder::getId));
        assertEquals(2, rows.size());
        assertEquals("art2,art9", rows.get(1).getArtIds());
        assertEquals(new BigDecimal("29.90"), rows.get(1).getNeedPayMoney());
        // findById looks up by primary key, here the first row, whose create time was 1000 + 1.
        assertEquals(Long.valueOf(1001L), dao.findById("amo1" + RUN).getCreateTime());
    }

    @Test
    void activityFqInfo() {
        ActivityFqInfoDao dao = new ActivityFqInfoDao(ctx.configuration());
        for (int i = 1; i <= 2; i++) {
            ActivityFqInfo a = new ActivityFqInfo();
            a.setActivityId("fq" + i + RUN);
            a.setSchoolId("s" + RUN);
            a.setName("活动" + i);
            a.setMinPrice(new BigDecimal("10.50"));
            // Latitudes become 31.2 + 1 and 31.2 + 2; the second is compared below against an
            // exact Double.
            a.setLat(31.2 + i);
            // HTML markup and a non-ASCII name check that text columns come back unchanged.
            a.setIntro("<p>intro " + i + "</p>");
            a.setSharePoster("poster" + i);
            a.setStatus(1);
            a.setCreateTime(2000L);
            dao.insert(a);
        }

        List<ActivityFqInfo> rows = dao.fetchBySchoolId("s" + RUN);
        rows.sort(Comparator.comparing(ActivityFqInfo::getActivityId));
        assertEquals(2, rows.size());
        ActivityFqInfo second = rows.get(1);
        assertEquals("活动2", second.getName());
        assertEquals(Double.valueOf(33.2), second.getLat());
        assertEquals("<p>intro 2</p>", second.getIntro());
        assertEquals("poster2", second.getSharePoster());
        // fetchOneByActivityId returns one POJO for the activity id; 10.50 must come back with
        // scale 2 to equal the expected BigDecimal.
        assertEquals(new BigDecimal("10.50"), dao.fetchOneByActivityId("fq1" + RUN).getMinPrice());
    }

    @Test
    void activityFqInfoGoods() {
        ActivityFqInfoGoodsDao dao = new ActivityFqInfoGoodsDao(ctx.configuration());
        for (int i = 1; i <= 2; i++) {
            ActivityFqInfoGoods g = new ActivityFqInfoGoods();
            g.setGoodsId("g" + i + RUN);
            g.setSessionId("se" + RUN);
            g.setActivityId("a" + RUN);
            g.setName("票" + i);
            // i + ".00" gives "1.00" and "2.00", matching the scale the assertion expects.
            g.setPrice(new BigDecimal(i + ".00"));
            g.setConsumeLessonV3(i);
            g.setSeq(i);
            dao.insert(g);
        }

        List<ActivityFqInfoGoods> rows = dao.fetchBySessionId("se" + RUN);
        // Seq was set to i, so sorting by it makes index 1 the second stored row.
        rows.sort(Comparator.comparing(ActivityFqInfoGoods::getSeq));
        assertEquals(2, rows.size());
        assertEquals("票2", rows.get(1).getName());
        assertEquals(new BigDecimal("2.00"), rows.get(1).getPrice());
        assertEquals(Integer.valueOf(1), dao.fetchOneByGoodsId("g1" + RUN).getConsumeLessonV3());
    }

    @Test
    void activityFqInfoSession() {
        for (int i = 1; i <= 2; i++) {
            // newRecord attaches the record to ctx, so store() can reach the database without a
            // DAO; a record that was never fetched is inserted.
            ActivityFqInfoSessionRecord s = ctx.newRecord(ACTIVITY_FQ_INFO_SESSION);
            s.setSessionId("se" + i + RUN);
            s.setActivityId("a" + RUN);
            s.setStartTime(3000L + i);
            s.setEndTime(4000L);
            s.setTimeType(2);
            s.setSeq(i);
            s.setTeacher4("t" + i);
            s.store();
        }

        // Ordering by SEQ in SQL makes index 1 the session stored with seq 2, whose start time is
        // 3000 + 2.
        Result<ActivityFqInfoSessionRecord> rows = ctx.selectFrom(ACTIVITY_FQ_INFO_SESSION)
                .where(ACTIVITY_FQ_INFO_SESSION.ACTIVITY_ID.eq("a" + RUN)).orderBy(ACTIVITY_FQ_INFO_SESSION.SEQ).fetch();
        assertEquals(2, rows.size());
        assertEquals(Long.valueOf(3002L), rows.get(1).getStartTime());
        assertEquals("t2", rows.get(1).getTeacher4());
    }

    @Test
    void activityFqOrder() {
        for (int i = 1; i <= 2; i++) {
            ActivityFqOrderRecord o = ctx.newRecord(ACTIVITY_FQ_ORDER);
            o.setId("o" + i + RUN);
            o.setGoodsId("g" + RUN);
            o.setSessionId("se" + RUN);
            o.setActivityId("a" + RUN);
            o.setPuid("p" + i);
            o.setSuid("c" + i);
            o.setNum(i);
            o.setNeedPayMoney(new BigDecimal("99.00"));
            o.setNeedConsumeLesson(0);
            o.setStatus(0);
            // Each order takes the current maximum plus one, read just before its own store, so
            // the second row sees the sequence the first one wrote.
            o.setOrderSeq(nextOrderSeq());
            o.setCreateTime(5000L);
            o.setSatisfyOpAvatar("avatar" + i);
            o.store();
        }

        // fetchInto maps each record onto the ActivityFqOrder POJO by column, so the POJO's field
        // mapping is checked too.
        List<ActivityFqOrder> rows = ctx.selectFrom(ACTIVITY_FQ_ORDER).where(ACTIVITY_FQ_ORDER.ACTIVITY_ID.eq("a" + RUN))
                .orderBy(ACTIVITY_FQ_ORDER.ID).fetchInto(ActivityFqOrder.class);
        assertEquals(2, rows.size());
        assertEquals("p2", rows.get(1).getPuid());
        assertEquals(Integer.valueOf(2), rows.get(1).getNum());
        assertEquals("avatar2", rows.get(1).getSatisfyOpAvatar());
    }

    @Test
    void activityMuseum() {
        for (int i = 1; i <= 2; i++) {
            ActivityMuseumRecord m = ctx.newRecord(ACTIVITY_MUSEUM);
            m.setId("m" + i + RUN);
            m.setActivityId("a" + RUN);
            m.setChildName("孩子" + i);
            m.setPhone("1390000000" + i);
            m.setArtName("art " + i);
            m.setCreateTime(6000L + i);
            m.setStatus(1);
            m.store();
        }

        // Create times 6001 and 6002 make the SQL order follow i.
        Result<ActivityMuseumRecord> rows = ctx.selectFrom(ACTIVITY_MUSEUM).where(ACTIVITY_MUSEUM.ACTIVITY_ID.eq("a" + RUN))
                .orderBy(ACTIVITY_MUSEUM.CREATE_TIME).fetch();
        assertEquals(2, rows.size());
        assertEquals("孩子2", rows.get(1).getChildName());
        assertEquals("art 2", rows.get(1).getArtName());
        assertEquals(Integer.valueOf(1), rows.get(1).getStatus());
    }

    @Test
    void kpiMasterMonth() {
        for (int i = 1; i <= 2; i++) {
            KpiMasterMonthRecord k = ctx.newRecord(KPI_MASTER_MONTH);
            // Both rows share the school and differ by month; month strings sort as text, so
            // ordering by MONTH puts the i = 2 row second.
            k.setMonth("2026-0" + i);
            k.setSchoolId("s" + RUN);
            k.setMaster("master");
            k.setSecondMoney(100 * i);
            // secondMoney is 100 * i, so the second row must read back 200.
            k.store();
        }

        Result<KpiMasterMonthRecord> rows = ctx.selectFrom(KPI_MASTER_MONTH).where(KPI_MASTER_MONTH.SCHOOL_ID.eq("s" + RUN))
                .orderBy(KPI_MASTER_MONTH.MONTH).fetch();
        assertEquals(2, rows.size());
        assertEquals("2026-02", rows.get(1).getMonth());
        assertEquals(Integer.valueOf(200), rows.get(1).getSecondMoney());
    }

    @Test
    void marketCasePool() {
        MarketCasePoolDao dao = new MarketCasePoolDao(ctx.configuration());
        for (int i = 1; i <= 2; i++) {
            MarketCasePool c = new MarketCasePool();
            c.setId("mc" + i + RUN);
            c.setSchoolId("s" + RUN);
            c.setPhone("1370000000" + i);
            c.setParentName("家长" + i);
            c.setLevel("A");
            c.setCreated(7000L + i);
            dao.insert(c);
        }

        // All cases share the school, so this fetch returns both and the id sort puts "mc2..." at
        // index 1.
        List<MarketCasePool> rows = dao.fetchBySchoolId("s" + RUN);
        rows.sort(Comparator.comparing(MarketCasePool::getId));
        assertEquals(2, rows.size());
        assertEquals("13700000002", rows.get(1).getPhone());
        assertEquals("家长2", rows.get(1).getParentName());
        assertEquals("A", rows.get(1).getLevel());
        // fetchOneById reads the single row for that id; created was 7000 + 1.
        assertEquals(Long.valueOf(7001L), dao.fetchOneById("mc1" + RUN).getCreated());
    }

    @Test
    void schoolHoKpiMonth() {
        SchoolHoKpiMonthDao dao = new SchoolHoKpiMonthDao(ctx.configuration());
        for (int i = 1; i <= 2; i++) {
            SchoolHoKpiMonth k = new SchoolHoKpiMonth();
            k.setMonth("2026-0" + i);
            k.setSchoolId("s" + RUN);
            // Goals scale with i, so the second row must hold 2000 and 2.
            k.setGoalTotalMoney(1000 * i);
            k.setGoalSecondUser(i);
            dao.insert(k);
        }

        List<SchoolHoKpiMonth> rows = dao.fetchBySchoolId("s" + RUN);
        rows.sort(Comparator.comparing(SchoolHoKpiMonth::getMonth));
        assertEquals(2, rows.size());
        assertEquals(Integer.valueOf(2000), rows.get(1).getGoalTotalMoney());
        assertEquals(Integer.valueOf(2), rows.get(1).getGoalSecondUser());
    }

    @Test
    void schoolInvestorHistory() {
        SchoolInvestorHistoryDao dao = new SchoolInvestorHistoryDao(ctx.configuration());
        for (int i = 1; i <= 2; i++) {
            SchoolInvestorHistory h = new SchoolInvestorHistory();
            // No id is set here; the test later takes the id from the fetched row rather than from
            // h, so the key value comes from the database.
            h.setSchoolId("s" + RUN);
            h.setInvestor("investor" + i);
            h.setStartMonth("2025-0" + i);
            h.setEndMonth("2026-0" + i);
            h.setCreateTime(8000L);
            dao.insert(h);
        }

        List<SchoolInvestorHistory> rows = dao.fetchBySchoolId("s" + RUN);
        // Sorting by investor name puts investor2 at index 1, whose months end in 02.
        rows.sort(Comparator.comparing(SchoolInvestorHistory::getInvestor));
        assertEquals(2, rows.size());
        assertEquals("2025-02", rows.get(1).getStartMonth());
        assertEquals("2026-02", dao.fetchOneById(rows.get(1).getId()).getEndMonth());
    }

    @Test
    void surveyQuestion() {
        for (int i = 1; i <= 2; i++) {
            SurveyQuestionRecord q = ctx.newRecord(SURVEY_QUESTION);
            q.setSurveyId("sv" + RUN);
            // The record's key is survey id plus qid, so giving each question its own qid keeps
            // the two inserts from colliding.
            q.setQid(i);
            q.setType(2);
            q.setName("问题" + i);
            // Options are stored as plain text and compared verbatim, not parsed.
            q.setOptions("[{id:" + i + "}]");
            q.setRequireType(1);
            q.store();
        }

        Result<SurveyQuestionRecord> rows = ctx.selectFrom(SURVEY_QUESTION).where(SURVEY_QUESTION.SURVEY_ID.eq("sv" + RUN))
                .orderBy(SURVEY_QUESTION.QID).fetch();
        assertEquals(2, rows.size());
        assertEquals("问题2", rows.get(1).getName());
        assertEquals("[{id:2}]", rows.get(1).getOptions());
    }

    @Test
    void surveyUserAnswer() {
        SurveyUserAnswerDao dao = new SurveyUserAnswerDao(ctx.configuration());
        for (int i = 1; i <= 2; i++) {
            SurveyUserAnswer a = new SurveyUserAnswer();
            // Both answers share uid, survey and school and differ only in qid.
            a.setUid("u" + RUN);
            a.setSurveyId("sv" + RUN);
            a.setSchoolId("s" + RUN);
            a.setQid(i);
            a.setChoice("1," + i);
            dao.insert(a);
        }

        List<SurveyUserAnswer> rows = dao.fetchByUid("u" + RUN);
        // Sorting by qid makes index 1 the answer whose choice was "1," + 2.
        rows.sort(Comparator.comparing(SurveyUserAnswer::getQid));
        assertEquals(2, rows.size());
        assertEquals("1,2", rows.get(1).getChoice());
        assertEquals("s" + RUN, rows.get(1).getSchoolId());
    }

    @Test
    void tomatoChangeNewCourseTime() {
        TomatoChangeNewCourseTimeDao dao = new TomatoChangeNewCourseTimeDao(ctx.configuration());
        for (int i = 1; i <= 2; i++) {
            TomatoChangeNewCourseTime t = new TomatoChangeNewCourseTime();
            t.setSchoolId("s" + i + RUN);
            t.setChangeTime(9000L + i);
            dao.insert(t);
        }

        // fetchBySchoolId takes several values and matches any of them, so one call finds both
        // rows.
        assertEquals(2, dao.fetchBySchoolId("s1" + RUN, "s2" + RUN).size());
        // fetchOneBySchoolId returns a single POJO for the school id; the second row's change time
        // is 9000 + 2.
        assertEquals(Long.valueOf(9002L), dao.fetchOneBySchoolId("s2" + RUN).getChangeTime());
        // degradeTime was never set on the POJO, so it reads back as null.
        assertEquals(null, dao.fetchOneBySchoolId("s2" + RUN).getDegradeTime());
    }

    @Test
    void tomatoCourseLevelReport() {
        for (int i = 1; i <= 2; i++) {
            TomatoCourseLevelReportRecord r = ctx.newRecord(TOMATO_COURSE_LEVEL_REPORT);
            r.setId("r" + i + RUN);
            r.setSuid("c" + RUN);
            r.setSchoolId("s" + RUN);
            // Levels "L1" and "L2" sort in the order stored, so ordering by LEVEL puts the i = 2
            // report at index 1.
            r.setLevel("L" + i);
            r.setYear(1);
            r.setReportName("report " + i);
            r.setChildName("孩子");
            // The JSON-like text is stored as a plain string and compared verbatim.
            r.setAdviseTeacher("[{id:" + i + "}]");
            r.setCreateTime(10000L);
            r.setAreaLearnOutcomeDetail("detail " + i);
            r.store();
        }

        Result<TomatoCourseLevelReportRecord> rows = ctx.selectFrom(TOMATO_COURSE_LEVEL_REPORT)
                .where(TOMATO_COURSE_LEVEL_REPORT.SUID.eq("c" + RUN)).orderBy(TOMATO_COURSE_LEVEL_REPORT.LEVEL).fetch();
        assertEquals(2, rows.size());
        assertEquals("report 2", rows.get(1).getReportName());
        assertEquals("[{id:2}]", rows.get(1).getAdviseTeacher());
        assertEquals("detail 2", rows.get(1).getAreaLearnOutcomeDetail());
    }

    @Test
    void tpSaixianshengCustomer() {
        for (int i = 1; i <= 2; i++) {
            TpSaixianshengCustomerRecord c = ctx.newRecord(TP_SAIXIANSHENG_CUSTOMER);
            // The phone carries the RUN suffix here because it is the value the rows are looked up
            // by.
            c.setPhone("tp" + i + RUN);
            c.setChildName("孩子" + i);
            c.setBirthday("2019-0" + i + "-01");
            c.setCreated(11000L);
            c.store();
        }

        // Rows written as records are read back through the DAO, so both paths must agree on the
        // same table.
        TpSaixianshengCustomerDao dao = new TpSaixianshengCustomerDao(ctx.configuration());
        // Passing both phones matches either one, returning the two rows in no set order.
        List<TpSaixianshengCustomer> rows = dao.fetchByPhone("tp1" + RUN, "tp2" + RUN);
        rows.sort(Comparator.comparing(TpSaixianshengCustomer::getPhone));
        assertEquals(2, rows.size());
        assertEquals("孩子2", rows.get(1).getChildName());
        assertEquals("2019-02-01", rows.get(1).getBirthday());
    }

    /** The order_seq after the last one stored. */
    static int nextOrderSeq() {
        // max() over a table with no orders yields one row holding null, hence the check that
        // starts numbering at 1.
        Integer last = ctx.select(DSL.max(ACTIVITY_FQ_ORDER.ORDER_SEQ)).from(ACTIVITY_FQ_ORDER).fetchOne().value1();
        return last == null ? 1 : last + 1;
    }
}
