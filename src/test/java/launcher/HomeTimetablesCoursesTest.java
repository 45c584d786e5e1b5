/*
 * Drives home, the timetable list, the course list and the course editor through a Launcher and
 * asserts on the text each command returns. Courses, periods, day overrides and the semester start
 * are written straight to the database or settings before start(); a test that changes them later
 * closes and restarts the launcher first. today turns Calendar's Sunday-first weekday into the
 * Monday = 1 numbering the course rows use, and course(), semester() and the day-override tests
 * build on it so the data lines up with the real clock.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.content.ContentValues;

import app.settings.AppSettings;
import app.timetable.TimetableDatabase;
import app.timetable3.HomeViewModel;
import app.timetable3.ShareImportSession;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import reminder.ReminderScheduler;
import schedule.PeriodEntry;
import schedule.Timetable;

/** Home, the timetable list, the course list and the course editor, as a person drives them. */
@RunWith(RobolectricTestRunner.class)
public class HomeTimetablesCoursesTest {
    private static final String[] DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final TimetableDatabase db = app.getDatabase();
    /** Today, Monday = 1 … Sunday = 7. */
    private final int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
    private Launcher launcher;

    @Before
    public void noPendingImport() {
        ShareImportSession.pendingImport.setValue(null);
    }

    @After
    public void close() {
        if (launcher != null && !launcher.controller.get().isFinishing()) launcher.close();
    }

    /**
     * Adds a course in room 301 to the given timetable and returns its row id; in week 1, home
     * shows weekType 0 and 1 courses and hides weekType 2.
     */
    private long course(int day, int start, int end, String name, int weekType, long timetable) {
        return db.getWritableDatabase().insert("course", null,
                TimetableDatabase.courseToValues(new Course(0L, day, start, end, name, "301", "", weekType, "", timetable)));
    }

    /** Period n of timetable 1 from minute a to minute b of the day. */
    private void period(int n, int a, int b) {
        // Minutes of the day become HH:mm, e.g. 600 and 645 give 10:00 and 10:45.
        db.savePeriod(new PeriodEntry(n, String.format("%02d:%02d", a / 60, a % 60), String.format("%02d:%02d", b / 60, b % 60), 1L));
    }

    /** The semester starts on the Monday weeksAgo weeks back. */
    private void semester(int weeksAgo) {
        Calendar monday = Calendar.getInstance();
        // today is (DAY_OF_WEEK + 5) % 7 + 1, so Calendar's SUNDAY (1) gives 7 and MONDAY (2)
        // gives 1. On a Wednesday (today 3) with weeksAgo 1 the offset is 1 - 3 - 7 = -9 days, the
        // Monday before last, which puts today in week 2.
        monday.add(Calendar.DAY_OF_YEAR, 1 - today - 7 * weeksAgo);
        app.getSettings().saveSettings(new AppSettings("", "", "m", 10, false, "20:00", false,
                new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(monday.getTime()), false,
                false, 0, 0, "19:00", 1, 0, false, false, 10, false));
    }

    private Launcher start() {
        return launcher = Launcher.start();
    }

    /**
     * Checks every word and names the missing one with the whole frame in the failure message.
     */
    private static void has(String out, String... words) {
        for (String w : words) assertTrue(w + " in\n" + out, out.contains(w));
    }

    // ---- the jobs ----

    @Test
    public void homeShowsTodaysCoursesTheClassOnTheWeekTheClassCardAndComparison() {
        int m = HomeViewModel.currentMinuteOfDay();
        // Clamped to 0..1439 so period 1 spans the current minute without leaving the day, making
        // 语文 the course in progress.
        period(1, Math.max(0, m - 30), Math.min(1439, m + 30));
        course(today, 1, 1, "语文", 0, 1L);
        course(today, 1, 1, "单周课", 1, 1L);
        course(today, 1, 1, "双周课", 2, 1L);
        // today % 7 + 1 is tomorrow, wrapping Sunday (7) to Monday (1).
        course(today % 7 + 1, 1, 1, "明天的课", 0, 1L);
        db.insertTimetable(new Timetable(0L, "李老师", "", "", false, 0, 1L, 1L), List.of(new Course(0L, today, 1, 1, "英语", "201", "", 0, "", 0L)), 1L);
        db.insertTimetable(new Timetable(0L, "高一(2)班", "", "", false, 1, 1L, 1L), List.of(new Course(0L, today, 2, 2, "物理", "401", "", 0, "", 0L)), 1L);
        semester(0);
        String out = start().run("show");
        // In week 1 the odd-week course shows and the even-week one does not; the class timetable
        // gets its own count, and 李老师's 英语 stays hidden until that teacher is compared.
        has(out, "第 1 周 · 今天", "语文", "上课中", "单周课", "明天的课", "共 1 个班 · 高一(2)班 · 今天 1 节课", "对比老师");
        assertFalse(out, out.contains("[text] 双周课") || out.contains("英语"));
        has(launcher.run("click 李老师"), "英语", " · 李老师");
        // The compared timetable is kept for the next start.
        assertTrue(app.getSharedPreferences("home_state", 0).getLong("compare_timetable_id", -1) > 1);
    }

