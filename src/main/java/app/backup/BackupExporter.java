/*
 * Builds a full backup as a JSON string. exportJson reads every timetable with its periods and
 * courses, plus the day overrides, teaching logs, observation records, check-in tasks and check-in
 * records, from the app database. It copies a subset of the stored settings and wraps everything,
 * with a creation time and the app version, in a BackupBundle. The shared codec then encodes the
 * bundle, with options set by RecordTransformer kind 0.
 */
package app.backup;

import android.content.Context;
import android.database.Cursor;


import app.timetable.ui.CollectionSizeKt;
import app.timetable.ui.TimetableUtilsKt;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.backup.BackupBundle;
import com.obteren.gbjh.data.backup.BackupDayOverride;
import com.obteren.gbjh.data.backup.BackupSettings;
import com.obteren.gbjh.data.backup.BackupTimetable;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.share.ShareCourse;
import com.obteren.gbjh.data.share.SharePeriod;


import core.FailedResult;
import core.ResultFactory;

import app.timetable.TimetableDatabase;

import schedule.DayOverride;
import schedule.PeriodEntry;
import schedule.Timetable;

import kotlin.io.CloseableKt;

import java.util.ArrayList;

import json.JsonCodec;
import json.JsonFormat;

import kotlinx.serialization.KSerializer;

import app.settings.AppSettings;
import kotlin.jvm.internal.Intrinsics;

/** Collects timetables, records and settings into a backup bundle and encodes it as JSON. */
public abstract class BackupExporter {
    /**
     * Built once when the class loads. Kind 0 turns on pretty printing, ignoring of unknown keys,
     * encoding of defaults and lenient parsing, so exported text carries every field, default ones
     * included.
     */
    public static final JsonCodec JSON;

    static {
        JsonCodec codec = TimetableUtilsKt.buildJson(new RecordTransformer(0));
        JSON = codec;
    }

    /**
     * Needs App.instance to be set up, because both the database and the settings store come from
     * it. Exceptions from the database reads or the encoder reach the caller; only the version
     * lookup is caught.
     */
    public static String exportJson(Context context) {
        Object versionName;
        Intrinsics.checkNotNullParameter(context, "context");
        appcore.AppCompanion companion = App.Companion;
        companion.getClass();
        final TimetableDatabase database = App.instance.getDatabase();
        // Taken before any data is read, so the timestamp marks the start of the export rather
        // than its end.
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Any Throwable here, such as a package lookup failure, is wrapped as a failure value
            // instead of aborting the export.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable error) {
            versionName = ResultFactory.failure(error);
        }
        // A failure value and a null versionName both end as an empty string, so the bundle never
        // receives a null version.
        String appVersion = (String) (versionName instanceof FailedResult ? null : versionName);
        if (appVersion == null) {
            appVersion = "";
        }
        // Each timetable is converted on its own, querying its periods and courses by its id. Each
        // result list is presized from its source list through sizeOrDefault.
        ArrayList timetables = database.getTimetables();
        ArrayList list = new ArrayList(CollectionSizeKt.sizeOrDefault(timetables, 10));
        for (Timetable timetable : (ArrayList<Timetable>)timetables) {
            String str = timetable.name;
            long timetableId = timetable.id;
            ArrayList periods = database.getPeriods(timetableId);
            ArrayList list2 = new ArrayList(CollectionSizeKt.sizeOrDefault(periods, 10));
            for (PeriodEntry entry : (ArrayList<PeriodEntry>)periods) {
                Intrinsics.checkNotNullParameter(entry, "<this>");
                // Only the period id and its start and end times are carried into the share form.
                list2.add(new SharePeriod(entry.id, entry.startTime, entry.endTime));
            }
            ArrayList courses = database.getCourses(timetableId);
            ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(courses, 10));
            for (Course course : (ArrayList<Course>)courses) {
                Intrinsics.checkNotNullParameter(course, "<this>");
                arrayList.add(new ShareCourse(course.dayOfWeek, course.startPeriod, course.endPeriod, course.name, course.location, course.teacher, course.weekType, course.note));
            }
            BackupTimetable.Companion.getClass();
            list.add(new BackupTimetable(str, timetable.tag, timetable.note, timetable.isDefault, timetable.kind, list2, arrayList));
        }
        ArrayList dayOverrides = database.getDayOverrides();
        ArrayList arrayList2 = new ArrayList(CollectionSizeKt.sizeOrDefault(dayOverrides, 10));
        for (DayOverride override : (ArrayList<DayOverride>)dayOverrides) {
            arrayList2.add(new BackupDayOverride(override.date, override.type, override.weekday, override.fromNetwork));
        }
        // These three lists go into the bundle exactly as returned, with no conversion.
        ArrayList teachingLogs = database.getTeachingLogs();
        ArrayList observationRecords = database.getObservationRecords();
        ArrayList checkInTasks = database.getCheckInTasks();
        ArrayList checkInRecords = new ArrayList();
        // Check-in records are read with a raw query over the whole table, ordered by date and
        // then by checked_at, so records on the same date keep their check-in order.
        Cursor query = database.getReadableDatabase().query("check_in_record", null, null, null, null, null, "date ASC, checked_at ASC");
        try {
            while (query.moveToNext()) {
                checkInRecords.add(TimetableDatabase.readCheckInRecord(query));
            }
        }
        catch (Throwable error) {
            // On a read error the cursor is closed with that error passed along and the error is
            // rethrown, which skips the normal close below.
            try {
                throw error;
            }
            finally {
                CloseableKt.closeFinally(query, error);
            }
        }
        // Normal path: the loop has finished, so the cursor is closed with no pending error.
        CloseableKt.closeFinally(query, null);
        companion.getClass();
        AppSettings appSettings = App.instance.getSettings().loadSettings();
        // Only the fields listed here are copied from AppSettings into the backup settings.
        BackupSettings backupSettings = new BackupSettings(appSettings.baseUrl, appSettings.model, appSettings.advanceMinutes, appSettings.advanceAlarmMode, appSettings.logReminderTime, appSettings.logAlarmMode, appSettings.semesterStartDate, appSettings.autoSyncHoliday, appSettings.observationReminderEnabled, appSettings.observationMonthlyTarget, appSettings.observationSemesterTarget, appSettings.observationReminderTime, appSettings.observationReminderWeekday, appSettings.observationMonthEndDays, appSettings.observationAlarmMode, appSettings.checkInEnabled, appSettings.checkInDeadlineMinutes, appSettings.checkInAlarmMode);
        BackupBundle.Companion.getClass();
        BackupBundle bundle = new BackupBundle(7, "backup", currentTimeMillis, appVersion, list, arrayList2, teachingLogs, observationRecords, checkInTasks, checkInRecords, backupSettings);
        JsonFormat format = BackupExporter.JSON;
        format.getClass();
        return format.encode((KSerializer) BackupBundle.Companion.serializer(), bundle);
    }
}
