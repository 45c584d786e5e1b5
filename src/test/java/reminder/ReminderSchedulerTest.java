/*
 * Seeds two periods, two courses, two day overrides, a check-in task and settings, and plants one
 * stale alarm. It then runs ReminderScheduler.rescheduleAll and reads the shadow AlarmManager's
 * alarms as a map from PendingIntent request code to trigger time. Each kind of reminder has its
 * own request-code formula built from the day of year. The test rebuilds those codes for given
 * days and checks either the exact trigger time or that no alarm exists. The helpers turn a day
 * offset from today into a Calendar, a millisecond time, a day of year, a Monday-based weekday or
 * a yyyy-MM-dd string.
 */
package reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import app.settings.AppSettings;
import app.timetable.TimetableDatabase;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.reminder.ReminderReceiver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import schedule.PeriodEntry;

@RunWith(RobolectricTestRunner.class)
public class ReminderSchedulerTest {
    static Calendar day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, offset);
        return c;
    }

    /**
     * Seconds and milliseconds are zeroed so the value can equal an alarm's trigger time exactly.
     */
    static long at(int offset, int hour, int minute) {
        Calendar c = day(offset);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    static int doy(int offset) {
        return day(offset).get(Calendar.DAY_OF_YEAR);
    }

    /** Monday = 1 … Sunday = 7. */
    static int dow(int offset) {
        int d = day(offset).get(Calendar.DAY_OF_WEEK);
        // Calendar counts Sunday as 1 and Saturday as 7, so Monday (2) becomes 1 and Sunday
        // becomes 7.
        return d == Calendar.SUNDAY ? 7 : d - 1;
    }

    static String date(int offset) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(day(offset).getTime());
    }

    static void dayOverride(SQLiteDatabase w, int offset, int type, Integer weekday) {
        ContentValues v = new ContentValues();
        v.put("date", date(offset));
        v.put("type", type);
        // weekday may be null; putting a null Integer stores SQL NULL.
        v.put("weekday", weekday);
        w.insert("day_override", null, v);
    }

    @Test
    public void thirtyDaysOfAlarmsFollowTimetableOverridesWeeksAndSettings() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Blocks until an empty task has run on the scheduler's executor, before anything is
        // seeded.
        ReminderScheduler.INSTANCE.getExecutor().submit(() -> { }).get();
        TimetableDatabase db = app.getDatabase();
        SQLiteDatabase w = db.getWritableDatabase();
        db.savePeriod(new PeriodEntry(1, "08:00", "08:45", 1L));
        db.savePeriod(new PeriodEntry(2, "09:00", "09:45", 1L));
        // The returned row id becomes part of this course's request codes.
        long every = w.insert("course", null, TimetableDatabase.courseToValues(new Course(0L, dow(1), 1, 1, "语文", "301", "", 0, "", 1L)));
        long oddWeeks = w.insert("course", null, TimetableDatabase.courseToValues(new Course(0L, dow(2), 2, 2, "数学", "", "", 1, "", 1L)));
        // Type 0 on day 8, a week after day 1, removes that day's course and evening alarms; type
        // 1 on day 3 gives it day 1's weekday, so 语文 also rings on day 3.
        dayOverride(w, 8, 0, null);
        dayOverride(w, 3, 1, dow(1));
        w.insert("check_in_task", null, TimetableDatabase.checkInTaskToValues(new CheckInTask(0L, "晨检", "07:00", "07:30", 127, true)));
        // The semester starts on this week's Monday, so this week is odd.
        app.getSettings().saveSettings(new AppSettings("", "", "m", 10, false, "20:00", false, date(1 - dow(0)), false,
                true, 5, 20, "19:00", dow(4), 0, false, true, 10, false));
        AlarmManager am = app.getSystemService(AlarmManager.class);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Intent old = new Intent(app, ReminderReceiver.class).setAction("com.obteren.gbjh.action.REMIND");
        // An alarm under code 77, listed in the stored codes as if from an earlier run; it must be
        // gone afterwards.
        am.set(AlarmManager.RTC, at(5, 6, 0), PendingIntent.getBroadcast(app, 77, old, PendingIntent.FLAG_IMMUTABLE));
        SharedPreferences prefs = app.getSharedPreferences("reminder_schedule", 0);
        Set<String> stored = new HashSet<>(prefs.getStringSet("scheduled_codes", new HashSet<>()));
        stored.add("77");
        prefs.edit().putStringSet("scheduled_codes", stored).commit();

        ReminderScheduler.rescheduleAll(app);

        Map<Integer, Long> alarms = new HashMap<>();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(am).getScheduledAlarms()) {
            alarms.put(shadowOf(a.operation).getRequestCode(), a.getTriggerAtMs());
        }
        assertFalse(alarms.containsKey(77));
        // Course codes are day of year × 4 + 10000 + course id × 1500, so course 1 on day 100
        // gives 400 + 10000 + 1500 = 11900.
        int courseCode = 10000 + (int) every * 1500;
        // Alarms come at 7:50, ten minutes before period 1 at 08:00; day 15 is two weeks past day
        // 1.
        assertEquals((Long) at(1, 7, 50), alarms.get(doy(1) * 4 + courseCode));
        assertEquals((Long) at(3, 7, 50), alarms.get(doy(3) * 4 + courseCode));
        assertNull(alarms.get(doy(8) * 4 + courseCode));
        assertEquals((Long) at(15, 7, 50), alarms.get(doy(15) * 4 + courseCode));
        for (int d : new int[] {2, 9}) {
            // Counting whole weeks from this week's Monday, an even count is an odd week. On a
            // Friday (dow 5), day 2 gives (4 + 2) / 7 = 0, an odd week, so an alarm at 8:50; day 9
            // gives 13 / 7 = 1, an even week, so none.
            boolean oddWeek = (dow(0) - 1 + d) / 7 % 2 == 0;
            assertEquals(oddWeek ? (Long) at(d, 8, 50) : null, alarms.get(doy(d) * 4 + 10000 + (int) oddWeeks * 1500));
        }
        // Day of year × 10 + 2 holds the 20:00 alarm, which the day-8 override also removes.
        assertEquals((Long) at(1, 20, 0), alarms.get(doy(1) * 10 + 2));
        assertNull(alarms.get(doy(8) * 10 + 2));
        // -(day of year + 100) holds the 19:00 alarm on day 4, the weekday passed in settings.
        assertEquals((Long) at(4, 19, 0), alarms.get(-(doy(4) + 100)));
        // Check-in codes are -(day of year × 200 + 10000) at the task's 07:00 start, and the next
        // code holds 07:20, ten minutes before its 07:30 end.
        assertEquals((Long) at(1, 7, 0), alarms.get(-(doy(1) * 200 + 10000)));
        assertEquals((Long) at(1, 7, 20), alarms.get(-(doy(1) * 200 + 10001)));
        assertNull(alarms.get(-(doy(7) * 200 + 10000)));
        Set<String> codes = new HashSet<>();
        for (int code : alarms.keySet()) codes.add(String.valueOf(code));
        // The stored code set must equal exactly the codes now scheduled.
        assertEquals(codes, prefs.getStringSet("scheduled_codes", null));
        assertTrue(prefs.getLong("last_scheduled_at", 0) > 0);
    }
}
