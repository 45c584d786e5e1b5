/*
 * Sends reminder broadcasts to ReminderReceiver under Robolectric and checks the notifications it
 * posts, the check-in action on them, and the catch-up work run on a stale schedule. setUp waits
 * for the scheduler's executor, adds an enabled check-in task and saves settings. Each test then
 * delivers intents and polls the main looper until the expected notification, toast or work state
 * appears.
 */
package com.obteren.gbjh.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.settings.AppSettings;
import app.timetable.TimetableDatabase;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.ObservationRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import reminder.ReminderScheduler;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * yyyy-MM-dd, the same form as the dates stored with check-ins and observations.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    private NotificationManager nm;
    private SQLiteDatabase w;
    private long taskId;

    @Before
    public void setUp() throws Exception {
        // Waits for tasks already on the scheduler's executor before the test adds rows.
        ReminderScheduler.INSTANCE.getExecutor().submit(() -> { }).get();
        nm = app.getSystemService(NotificationManager.class);
        w = app.getDatabase().getWritableDatabase();
        // daysMask 127 sets the seven low bits, and the task is enabled.
        taskId = w.insert("check_in_task", null, TimetableDatabase.checkInTaskToValues(new CheckInTask(0L, "晨检", "07:00", "07:30", 127, true)));
        app.getSettings().saveSettings(new AppSettings("", "", "m", 10, false, "20:00", false, "", false,
                true, 1, 0, "19:00", 1, 0, false, true, 10, false));
    }

    private void deliver(String action, int type, Object... extras) {
        Intent intent = new Intent(app, ReminderReceiver.class).setAction(action).putExtra("type", type);
        // Extras alternate key and value; Long and Integer values keep their types for the
        // receiver's typed reads, and anything else is put as a String.
        for (int i = 0; i < extras.length; i += 2) {
            Object v = extras[i + 1];
            if (v instanceof Long) intent.putExtra((String) extras[i], (Long) v);
            else if (v instanceof Integer) intent.putExtra((String) extras[i], (Integer) v);
            else intent.putExtra((String) extras[i], (String) v);
        }
        app.sendBroadcast(intent);
        // The broadcast is delivered on the main looper, so idle runs the receiver right away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, after which the condition must hold or the test fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private String text(int id) {
        // Reads the body text of the notification posted under this id.
        return shadowOf(nm).getNotification(id).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** Delivers the four reminder types; the course reminder goes last and marks the end of the queue. */
    private void deliverAll() throws InterruptedException {
        String remind = "com.obteren.gbjh.action.REMIND";
        deliver(remind, 3);
        deliver(remind, 4, "checkin_task_id", taskId, "checkin_date", today);
        deliver(remind, 2, "course_id", 350L, "class_count", 3);
        deliver(remind, 1, "course_id", 42L, "course_name", "语文", "location", "301", "period_desc", "第1节");
        // Waiting only for 421 is enough only when the types are handled in the order they were
        // delivered.
        await(() -> shadowOf(nm).getNotification(421) != null);
    }

    @Test
    public void eachReminderIsNotifiedUntilItsTargetOrCheckInIsDone() throws Exception {
        deliverAll();
        // Course reminders are posted under 421 for course 42 with type 1, and the summary under
        // 3502 for course 350 with type 2.
        assertEquals("语文 第1节（301） 即将开始", text(421));
        assertEquals("今天有 3 节课，记得填写教学日志", text(3502));
        // 0/1: no observation is recorded yet this month.
        assertTrue(text(900001).startsWith("本月听课记录 0/1，还差 1 次"));
        // For taskId 1 the id is 1 % 100000 + 930000 = 930001.
        assertEquals("「晨检」07:00-07:30，记得打卡", text((int) (taskId % 100000 + 930000)));

        nm.cancelAll();
        w.insert("observation_record", null, TimetableDatabase.observationToValues(new ObservationRecord(0L, today, "张老师", "语文", "1", "", "", 0L)));
        // An observation today and a check-in record meet both targets, so the second round posts
        // neither reminder.
        app.getDatabase().insertCheckInRecord(new CheckInRecord(taskId, "晨检", today, 0L));
        deliverAll();
        assertNull(shadowOf(nm).getNotification(900001));
        assertNull(shadowOf(nm).getNotification((int) (taskId % 100000 + 930000)));
    }

    @Test
    public void checkInActionRecordsOnceAndCancelsTheNotification() throws Exception {
        int id = (int) (taskId % 100000 + 930000);
        deliver("com.obteren.gbjh.action.REMIND", 4, "checkin_task_id", taskId, "checkin_date", today);
        await(() -> shadowOf(nm).getNotification(id) != null);
        Notification notification = shadowOf(nm).getNotification(id);
        assertEquals("打卡", notification.actions[0].title.toString());

        // The first press records the check-in and cancels the notification; the second only shows
        // a toast saying today's check-in exists.
        notification.actions[0].actionIntent.send();
        await(() -> ShadowToast.shownToastCount() == 1);
        notification.actions[0].actionIntent.send();
        await(() -> ShadowToast.shownToastCount() == 2);

        assertNull(shadowOf(nm).getNotification(id));
        // Two presses leave just one record.
        assertEquals(1, app.getDatabase().getCheckInRecords(today).size());
        assertEquals("今天已经打过卡了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anyBroadcastOnAStaleScheduleRunsTheCatchUpWork() throws Exception {
        // A zero last_scheduled_at makes the schedule stale, and commit writes it before the
        // broadcast is sent.
        app.getSharedPreferences("reminder_schedule", 0).edit().putLong("last_scheduled_at", 0L).commit();
        // An action other than REMIND still leads to the stale-schedule check.
        deliver("com.obteren.gbjh.action.OTHER", 0);
        await(() -> {
            try {
                // Until the unique work exists, get(0) throws, and that counts as not done yet.
                return WorkManager.getInstance(app).getWorkInfosForUniqueWork("reminder_catch_up").get().get(0).getState() == WorkInfo.State.SUCCEEDED;
            } catch (Exception e) {
                return false;
            }
        });
        assertTrue(app.getSharedPreferences("reminder_schedule", 0).getLong("last_scheduled_at", 0L) > 0);
        // The catch-up work stores a new time and the set of scheduled codes.
        assertNotNull(app.getSharedPreferences("reminder_schedule", 0).getStringSet("scheduled_codes", null));
    }
}
