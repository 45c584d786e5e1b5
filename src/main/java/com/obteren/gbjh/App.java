/*
 * Sets up process-wide state when the application starts: it publishes itself in a static field,
 * puts a crash handler in front of the previous default one, and exposes the database and settings
 * through lazy delegates. During onCreate it restores a share import saved in preferences into
 * ShareImportSession's pending flow. It then asks ReminderScheduler for a reschedule, enqueues a
 * daily periodic job timed to start near 00:10 local time, and starts StartupTask on a separate
 * thread. syncHolidays uses the settings to fetch a year's public holidays, skipping a year
 * already recorded.
 */
package com.obteren.gbjh;

import startup.StartupTask;

import workmodel.WorkSpec;

import flow.MutableStateFlow;

import appcore.AppCompanion;
import appcore.AppInitializer;
import appcore.CrashHandler;

import app.timetable.TimetableDatabase;

import app.sync.HolidaySyncer;

import app.settings.SettingsRepository;

import reminder.ReminderScheduler;

import app.timetable3.ListItem;
import app.timetable3.PendingCourseStore;
import app.timetable3.PeriodItem;
import app.timetable3.ShareImportSession;
import app.timetable3.TimetableImport;

import android.app.Application;
import android.util.Log;

import androidx.work.A_2;
import androidx.work.Logger;
import androidx.work.u_2;

import runtime.Failure;
import runtime.ResultFactory;
import runtime.SyncLazyValue;

import app.timetable2.CheckInSerializers;
import app.timetable2.TimetableShareCodec;

import json.ChunkedBackupJsonParser;

import com.obteren.gbjh.data.share.PeriodShare;
import com.obteren.gbjh.data.share.TimetableShare;
import com.obteren.gbjh.reminder.DailyRescheduleWorker;

import java.util.Calendar;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.KSerializer;

import workimpl.WorkContinuationImpl;
import workimpl.WorkManagerImpl;

import workrequest.WorkRequestBuilder;

import ranges.MathUtils;

import kotlin.jvm.internal.Intrinsics;

/** 应用入口 */
public final class App extends Application {

    /**
     * Stays null until onCreate assigns it, which happens after the crash handler is installed.
     */
    public static App instance;
    public static final AppCompanion Companion = new AppCompanion();
    /**
     * Both delegates wrap an AppInitializer chosen by its second argument (0 here for the
     * database, 1 for settings) through ResultFactory.lazy, so neither object is built when the
     * App is constructed.
     */
    public final SyncLazyValue databaseDelegate = ResultFactory.lazy(new AppInitializer(this, 0));
    public final SyncLazyValue settingsDelegate = ResultFactory.lazy(new AppInitializer(this, 1));

    /**
     * Does nothing unless autoSyncHoliday is on. A missing holiday_synced_year reads as 0, so the
     * first call always syncs. The year is stored only after HolidaySyncer.syncYear returns, so if
     * it throws, the year stays unrecorded and the next call tries again.
     */
    public final void syncHolidays() {
        SettingsRepository settings = getSettings();
        if (!settings.loadSettings().autoSyncHoliday) {
            return;
        }
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int lastSyncedYear = getSettings().prefs.getInt("holiday_synced_year", 0);
        if (lastSyncedYear != year) {
            int count = HolidaySyncer.syncYear(year);
            // apply writes the preference asynchronously, and the log reports the day count the
            // syncer returned.
            getSettings().prefs.edit().putInt("holiday_synced_year", year).apply();
            Log.i("App", "自动同步 " + year + " 年法定节假日完成，共 " + count + " 天");
        }
    }

    public final TimetableDatabase getDatabase() {
        Object value = databaseDelegate.getValue();
        return (TimetableDatabase) value;
    }

