/*
 * Drives the daily check-in screen through a Launcher with text commands (show, click, type,
 * toggle) and asserts on the text each command returns. Tasks and check-in records are written
 * straight into the app database before the screen opens, so what the screen shows comes from
 * those rows. open() saves settings first, then starts the launcher and reaches the screen either
 * from the home card or through 设置, so tests seed before calling it. The first tests follow whole
 * jobs; the later ones pin the rules: window status against the clock, editor checks and the task
 * cap.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import app.settings.AppSettings;
import app.timetable.TimetableDatabase;
import app.timetable3.ShareImportSession;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reminder.ReminderScheduler;

/** Daily check-in (route check_in), as a person does it from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private Launcher launcher;

    @Before
    public void noPendingImport() {
        // pendingImport is a static value shared across tests in the process, so it is cleared
        // before each test rather than carried over from an earlier one.
        ShareImportSession.pendingImport.setValue(null);
    }

    @After
    public void close() {
        if (launcher != null && !launcher.controller.get().isFinishing()) launcher.close();
    }

    /**
     * Returns the row id from SQLiteDatabase.insert (-1 if the insert fails); tests use that id to
     * attach check-in records to the task.
     */
    private long task(String title, String start, String end, int days, boolean enabled) {
        return app.getDatabase().getWritableDatabase().insert("check_in_task", null,
                TimetableDatabase.checkInTaskToValues(new CheckInTask(0L, title, start, end, days, enabled)));
    }

    /**
     * Date offset days from today in the yyyy-MM-dd form the records use, e.g. -1 gives yesterday,
     * with Calendar handling month and year ends.
     */
    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    /** Check-in reminders on or off; the screen opened from the home card or from 设置 › 每日打卡提醒 › 管理打卡项. */
    private Launcher open(boolean reminders, boolean fromSettings) {
        // Settings are saved before Launcher.start so the screen sees the reminders flag on its
        // first frame; with it false the card shows the reminders-off notice.
        app.getSettings().saveSettings(new AppSettings("", "", "m", 10, false, "20:00", false, "", false,
                false, 1, 0, "19:00", 1, 0, false, reminders, 10, false));
        Launcher l = launcher = Launcher.start();
        if (fromSettings) {
            l.run("click 设置");
            l.run("click 每日打卡提醒");
        }
        String out = l.run(fromSettings ? "click 管理打卡项" : "click 进入每日打卡");
        assertTrue(out, out.contains("每日打卡") && out.contains("打卡项管理"));
        return l;
    }

    private Launcher open() {
        return open(true, false);
    }

    /**
     * Minute of day as HH:mm, e.g. 605 gives 10:05; Locale.ROOT keeps the digits ASCII.
     */
    private static String time(int minute) {
        return String.format(Locale.ROOT, "%02d:%02d", minute / 60, minute % 60);
    }

    // ---- The jobs ----

    @Test
    public void statusCardShowsDoneOutOfTotalAndWhatRemains() {
        // Two tasks, one already checked in through a record dated day(0), so the card reads 1 / 2
        // with one left; checking in the other makes it 2 / 2.
        long morning = task("晨检", "00:00", "23:59", 127, true);
        task("午检", "00:00", "23:59", 127, true);
        app.getDatabase().insertCheckInRecord(new CheckInRecord(morning, "晨检", day(0), System.currentTimeMillis()));
        String out = open(false, true).run("show");
        assertTrue(out, out.contains("打卡提醒当前未开启，到点不会提醒。") && out.contains("1 / 2") && out.contains("还剩 1 项"));
        out = launcher.run("click 打卡");
        assertTrue(out, out.contains("2 / 2") && out.contains("今天的打卡已全部完成"));
    }

    @Test
    public void checkInThenUndo() {
        task("晨检", "00:00", "23:59", 127, true);
        Launcher l = open();
        String out = l.run("click 打卡");
        assertTrue(out, out.contains("已打卡：晨检") && out.contains("已打卡 ") && out.contains("撤销"));
        out = l.run("click 撤销");
        assertTrue(out, out.contains("已撤销今天的打卡") && out.contains("0 / 1") && out.contains("[button] \"打卡\""));
    }

    @Test
    public void addAndEditATaskAndItsRemindersArePlanned() throws Exception {
        Launcher l = open(true, true);
        assertTrue(l.run("show").contains("还没有打卡项。点击下方「新增打卡项」，按自己的作息设置打卡时段。"));
        l.run("click 新增");
        l.run("type 打卡项名称 午检");
        l.run("type 开始（HH:mm） 12:00");
        l.run("type 结束（HH:mm） 12:30");
        // A new task starts with every day selected, so clicking 周日 clears it and the saved line
        // lists 周一 to 周六.
        l.run("click 周日");
        String out = l.run("click 保存");
        assertTrue(out, out.contains("12:00-12:30 · 周一、周二、周三、周四、周五、周六\n"));
        // Blocks until a no-op submitted to the reminder executor has run; the test relies on that
        // executor running the scheduling queued by the save first.
        ReminderScheduler.INSTANCE.getExecutor().submit(() -> { }).get();
        assertTrue(l.run("alarms").contains("checkin_title=午检"));
        l.run("click 编辑");
        out = l.run("show");
        assertTrue(out, out.contains("编辑打卡项") && out.contains("<打卡项名称> = \"午检\""));
        l.run("type 打卡项名称 午间签到");
        out = l.run("click 保存");
        assertTrue(out, out.contains("午间签到") && !out.contains("[text] 午检"));
    }

    @Test
    public void deletingATaskKeepsItsPastRecords() {
        task("晨检", "00:00", "23:59", 127, true);
        Launcher l = open();
        l.run("click 打卡");
        String out = l.run("click 删除");
        assertTrue(out, out.contains("删除打卡项？") && out.contains("将删除「晨检」及其后续提醒；已产生的历史打卡记录会保留。"));
        out = l.run("click 删除");
        // The screen is back in its empty state, yet today's record of the deleted task still
        // lists under 最近打卡记录 with its title.
        assertTrue(out, out.contains("已删除") && out.contains("例如：上午签到")
                && out.contains("最近打卡记录\n[text] 晨检\n[text] " + day(0)));
    }

    @Test
    public void enableSwitchAndRecentRecords() {
        long id = task("晨检", "00:00", "23:59", 127, true);
        app.getDatabase().insertCheckInRecord(new CheckInRecord(id, "晨检", day(-1), System.currentTimeMillis()));
        // A record with an empty title lists under the fallback label 打卡项, and records list newest
        // first: yesterday before the day before.
        app.getDatabase().insertCheckInRecord(new CheckInRecord(id, "", day(-2), System.currentTimeMillis()));
        Launcher l = open();
        String out = l.run("show");
        assertTrue(out, out.contains("最近打卡记录\n[text] 晨检\n[text] " + day(-1)) && out.contains("[text] 打卡项\n[text] " + day(-2)));
        out = l.run("toggle 晨检");
        // A disabled task is not due, so the card's count drops to 0 / 0.
        assertTrue(out, out.contains("· 已停用") && out.contains("[switch] (off)") && out.contains("0 / 0"));
        out = l.run("toggle 晨检");
        assertTrue(out, out.contains("[switch] (on)") && !out.contains("已停用"));
    }

    // ---- The rules these rest on ----

    @Test
    public void statusFollowsTheClockAndTheTaskWindow() {
        Calendar now = Calendar.getInstance();
        int m = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // Needs now to be at least 00:01 so 甲's window 00:00 to now is not empty, and at most
        // 23:56 so 丙's start two minutes on stays before 23:59. At 10:05 (m 605): 甲 00:00–10:05
        // has ended, 乙 10:05–23:59 is running, 丙 10:07–23:59 has not started.
        assumeTrue(m >= 1 && m <= 1436);
        task("甲", "00:00", time(m), 127, true);
        task("乙", time(m), "23:59", 127, true);
        task("丙", time(m + 2), "23:59", 127, true);
        // An end before its start shows as 时间有误 yet still counts toward the total of four.
        task("丁", "10:00", "09:00", 127, true);
        task("停", "00:00", "23:59", 127, false);
        String out = open().run("show");
        assertTrue(out, out.contains("[text] 甲\n[text] 已结束") && out.contains("[text] 乙\n[text] 进行中")
                && out.contains("[text] 丙\n[text] 未开始") && out.contains("[text] 丁\n[text] 时间有误"));
        // A stopped task is not due today: the card counts the four others.
        assertTrue(out, out.contains("0 / 4") && !out.contains("[text] 停\n[text] 进行中"));
    }

    @Test
    public void theEditorChecksItsFields() {
        task("晨检", "00:00", "23:59", 127, true);
        Launcher l = open();
        String out = l.run("click 新增");
        assertTrue(out, out.contains("新增打卡项") && out.contains("<开始（HH:mm）> = \"08:00\"") && out.contains("[button] \"保存\" (disabled)"));
        // A 31-character name is refused outright, leaving the field empty.
        out = l.run("type 打卡项名称 " + "长".repeat(31));
        assertTrue(out, out.contains("<打卡项名称> = \"\""));
        out = l.run("type 打卡项名称 午检");
        assertFalse(out, out.contains("[button] \"保存\" (disabled)"));
        out = l.run("type 结束（HH:mm） 08:00");
        assertTrue(out, out.contains("结束时间需晚于开始时间") && out.contains("[button] \"保存\" (disabled)"));
        out = l.run("type 结束（HH:mm） 9:5");
        assertTrue(out, out.contains("时间格式应为 HH:mm，如 21:00"));
        l.run("type 结束（HH:mm） 9:05");
        // Every day starts selected, so clicking each once clears all seven.
        for (String d : new String[] {"周一", "周二", "周三", "周四", "周五", "周六", "周日"}) out = l.run("click " + d);
        assertTrue(out, out.contains("至少选择一天") && out.contains("[button] \"保存\" (disabled)"));
    }

    @Test
    public void noMoreThanFiftyTasks() {
        // Fifty seeded tasks reach the cap; 新增 then shows the limit message instead of opening the
        // editor.
        for (int i = 0; i < 50; i++) task("项" + i, "00:00", "23:59", 127, true);
        String out = open().run("click 新增");
        assertTrue(out, out.contains("打卡项最多 50 个") && !out.contains("新增打卡项"));
    }
}
