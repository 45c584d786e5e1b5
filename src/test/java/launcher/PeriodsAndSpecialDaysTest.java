/*
 * Exercises the period-time editor, period files and the special-day list through Launcher
 * commands, and checks both the printed frames and the rows TimetableDatabase holds afterwards.
 * Helpers make a second timetable the default, fill time pickers by clicking, and wait for the
 * reminder re-plan before alarms are listed. This lets each test compare what was saved and
 * scheduled with what the screen showed. Setup clears the pending share import and teardown closes
 * the Activity unless it is already finishing.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.timetable.TimetableDatabase;
import app.timetable3.ShareImportSession;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reminder.ReminderScheduler;

import schedule.PeriodEntry;
import schedule.Timetable;
import servers.HolidayServer;

/** Period times, period files and special days (放假 / 补课), as a person does them from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class PeriodsAndSpecialDaysTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final TimetableDatabase db = app.getDatabase();
    private Launcher l;

    @Before
    public void noPendingImport() {
        ShareImportSession.pendingImport.setValue(null);
    }

    @After
    public void close() {
        if (l != null && !l.controller.get().isFinishing()) l.close();
    }

    private String file(String name, String text) throws Exception {
        File f = new File(app.getCacheDir(), name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    /**
     * A period file that holds one period, id 1, with the given start and end.
     */
    private static String periodFile(String start, String end) {
        return "{\"version\":1,\"type\":\"period\",\"name\":\"作息\",\"periods\":[{\"id\":1,\"startTime\":\"" + start
                + "\",\"endTime\":\"" + end + "\"}]}";
    }

    /** A second timetable (with timetable 1's twelve periods and a Monday course in period 1) made the default. */
    private long secondDefault() {
        // Its one course sits on Monday in period 1, so a course reminder for it needs period 1's
        // start time.
        long id = db.insertTimetable(new Timetable(0L, "高二", "", "", false, 0, 0L, 0L),
                List.of(new Course(0L, 1, 1, 1, "语文", "301", "", 0, "", 0L)), 1L);
        // Made the default, so the period editor and the period import work on this timetable
        // rather than on timetable 1.
        db.setDefaultTimetable(id);
        return id;
    }

    /** The alarms once the reminders' re-plan has run: a course reminder (type=1) needs its period's start. */
    private String planned() throws Exception {
        // An empty task is queued on the scheduler's executor and waited on, so the re-plan queued
        // before it has run when alarms are listed.
        ReminderScheduler.INSTANCE.getExecutor().submit(() -> { }).get();
        return l.run("alarms");
    }

    private PeriodEntry first(long timetableId) {
        return (PeriodEntry) db.getPeriods(timetableId).get(0);
    }

    /** Chooses hour and minute in the first time not set yet (an unset picker shows an empty text). */
    private String pick(String hour, String minute) {
        // The first click opens the empty hour picker and the second chooses the hour, after which
        // the minute is the next empty text; called twice, this fills a start time and then an end
        // time.
        l.run("click ");
        l.run("click " + hour);
        l.run("click ");
        return l.run("click " + minute);
    }

    private String specialDays() {
        l.run("click 设置");
        l.run("click 学期与节假日");
        return l.run("click 管理特殊日（放假 / 补课）");
    }

    // The jobs

    @Test
    public void periodTimesAreSavedForTheDefaultTimetable() throws Exception {
        long id = secondDefault();
        l = Launcher.start();
        // No period has a start time yet, so there is no course alarm (type=1) to plan.
        assertFalse(planned().contains("type=1"));
        l.run("click 作息时间");
        pick("08", "00");
        String out = pick("08", "45");
        assertTrue(out, out.contains("[clickable] \"08\"") && out.contains("[clickable] \"45\""));
        out = l.run("click 保存作息时间");
        assertTrue(out, out.contains("[snackbar] \"已保存\""));
        // The save lands on the default timetable, while timetable 1 keeps its empty start.
        assertEquals("08:00-08:45", first(id).startTime + "-" + first(id).endTime);
        assertEquals("", first(1).startTime);
        assertTrue(planned().contains("type=1"));
    }

    @Test
    public void periodTimesAreSharedAsAFile() throws Exception {
        db.savePeriod(new PeriodEntry(1, "08:00", "08:45", 1L));
        l = Launcher.start();
        l.run("click 作息时间");
        l.run("click 导出");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享作息时间", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("我的课表-作息.json", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The file it sends opens as a period import.
        String out = l.run("open " + new File(app.getCacheDir(), "share/我的课表-作息.json"));
        assertTrue(out, out.contains("导入作息时间") && out.contains("第 1 节") && out.contains("08:00 - 08:45"));
    }

    @Test
    public void aPeriodFileIsPreviewedAndAppliedToTheDefaultTimetable() throws Exception {
        long id = secondDefault();
        l = Launcher.start();
        l.run("click 作息时间");
        l.run("click 导入");
        String out = l.run("pick " + file("p.json", periodFile("08:00", "08:45")));
        assertTrue(out, out.contains("来源：导入文件") && out.contains("共 1 节，保存后将覆盖当前课表的作息时间"));
        out = l.run("click 保存（1 节）");
        assertTrue(out, out.contains("作息时间设置") && out.contains("[clickable] \"45\""));
        assertEquals("08:45", first(id).endTime);
        assertTrue(planned().contains("type=1"));
        // The same kind of file arriving as a share is previewed with a different source line, and
        // its save also goes to the default timetable only.
        out = l.run("open " + file("q.json", periodFile("07:50", "08:35")));
        assertTrue(out, out.contains("来源：分享文件") && out.contains("07:50 - 08:35"));
        l.run("click 保存（1 节）");
        assertEquals("07:50", first(id).startTime);
        assertEquals("", first(1).startTime);
    }

    @Test
    public void specialDaysAreMarkedListedNewestFirstAndDeleted() throws Exception {
        l = Launcher.start();
        l.run("click 设置");
        l.run("click 学期与节假日");
        // The sync reads this property, so it points at a local server here; the old URL is put
        // back in finally.
        HolidayServer server = HolidayServer.start();
        String url = System.getProperty("holiday.api.url");
        System.setProperty("holiday.api.url", server.yearUrl());
        try {
            l.run("click 立即同步今年法定节假日");
            // The sync runs off the main thread; this polls up to two seconds for its rows.
            for (int i = 0; i < 100 && db.getDayOverrides().isEmpty(); i++) Thread.sleep(20);
        } finally {
            System.setProperty("holiday.api.url", url);
            server.stop();
        }
        String out = l.run("click 管理特殊日（放假 / 补课）");
        assertTrue(out, out.contains("放假 · 联网"));
        l.run("type 日期（yyyy-MM-dd） 2099-01-05");
        l.run("click 添加标记");
        // 补课 turns the mark into a make-up day, and 周一 picks the weekday whose timetable it
        // follows, stored as weekday 1.
        l.run("click 补课");
        l.run("click 周一");
        l.run("type 日期（yyyy-MM-dd） 2099-01-06");
        out = l.run("click 添加标记");
        // The day added last is listed above the one added before it.
        assertTrue(out, out.indexOf("2099-01-06") < out.indexOf("2099-01-05"));
        assertTrue(out, out.contains("补课 · 按周一 · 手动") && out.contains("放假 · 手动"));
        assertEquals(Integer.valueOf(1), db.getDayOverride("2099-01-06").weekday);
        // The first 删除 is expected to remove the top row, the day added last, from both the list
        // and the database.
        out = l.run("click 删除");
        assertFalse(out, out.contains("2099-01-06"));
        assertNull(db.getDayOverride("2099-01-06"));
    }

    // The rules they rest on

    @Test
    public void aPeriodOutsideSchoolHoursIsRefusedAndNothingIsSaved() {
        l = Launcher.start();
        l.run("click 作息时间");
        // A start before 7:30 breaks the allowed range; the save is refused and nothing reaches
        // the database.
        pick("07", "00");
        String out = l.run("click 保存作息时间");
        assertTrue(out, out.contains("第1节时间需在 7:30-22:00 之间"));
        assertEquals("", first(1).startTime);
    }

    @Test
    public void aStoredTimeNotInHourMinuteFormIsNamedBeforeAnyRangeFault() {
        db.savePeriod(new PeriodEntry(1, "07:00", "07:45", 1L));
        // Period 1 is out of range and period 2 has minute 60; the message names period 2's
        // format, so format is checked before any range.
        db.savePeriod(new PeriodEntry(2, "8:60", "09:40", 1L));
        l = Launcher.start();
        l.run("click 作息时间");
        String out = l.run("click 保存作息时间");
        assertTrue(out, out.contains("第2节时间格式不正确"));
    }

    @Test
    public void aTimetableFileIsNotTakenAsPeriodTimes() throws Exception {
        l = Launcher.start();
        l.run("click 作息时间");
        l.run("click 导入");
        // A timetable-type file offered to the period import is refused with a pointer to
        // timetable management.
        String out = l.run("pick " + file("t.json", "{\"version\":1,\"type\":\"timetable\",\"name\":\"高一\",\"courses\":[]}"));
        assertTrue(out, out.contains("这是课表文件，不是作息时间文件，请在「课表管理」里导入"));
    }

    @Test
    public void aDayNotInYearMonthDayFormIsRefused() {
        l = Launcher.start();
        specialDays();
        l.run("type 日期（yyyy-MM-dd） 2099/1/5");
        String out = l.run("click 添加标记");
        assertTrue(out, out.contains("日期格式应为 yyyy-MM-dd，例如 2025-01-01"));
        assertNull(db.getDayOverride("2099/1/5"));
    }
}
