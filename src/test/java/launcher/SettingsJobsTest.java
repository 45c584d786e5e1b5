/*
 * Drives the settings sections through Launcher commands and checks the AppSettings stored, the
 * alarms planned, the intents started and the messages shown. settings() starts a fresh Launcher
 * and opens the named sections in order, while until() re-shows the frame as work on other threads
 * finishes. Local AI and holiday servers answer the network calls some sections make. Setup clears
 * the pending share import and teardown closes the Activity unless it is already finishing.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.PowerManager;

import activity.ResultLauncher;

import app.settings.AppSettings;
import app.timetable3.ShareImportSession;

import com.obteren.gbjh.App;

import composeui.Frame;
import composeui.FrameNode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import reminder.ReminderScheduler;
import servers.AiChatServer;
import servers.HolidayServer;

/** 设置: reminders, AI, semester and holidays, backup, permissions, as a person drives them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private Launcher l;

    @Before
    public void start() {
        ShareImportSession.pendingImport.setValue(null);
    }

    @After
    public void close() {
        if (l != null && !l.controller.get().isFinishing()) l.close();
    }

    /** Opens 设置 and the named sections. */
    private String settings(String... sections) {
        // Each test calls this once; the Launcher it starts is kept for the other helpers and for
        // teardown.
        l = Launcher.start();
        String out = l.run("click 设置");
        for (String s : sections) out = l.run("click " + s);
        return out;
    }

    /** Shows the frame until it holds the words (work done on other threads). */
    private String until(String words) throws InterruptedException {
        String out = l.run("show");
        // Up to 200 polls 50 ms apart, about ten seconds; the last frame is returned even without
        // the words, so callers assert on it.
        for (int i = 0; i < 200 && !out.contains(words); i++) {
            Thread.sleep(50);
            out = l.run("show");
        }
        return out;
    }

    private String file(String name, String text) throws Exception {
        File f = new File(app.getCacheDir(), name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    @Test
    public void reminderSettingsAreSavedAndReplanned() throws Exception {
        settings("课程与听课提醒", "每日打卡提醒");
        l.run("type 上课提前提醒（分钟） 20");
        // A one-digit hour is accepted and stored padded, as 07:30.
        l.run("type 听课记录提醒时间（HH:mm） 7:30");
        assertTrue(l.run("click 保存").contains("[snackbar] \"已保存\""));
        AppSettings s = app.getSettings().loadSettings();
        assertEquals(20, s.advanceMinutes);
        assertEquals("07:30", s.observationReminderTime);
        ReminderScheduler.INSTANCE.getExecutor().submit(() -> { }).get();
        // After the re-plan, a REMIND alarm is listed at 07:30.
        assertTrue(l.run("alarms").contains(" 07:30  com.obteren.gbjh.action.REMIND"));
        // A switch is saved at once.
        l.run("toggle 开启每日打卡提醒");
        assertTrue(app.getSettings().loadSettings().checkInEnabled);
        // An unsaved edit makes back ask first; discarding leaves the saved 20 in place.
        l.run("type 上课提前提醒（分钟） 30");
        String out = l.run("back");
        assertTrue(out, out.contains("放弃未保存的修改？"));
        assertTrue(l.run("click 放弃").contains("我的课表"));
        assertEquals(20, app.getSettings().loadSettings().advanceMinutes);
    }

    @Test
    public void aiSettingsTestTheConnection() throws Exception {
        AiChatServer ai = AiChatServer.start();
        // The server takes only this key, so any other key makes the connection test fail.
        ai.apiKey = "sk-good";
        try {
            settings("AI 配置");
            // With both fields empty, the connection test refuses to run.
            assertTrue(l.run("click 测试连接").contains("请先填写 Base URL 和 API Key"));
            // The preset fills the base URL and model fields.
            String out = l.run("click 通义千问");
            assertTrue(out, out.contains("= \"https://dashscope.aliyuncs.com/compatible-mode/v1\"") && out.contains("= \"qwen-vl-max\""));
            l.run("type Base URL " + ai.baseUrl());
            l.run("type API Key sk-bad");
            l.run("click 测试连接");
            // The request runs off the main thread, so until waits for the result line.
            assertTrue(until("连接失败：").contains("连接失败："));
            l.run("type API Key sk-good");
            l.run("click 测试连接");
            assertTrue(until("连接成功，AI 回复：").contains("连接成功，AI 回复："));
            l.run("click 保存");
            AppSettings s = app.getSettings().loadSettings();
            // Save stores the typed URL and key together with the preset's model.
            assertEquals(ai.baseUrl() + " sk-good qwen-vl-max", s.baseUrl + " " + s.apiKey + " " + s.model);
        } finally {
            ai.stop();
        }
    }

    @Test
    public void semesterStartAndHolidaySync() throws Exception {
        HolidayServer holidays = HolidayServer.start();
        String was = System.getProperty("holiday.api.url");
        // The sync reads its URL from this property; the old value is put back in finally.
        System.setProperty("holiday.api.url", holidays.yearUrl());
        try {
            settings("学期与节假日");
            l.run("type 学期起始日期 2025-09-01");
            l.run("click 保存");
            assertEquals("2025-09-01", app.getSettings().loadSettings().semesterStartDate);
            boolean auto = app.getSettings().loadSettings().autoSyncHoliday;
            // The switch flips whatever was stored and is saved at once.
            l.run("toggle 自动同步法定节假日");
            assertEquals(!auto, app.getSettings().loadSettings().autoSyncHoliday);
            l.run("click 立即同步今年法定节假日");
            assertTrue(until("同步成功，已写入").contains("同步成功，已写入"));
            int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
            // The list holds a day of the current year that the sync wrote from the local server's
            // answer.
            assertTrue(l.run("click 管理特殊日（放假 / 补课）").contains(year + "-10-07"));
        } finally {
            holidays.stop();
            System.setProperty("holiday.api.url", was);
        }
    }

    @Test
    public void backupIsExportedAndRestored() throws Exception {
        settings("数据管理");
        l.run("click 导出备份");
        String today = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
        // The document request carries the suggested file name, stamped with today's date as
        // yyyyMMdd.
        assertEquals("课表助手备份-" + today + ".json", ResultLauncher.pending.get(ResultLauncher.pending.size() - 1).input);
        String backup = file("backup.json", "");
        // Answering with an empty file lets the app write the backup into it, and the file is read
        // back below.
        assertTrue(l.run("pick " + backup).contains("已导出备份文件"));
        assertTrue(new String(Files.readAllBytes(new File(backup).toPath()), StandardCharsets.UTF_8).contains("\"type\": \"backup\""));
        l.run("click 恢复备份");
        // Each restore opens its own document request; an empty file is refused before any dialog.
        assertTrue(l.run("pick " + file("empty.json", "")).contains("无法读取该文件：内容为空、已损坏或文件过大"));
        l.run("click 恢复备份");
        // Valid JSON without timetable data still reaches the confirm dialog and fails only on 恢复.
        assertTrue(l.run("pick " + file("other.json", "{\"a\":1}")).contains("从备份恢复"));
        assertTrue(l.run("click 恢复").contains("恢复失败：备份文件里没有课表数据"));
        l.run("click 恢复备份");
        l.run("pick " + backup);
        String out = l.run("click 恢复");
        // The exported backup restores one timetable together with the reminder and AI settings.
        assertTrue(out, out.contains("已恢复 1 份课表，并恢复提醒与 AI 设置（API Key 需重新填写）"));
    }

    @Test
    public void permissionCardStartsTheSettingsIntentsAndIsReadAgainOnReturn() {
        // Notifications start switched off, so the permission card offers its 开启 buttons.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        String out = settings("关于");
        assertTrue(out, out.contains("邮箱：developer@mail.example"));
        // Every button reading 开启 is clicked in frame order, and the intent it starts is recorded
        // by its action and by its data or package extra.
        List<FrameNode> turnOn = Frame.latest.nodes.stream().filter(n -> n.kind.equals("button") && n.texts.contains("开启"))
                .collect(Collectors.toList());
        StringBuilder actions = new StringBuilder();
        for (FrameNode n : turnOn) {
            n.click();
            Intent started = shadowOf(app).getNextStartedActivity();
            actions.append(started.getAction()).append(' ').append(started.getData() == null
                    ? started.getStringExtra("android.provider.extra.APP_PACKAGE") : started.getData()).append('\n');
        }
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS com.obteren.gbjh\n"
                + "android.settings.REQUEST_SCHEDULE_EXACT_ALARM package:com.obteren.gbjh\n"
                + "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS package:com.obteren.gbjh\n", actions.toString());
        // Back from the system's settings with everything granted, the card says so.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        // Pausing and resuming makes the card read the permissions again.
        l.controller.pause().resume();
        String shown = l.run("show");
        assertTrue(shown, shown.contains("提醒相关权限已全部就绪"));
        // The card's screen also leads on to the check-in task and special-day screens.
        l.run("click 每日打卡提醒");
        assertTrue(l.run("click 管理打卡项").contains("打卡项管理"));
        l.run("back");
        l.run("click 学期与节假日");
        assertTrue(l.run("click 管理特殊日（放假 / 补课）").contains("特殊日管理"));
    }

    // The rules the jobs rest on.

    @Test
    public void eachFieldCheckShowsTheCodesMessageAndBlocksTheSave() {
        settings("课程与听课提醒", "每日打卡提醒", "学期与节假日");
        l.run("toggle 开启每日打卡提醒");
        String[][] cases = {
            {"上课提前提醒（分钟） 121", "需在 0–120 分钟之间"},
            {"上课提前提醒（分钟） 十", "请输入数字"},
            {"课后日志提醒时间（HH:mm） 24:00", "时间格式应为 HH:mm，如 21:00"},
            {"每月目标次数 -1", "请输入数字"},
            {"月末冲刺提醒天数 16", "需在 0–15 天之间（0 为关闭）"},
            {"截止前提醒（分钟） 61", "需在 0–60 分钟之间（0 为关闭）"},
            {"学期起始日期 2025-02-30", "日期格式应为 yyyy-MM-dd，如 2025-02-24"},
        };
        // Each bad value shows its message as soon as it is typed, before any save.
        for (String[] c : cases) assertTrue(c[0], l.run("type " + c[0]).contains(c[1]));
        // Only the first field is corrected; the others still fail, so the save is blocked and
        // nothing is stored.
        l.run("type 上课提前提醒（分钟） 120");
        String out = l.run("click 保存");
        assertTrue(out, out.contains("请先修正标红的输入") && !out.contains("需在 0–120 分钟之间"));
        // Still the value stored before the test, since the save was blocked.
        assertEquals(15, app.getSettings().loadSettings().advanceMinutes);
    }

    @Test
    public void anEditTakenBackLeavesWithoutAsking() {
        settings("课程与听课提醒");
        l.run("type 上课提前提醒（分钟） 30");
        // Typing the stored value back leaves no unsaved change, so back closes without the
        // discard question.
        l.run("type 上课提前提醒（分钟） 15");
        assertTrue(l.run("back").contains("我的课表"));
    }

    @Test
    public void restoreTakesTheBackupsSettingsButKeepsTheApiKey() throws Exception {
        // Settings the backup will carry; the key is left out of the exported file, as the next
        // assert checks.
        app.getSettings().saveSettings(new AppSettings("http://a.example/v1", "sk-keep", "m1", 10, false, "20:00", false, "2025-09-01",
                false, false, 5, 20, "19:00", 1, 3, false, false, 10, false));
        settings("数据管理");
        l.run("click 导出备份");
        String backup = file("backup.json", "");
        l.run("pick " + backup);
        assertFalse(new String(Files.readAllBytes(new File(backup).toPath()), StandardCharsets.UTF_8).contains("sk-keep"));
        // Every restorable field differs from the backup while the key stays the same, so restored
        // fields can be told apart from kept ones.
        AppSettings now = new AppSettings("http://b.example/v1", "sk-keep", "m2", 5, true, "21:00", true, "", true, true, 6, 21,
                "18:00", 2, 0, true, true, 0, true);
        app.getSettings().saveSettings(now);
        l.run("click 恢复备份");
        l.run("pick " + backup);
        l.run("click 恢复");
        AppSettings s = app.getSettings().loadSettings();
        // URL, model, advance minutes, semester start and the check-in switch come from the
        // backup; the key is the one already stored.
        assertEquals("http://a.example/v1 sk-keep m1 10 2025-09-01 false", s.baseUrl + " " + s.apiKey + " " + s.model + " "
                + s.advanceMinutes + " " + s.semesterStartDate + " " + s.checkInEnabled);
    }
}