    @Test
    public void aHomeCourseOpensItsEditorWhereItCanBeDeletedAndALongClickCopiesIt() {
        course(today, 1, 2, "语文", 0, 1L);
        start();
        // A long click copies and stays on home; a plain click opens the editor.
        has(launcher.run("longclick 查看或编辑 语文"), "toast: 已复制课程信息", "我的课表");
        has(launcher.run("click 查看或编辑 语文"), "编辑课程", "= \"语文\"");
        has(launcher.run("click 删除课程"), "确定删除「语文」吗？");
        String out = launcher.run("click 删除");
        has(out, "今天 · ", "还没有课表");
        assertTrue(db.getCourses(1L).isEmpty());
    }

    @Test
    public void eachScreenHomeLinksToOpensAndBackReturns() {
        // Each pair is a home link and a word its screen must show; back must return to home after
        // every one.
        String[][] links = {{"导入课表", "选择课表来源"}, {"教学日志", "选择要记录的课程"}, {"听课记录", "本学期"},
                {"课表管理", "新建"}, {"作息时间", "作息时间设置"}, {"设置", "设置"}, {"班级课表", "导入班级课表"}};
        start();
        for (String[] link : links) {
            has(launcher.run("click " + link[0]), "返回", link[1]);
            has(launcher.run("back"), "今天 · ", "课表管理");
        }
    }

    @Test
    public void timetablesAreCreatedRenamedMadeDefaultDeletedAndOpened() {
        course(today, 1, 1, "语文", 0, 1L);
        start().run("click 课表管理");
        launcher.run("click 新建");
        launcher.run("type 课表名称 初二课表");
        has(launcher.run("click 确定"), "初二课表", "0 门课程", "设为默认");
        launcher.run("click 重命名");
        launcher.run("type 课表名称 主课表");
        // The second 重命名 target is the existing default timetable holding the seeded 语文, so it
        // becomes 主课表 with one course.
        String out = launcher.run("click 确定");
        has(out, "主课表", "1 门课程", "默认课表");
        out = launcher.run("click 设为默认");
        // After 设为默认, the 默认课表 label is listed after 初二课表; the following 删除 then removes 主课表.
        assertTrue(out, out.indexOf("默认课表") > out.indexOf("初二课表"));
        out = launcher.run("click 删除");
        assertFalse(out, out.contains("主课表"));
        has(launcher.run("click 初二课表"), "课表管理", "还没有课程，点击下方按钮添加");
        has(launcher.run("back"), "初二课表");
        has(launcher.run("back"), "还没有课表");
    }

    @Test
    public void theCourseListShowsCoursesByWeekdayAndEditsAndDeletesThem() {
        course(3, 1, 1, "数学", 0, 1L);
        course(1, 3, 4, "语文", 2, 1L);
        start().run("click 课表管理");
        String out = launcher.run("click 我的课表");
        has(out, "周一 第3-4节", "语文", "301  ·  双周", "周三 第1-1节");
        // Courses list by weekday, so Monday's 语文 comes before Wednesday's 数学 though it was
        // inserted second.
        assertTrue(out, out.indexOf("语文") < out.indexOf("数学"));
        has(launcher.run("click 周三 第1-1节"), "编辑课程", "= \"数学\"", "删除课程");
        launcher.run("type 课程名称 高数");
        has(launcher.run("click 保存"), "高数", "添加课程");
        out = launcher.run("click 删除");
        assertFalse(out, out.contains("语文"));
        has(launcher.run("longclick 高数"), "toast: 已复制课程信息");
    }

