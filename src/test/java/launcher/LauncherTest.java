/*
 * Drives Launcher's text commands against App and MainActivity and checks the frames, toasts and
 * notifications they print. Each test seeds the database or settings through App before it starts
 * a Launcher, so MainActivity reads that state as it opens. Setup clears the shared pending import
 * and teardown closes the Activity, since Robolectric keeps static state between tests.
 * Notification checks poll, because the receiver posts from another thread.
 */
package launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.settings.AppSettings;
import app.timetable.TimetableDatabase;
import app.timetable3.ShareImportSession;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.reminder.ReminderReceiver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reminder.ReminderScheduler;

/** The jobs as a person does them from the launcher's commands. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private Launcher launcher;

    @Before
    public void noPendingImport() {
        // Robolectric keeps static state from the test before; a new process starts with none.
        ShareImportSession.pendingImport.setValue(null);
    }

    /**
     * Launcher.close finishes the Activity and destroys it through its controller, so it is
     * skipped when back or a test has already finished it.
     */
    @After
    public void close() {
        if (launcher != null && !launcher.controller.get().isFinishing()) launcher.close();
    }

    /**
     * Writes the text as UTF-8 into the cache directory and returns the path for open and pick; an
     * empty text gives an empty file.
     */
    private String file(String name, String text) throws Exception {
        File f = new File(app.getCacheDir(), name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    /** Waits for the receiver's thread to post the notification. */
    private static void shown(Launcher l, String words) throws InterruptedException {
        // Up to 100 polls 20 ms apart, about two seconds in all; each notifications command also
        // settles the main looper.
        for (int i = 0; i < 100 && !l.run("notifications").contains(words); i++) Thread.sleep(20);
        assertTrue(l.run("notifications").contains(words));
    }

    @Test
    public void startShowsTodaysCoursesAndTheWeekOfTheSemester() {
        Calendar monday = Calendar.getInstance();
        // Calendar numbers Sunday 1 to Saturday 7, and this maps Monday to 1 and Sunday to 7, e.g.
        // Monday: (2+5)%7+1 = 1, Sunday: (1+5)%7+1 = 7.
        int today = (monday.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        // Steps back today-1 days, e.g. 3 days on a Thursday, to reach this week's Monday.
        monday.add(Calendar.DAY_OF_YEAR, 1 - today);
        app.getDatabase().getWritableDatabase().insert("course", null,
                TimetableDatabase.courseToValues(new Course(0L, today, 1, 2, "语文", "301", "", 0, "", 1L)));
        // The semester starts on this week's Monday, so the current week counts as week 1.
        app.getSettings().saveSettings(new AppSettings("", "", "m", 10, false, "20:00", false,
                new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(monday.getTime()), false,
                false, 0, 0, "19:00", 1, 0, false, false, 10, false));
        String out = (launcher = Launcher.start()).run("show");
        assertTrue(out, out.contains("第 1 周") && out.contains("语文"));
    }

    @Test
    public void openingASharedFileShowsItsImportScreen() throws Exception {
        Launcher l = launcher = Launcher.start();
        String share = file("tt.json", "{\"version\":1,\"type\":\"timetable\",\"name\":\"高一\",\"courses\":["
                + "{\"dayOfWeek\":1,\"startPeriod\":1,\"endPeriod\":2,\"name\":\"语文\",\"location\":\"301\",\"weekType\":0}]}");
        String out = l.run("open " + share);
        assertTrue(out, out.contains("导入课表") && out.contains("语文"));
        l.run("back");
        // A share that starts the app is imported no second time when the Activity is recreated (a rotation).
        l.close();
        l.run("open " + share);
        l.run("back");
        l.controller.recreate();
        out = l.run("show");
        assertTrue(out, out.contains("还没有课表") && !out.contains("语文"));
        out = l.run("open " + file("class.json", "{\"version\":1,\"type\":\"timetable\",\"name\":\"高一(2)班\",\"kind\":1,\"courses\":["
                + "{\"dayOfWeek\":2,\"startPeriod\":3,\"endPeriod\":4,\"name\":\"数学\",\"location\":\"302\",\"weekType\":0}]}"));
        assertTrue(out, out.contains("导入班级课表") && out.contains("数学"));
        l.run("back");
        out = l.run("open " + file("period.json", "{\"version\":1,\"type\":\"period\",\"name\":\"作息\","
                + "\"periods\":[{\"id\":1,\"startTime\":\"08:00\",\"endTime\":\"08:45\"}]}"));
        assertTrue(out, out.contains("导入作息时间") && out.contains("08:45"));
        l.run("back");
        // An empty file is refused with a toast, which run reports once.
        out = l.run("open " + file("empty.json", ""));
        assertTrue(out, out.contains("toast: 无法导入该文件：内容为空、格式不支持或文件过大"));
    }

    @Test
    public void notificationTapsOpenObservationAndCheckInEachTime() throws Exception {
        app.getSettings().saveSettings(new AppSettings("", "", "m", 10, false, "20:00", false, "", false,
                true, 1, 0, "19:00", 1, 0, false, true, 10, false));
        ReminderScheduler.requestReschedule(app);
        // Waits on an empty task queued behind the requested re-plan, so the alarms exist before
        // the Activity starts.
        ReminderScheduler.INSTANCE.getExecutor().submit(() -> { }).get();
        Launcher l = launcher = Launcher.start();
        // Two rounds: each tap must open its screen again while MainActivity is already running.
        for (int i = 0; i < 2; i++) {
            // fire moves Robolectric's clock to the earliest alarm and delivers it; the reply
            // lists the alarm's intent extras.
            assertTrue(l.run("fire").contains("type=3"));
            shown(l, "本月听课记录");
            String out = l.run("tap 本月听课记录");
            assertTrue(i + out, out.contains("听课记录") && !out.contains("本月听课记录 0/1"));
            assertTrue(l.run("back").contains("我的课表"));
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // An enabled task whose window spans the whole day.
        long taskId = app.getDatabase().getWritableDatabase().insert("check_in_task", null,
                TimetableDatabase.checkInTaskToValues(new CheckInTask(0L, "晨检", "00:00", "23:59", 127, true)));
        for (int i = 0; i < 2; i++) {
            // What the check-in alarm delivers on its day.
            app.sendBroadcast(new Intent(app, ReminderReceiver.class).setAction("com.obteren.gbjh.action.REMIND")
                    .putExtra("type", 4).putExtra("checkin_task_id", taskId).putExtra("checkin_date", today));
            shown(l, "晨检");
            String out = l.run("tap 晨检");
            assertTrue(i + out, out.contains("每日打卡"));
            assertTrue(l.run("back").contains("我的课表"));
        }
    }
}