    public final SettingsRepository getSettings() {
        Object value = settingsDelegate.getValue();
        return (SettingsRepository) value;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The handler that was in place is handed to CrashHandler; installing it first means
        // failures in every later startup step reach it.
        java.lang.Thread.UncaughtExceptionHandler defaultHandler =
                java.lang.Thread.getDefaultUncaughtExceptionHandler();
        java.lang.Thread.setDefaultUncaughtExceptionHandler(
                new CrashHandler(this, defaultHandler));
        instance = this;
        // 恢复分享来源的待导入会话
        MutableStateFlow pending = ShareImportSession.pendingImport;
        // Restores only when nothing is pending and both type and payload were saved. A missing
        // source becomes an empty name and class_mode defaults to false.
        if (pending.getValue() == null) {
            String type = ShareImportSession.prefs().getString("type", null);
            if (type != null) {
                String payload = ShareImportSession.prefs().getString("payload", null);
                if (payload != null) {
                    String fileName = ShareImportSession.prefs().getString("source", null);
                    if (fileName == null) fileName = "";
                    boolean classSelectable = ShareImportSession.prefs().getBoolean("class_mode", false);
                    Object result;
                    try {
                        // A stored type of period decodes a PeriodShare; every other type is
                        // decoded as a timetable share.
                        if (type.equals("period")) {
                            ChunkedBackupJsonParser parser = CheckInSerializers.serializer;
                            PeriodShare period = (PeriodShare) parser.decode(payload, (KSerializer) PeriodShare.Companion.serializer());
                            result = new PeriodItem(period, fileName);
                        } else {
                            TimetableShare tt = TimetableShareCodec.decode(payload);
                            result = new TimetableImport(tt, fileName, classSelectable);
                        }
                    } catch (Throwable t) {
                        // A payload that fails to decode becomes a Failure, which yields no item,
                        // so the pending flow stays null instead of startup failing.
                        result = ResultFactory.createFailure(t);
                    }
                    ListItem item = result instanceof Failure ? null : (ListItem) result;
                    if (item != null) {
                        pending.setValue(null, item);
                    }
                }
            }
        }
        PendingCourseStore.loadPending();
        ReminderScheduler.requestReschedule(this);
        // 每日提醒重排：每天 00:10 左右排程
        java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.DAYS;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        WorkRequestBuilder builder = new u_2(DailyRescheduleWorker.class, 1);
        WorkSpec spec = (WorkSpec) builder.workSpec;
        // Worked example: a one-day interval gives a duration of 86,400,000 ms, above the 900,000
        // ms floor, so no warning is logged. Interval and flex both end up as 86,400,000 ms after
        // flex is clamped into 300,000..interval.
        long interval = 1L;
        long duration = unit.toMillis(interval);
        spec.getClass();
        String TAG = WorkSpec.TAG;
        if (duration < 900000) {
            Logger.get().g(TAG, "Interval duration lesser than minimum allowed value; Changed to " + 900000);
        }
        long coercedDuration = MathUtils.atLeast(duration, 900000L);
        long coercedFlex = MathUtils.atLeast(duration, 900000L);
        if (coercedDuration < 900000) {
            Logger.get().g(TAG, "Interval duration lesser than minimum allowed value; Changed to " + 900000);
        }
        spec.intervalDuration = MathUtils.atLeast(coercedDuration, 900000L);
        if (coercedFlex < 300000) {
            Logger.get().g(TAG, "Flex duration lesser than minimum allowed value; Changed to " + 300000);
        }
        if (coercedFlex > spec.intervalDuration) {
            Logger.get().g(TAG, "Flex duration greater than interval duration; Changed to " + coercedDuration);
        }
        spec.flexDuration = MathUtils.clamp(coercedFlex, 300000L, spec.intervalDuration);
        // 计算到下一个 00:10 的初始延迟
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        // 00:10:00.000 today in local time.
        target.set(Calendar.HOUR_OF_DAY, 0);
        target.set(Calendar.MINUTE, 10);
        target.set(Calendar.SECOND, 0);
        target.set(Calendar.MILLISECOND, 0);
        // A target at or before now moves to tomorrow, so the delay is always positive. At 23:00
        // it becomes 1 h 10 min = 4,200,000 ms; at 00:05 it is 300,000 ms.
        if (target.getTimeInMillis() <= now.getTimeInMillis()) {
            target.add(Calendar.DAY_OF_YEAR, 1);
        }
        long initialDelay = target.getTimeInMillis() - now.getTimeInMillis();
        java.util.concurrent.TimeUnit msUnit = java.util.concurrent.TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(msUnit, "timeUnit");
        ((WorkSpec) builder.workSpec).initialDelay = msUnit.toMillis(initialDelay);
        // The delay here is at most about a day, far below this bound, so the check passes for any
        // ordinary clock value.
        if (Long.MAX_VALUE - System.currentTimeMillis() <= ((WorkSpec) builder.workSpec).initialDelay) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!".toString());
        }
        A_2 request = (A_2) builder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
        // The fixed name daily_reschedule makes every process start address the same unique work
        // instead of adding another job.
        new WorkContinuationImpl(workManager, "daily_reschedule", 2, Collections.singletonList(request)).enqueue();
        // 在后台线程中执行启动任务
        StartupTask task = new StartupTask(4, this);
        // The task runs on a plain new thread, so onCreate returns without waiting for it.
        new Thread((java.lang.Runnable) task).start();
    }
}