    @Test
    public void theEditorChecksItsFieldsAndSavingAddsTheCourseAndItsReminder() throws Exception {
        semester(0);
        // Periods 3 and 4 give the period pickers 第3节 and 第4节 to choose.
        period(3, 600, 645);
        period(4, 655, 700);
        start().run("click 课表管理");
        launcher.run("click 我的课表");
        has(launcher.run("click 添加课程"), "添加课程", "<星期> = \"周一\"", "<单双周> = \"每周\"");
        has(launcher.run("click 保存"), "请填写课程名称");
        launcher.run("type 课程名称 化学");
        has(launcher.run("click 保存"), "请填写上课地点");
        launcher.run("type 上课地点 501");
        // Start period 3 with the end left unchanged fails the end-before-start check; choosing
        // 第4节 for the end clears it.
        launcher.run("click 起始节次");
        launcher.run("click 第3节");
        has(launcher.run("click 保存"), "结束节次不能小于起始节次");
        launcher.run("click 结束节次");
        launcher.run("click 第4节");
        launcher.run("click 星期");
        launcher.run("click 周五");
        launcher.run("click 单双周");
        launcher.run("click 单周");
        launcher.run("type 任课教师（可选） 王老师");
        launcher.run("type 备注（班级等，可选） 高一(3)班");
        has(launcher.run("click 保存"), "周五 第3-4节", "化学", "教师：王老师  ·  501  ·  单周", "高一(3)班");
        // Blocks until a no-op on the reminder executor has run, relying on the scheduling queued
        // by the save running first.
        ReminderScheduler.INSTANCE.getExecutor().submit(() -> { }).get();
        has(launcher.run("alarms"), "course_name=化学");
    }

    // ---- the rules they rest on ----

    @Test
    public void withNoClassOnTheNextOneIsMarkedAndADayOffMarksNone() {
        int m = HomeViewModel.currentMinuteOfDay();
        // m below 1400 keeps m + 35 inside the day; both periods start 20 and 30 minutes from now,
        // so no class is on and 语文 in period 1 is next.
        assumeTrue(m < 1400);
        period(1, m + 20, m + 25);
        period(2, m + 30, m + 35);
        course(today, 2, 2, "数学", 0, 1L);
        course(today, 1, 1, "语文", 0, 1L);
        String out = start().run("show");
        assertTrue(out, out.indexOf("下一节") > out.indexOf("语文") && out.indexOf("下一节") < out.indexOf("数学"));
        // The override row is inserted with the launcher closed and home is started again to show
        // it.
        launcher.close();
        ContentValues off = new ContentValues();
        off.put("date", HomeViewModel.todayDateString());
        // A type 0 override for today turns home to 休息中 and drops the 下一节 mark, while the day's
        // courses still list.
        off.put("type", 0);
        db.getWritableDatabase().insert("day_override", null, off);
        out = start().run("show");
        has(out, "休息中", "语文");
        assertFalse(out, out.contains("下一节"));
    }

    @Test
    public void aMakeUpDayTeachesTheCoursesOfItsWeekday() {
        int other = today % 7 + 1;
        course(other, 1, 1, "补的课", 0, 1L);
        ContentValues makeUp = new ContentValues();
        makeUp.put("date", HomeViewModel.todayDateString());
        // A type 1 override carries a weekday, and today then teaches that weekday's courses; e.g.
        // on a Tuesday other is 3 and home shows （补周三的课）.
        makeUp.put("type", 1);
        makeUp.put("weekday", other);
        db.getWritableDatabase().insert("day_override", null, makeUp);
        String out = start().run("show");
        has(out, "（补" + DAYS[other - 1] + "的课）", "[text] " + DAYS[other - 1] + "\n[text] 今天\n", "补的课");
    }

    @Test
    public void theWeekAfterTheFirstIsEvenAndShowsEvenWeekCoursesLinkingToTheOddOnes() {
        course(today, 1, 2, "单周课", 1, 1L);
        course(today, 1, 2, "双周课", 2, 1L);
        // With the semester starting a week back, today falls in week 2, an even week.
        semester(1);
        String out = start().run("show");
        has(out, "第 2 周", "[clickable] <查看全部单双周课程>", "[text] 双周课");
        assertFalse(out, out.contains("[text] 单周课"));
        has(launcher.run("click 查看全部单双周课程"), "课表管理", "单周课", "双周课");
    }

    @Test
    public void withExactAlarmsAllowedTheBannerShowsOnlyAfterAFallback() throws Exception {
        // With exact alarms allowed and the reschedule waited on, home shows no permission banner.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        ReminderScheduler.requestReschedule(app);
        ReminderScheduler.INSTANCE.getExecutor().submit(() -> { }).get();
        String out = start().run("show");
        assertFalse(out, out.contains("精确闹钟权限未开启"));
        // What a scheduler run leaves when the system refused exact alarms.
        app.getSharedPreferences("reminder_schedule", 0).edit().putBoolean("inexact_fallback", true).commit();
        // Leaving home and coming back lets it pick up the flag written above and show the banner.
        launcher.run("click 课表管理");
        has(launcher.run("back"), "精确闹钟权限未开启，提醒可能延迟到您点亮屏幕时才出现。点此去开启");
    }
}
