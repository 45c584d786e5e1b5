/*
 * Checks what App.onCreate does when run again on a started application. A share queued earlier
 * comes back as the pending import, this year's holidays are fetched from a local HolidayServer
 * and stored, and reminders are scheduled. The daily_reschedule unique work keeps its id, with a
 * delay up to the next 00:10. The holiday URL goes in through a system property, which is restored
 * in finally.
 */
package com.obteren.gbjh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import app.timetable3.PeriodItem;
import app.timetable3.ShareImportSession;

import com.obteren.gbjh.data.share.PeriodShare;
import com.obteren.gbjh.data.share.SharePeriod;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import reminder.ReminderScheduler;

import servers.HolidayServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startRestoresTheShareAndPlansRemindersAndDailyWork() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        PeriodShare share = new PeriodShare(1, "period", "作息", 5L, Arrays.asList(new SharePeriod(1, "08:00", "08:45")));
        // The share is queued and pendingImport cleared right after, so seeing it again later
        // shows that onCreate restored it.
        ShareImportSession.sharePeriod(share, "分享文件");
        ShareImportSession.pendingImport.setValue(null);
        WorkManager workManager = WorkManager.getInstance(app);
        // The work enqueued at the first start, kept to compare ids after the second.
        WorkInfo first = workManager.getWorkInfosForUniqueWork("daily_reschedule").get().get(0);
        long before = System.currentTimeMillis();
        HolidayServer holidays = HolidayServer.start();
        String defaultUrl = System.getProperty("holiday.api.url");
        System.setProperty("holiday.api.url", holidays.yearUrl());

        try {
            app.onCreate();
            int year = Calendar.getInstance().get(Calendar.YEAR);
            // The holiday sync runs in the background, so poll for up to 500 × 10 ms until the
            // synced year is stored.
            for (int i = 0; i < 500 && app.getSettings().prefs.getInt("holiday_synced_year", 0) != year; i++) Thread.sleep(10);
            assertEquals(year, app.getSettings().prefs.getInt("holiday_synced_year", 0));
            // October 1 of this year is stored with type 0 from the local server's reply.
            assertEquals(0, app.getDatabase().getDayOverride(year + "-10-01").type);
        } finally {
            System.setProperty("holiday.api.url", defaultUrl);
            holidays.stop();
        }

        assertEquals(new PeriodItem(share, "分享文件"), ShareImportSession.pendingImport.getValue());
        List<WorkInfo> daily = workManager.getWorkInfosForUniqueWork("daily_reschedule").get();
        assertEquals(1, daily.size());
        // The same id shows that a second start keeps the existing unique work instead of
        // replacing it.
        assertEquals(first.getId(), daily.get(0).getId());
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(before);
        next.set(Calendar.HOUR_OF_DAY, 0);
        next.set(Calendar.MINUTE, 10);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // Next 00:10 after the start time: today's if it is still ahead, otherwise tomorrow's; a
        // start at 09:00 gives 15 h 10 min.
        if (next.getTimeInMillis() <= before) next.add(Calendar.DAY_OF_YEAR, 1);
        long delay = daily.get(0).getInitialDelayMillis();
        // Five seconds of slack covers the time between taking before and the work being enqueued.
        assertTrue(Math.abs(next.getTimeInMillis() - before - delay) < 5000);
        // Waits on an empty task submitted to the scheduler's executor before reading what
        // scheduling wrote.
        ReminderScheduler.INSTANCE.getExecutor().submit(() -> { }).get();
        assertTrue(app.getSharedPreferences("reminder_schedule", 0).getLong("last_scheduled_at", 0) >= before);
    }
}
