/*
 * Keeps timetables with their courses and numbered periods, per-date day overrides, teaching logs,
 * observation records, and check-in tasks with their records in one SQLite database managed
 * through SQLiteOpenHelper. Static helpers turn cursor rows into model objects and model objects
 * into ContentValues, and the instance methods read or write through them; every query closes its
 * cursor on both the normal and the exceptional path. Creating, deleting, defaulting and restoring
 * timetables each run inside one transaction that is committed only after every step succeeds.
 * restoreBackup replaces all timetable data from a BackupBundle, then merges teaching logs,
 * observations and check-ins into what is already stored. onCreate builds the full schema, and
 * onUpgrade moves older schemas forward step by step.
 */
package app.timetable;

import util.ChineseNumberFormatter;

import schedule.DayOverride;
import schedule.PeriodEntry;
import schedule.Timetable;
import schedule.TimetableKinds;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obteren.gbjh.data.backup.BackupBundle;
import com.obteren.gbjh.data.backup.BackupDayOverride;
import com.obteren.gbjh.data.backup.BackupTimetable;
import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.model.ObservationRecord;
import com.obteren.gbjh.data.model.TeachingLog;
import com.obteren.gbjh.data.share.ShareCourse;
import com.obteren.gbjh.data.share.SharePeriod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TimetableDatabase extends SQLiteOpenHelper {

    public static final TimetableDatabaseCompanion Companion = new TimetableDatabaseCompanion();

    /**
     * Merges backup check-in tasks and records into the stored ones instead of replacing them. It
     * is called by restoreBackup inside its transaction, so an exception here also undoes the
     * timetable restore. With no tasks in the bundle it returns at once, which also skips every
     * record, because records can only be linked through a task.
     */
    public static void restoreCheckIns(SQLiteDatabase db, BackupBundle bundle) {
        List<CheckInTask> tasks = bundle.getCheckInTasks();
        if (tasks.isEmpty()) {
            return;
        }
        // Every stored task is loaded first so backup tasks can be matched in memory against them.
        ArrayList<CheckInTask> existing = new ArrayList<>();
        Cursor cursor = db.query("check_in_task", null, null, null, null, null, "id ASC");
        try {
            while (cursor.moveToNext()) {
                existing.add(readCheckInTask(cursor));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(cursor, e);
            throw e;
        }
        CloseableKt.closeFinally(cursor, null);
        // Maps the task ids from the backup to the ids in this database, reusing identical tasks.
        LinkedHashMap<Long, Long> idMap = new LinkedHashMap<>();
        // A backup task matches a stored one when title, start time, end time and day mask are
        // equal; the enabled flag is ignored. Example: backup task 7 equals stored task 3, so
        // idMap gets 7→3 and no row is inserted.
        for (CheckInTask task : tasks) {
            CheckInTask match = null;
            for (CheckInTask candidate : existing) {
                if (Intrinsics.areEqual(candidate.getTitle(), task.getTitle())
                        && Intrinsics.areEqual(candidate.getStartTime(), task.getStartTime())
                        && Intrinsics.areEqual(candidate.getEndTime(), task.getEndTime())
                        && candidate.getDaysMask() == task.getDaysMask()) {
                    match = candidate;
                    break;
                }
            }
            long newId;
            if (match != null) {
                newId = match.getId();
            } else {
                // A task inserted here is added to the in-memory list, so a later identical task
                // in the same backup reuses this id instead of inserting a second row. If the
                // insert fails, the -1 it returns is mapped and filtered out below.
                newId = db.insert("check_in_task", null, checkInTaskToValues(task));
                existing.add(task.copy(newId, task.getTitle(), task.getStartTime(), task.getEndTime(),
                        task.getDaysMask(), task.getEnabled()));
            }
            // If two backup tasks carry the same id, the later one overwrites the earlier mapping.
            idMap.put(task.getId(), newId);
        }
        // Sizes the title map from the task count, with a floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tasks, 10));
        LinkedHashMap<Long, String> titles = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (CheckInTask task : tasks) {
            titles.put(task.getId(), task.getTitle());
        }
        // Records are re-pointed to the local task ids. Records whose task was not in the backup,
        // or whose insert returned -1, get no id or a non-positive one and are skipped.
        for (CheckInRecord record : bundle.getCheckInRecords()) {
            Long taskId = idMap.get(record.getTaskId());
            if (taskId != null && taskId > 0L) {
                String title = record.getTaskTitle();
                // A blank stored title falls back to the backup task's title, and to an empty
                // string when even that is missing, because task_title is NOT NULL.
                if (StringsKt.isBlank(title)) {
                    title = titles.get(record.getTaskId());
                    if (title == null) {
                        title = "";
                    }
                }
                ContentValues values = new ContentValues();
                values.put("task_id", taskId);
                values.put("task_title", title);
                values.put("date", record.getDate());
                values.put("checked_at", Long.valueOf(record.getCheckedAt()));
                // Conflict mode 4 is SQLiteDatabase.CONFLICT_IGNORE. A record whose (task_id,
                // date) pair already exists keeps the stored row, so restoring the same backup
                // twice adds nothing.
                db.insertWithOnConflict("check_in_record", null, values, 4);
            }
        }
    }

    /**
     * Merges backup teaching logs and observation records into the database. Stored rows are never
     * deleted here.
     */
    public static void restoreTeachingLogs(SQLiteDatabase db, BackupBundle bundle) {
        for (TeachingLog log : bundle.getTeachingLogs()) {
            ContentValues values = new ContentValues();
            values.put("date", log.getDate());
            values.put("course", log.getCourse());
            values.put("content", log.getContent());
            values.put("updated_at", Long.valueOf(log.getUpdatedAt()));
            // Conflict mode 5 is CONFLICT_REPLACE. Because teaching_log is keyed by (date,
            // course), a backup entry overwrites the stored log for the same day and course.
            db.insertWithOnConflict("teaching_log", null, values, 5);
        }
        // Holds one key per stored observation. Observation rows only have an autoincrement id, so
        // duplicates are found by comparing their content instead.
        Set<String> keys = new LinkedHashSet<>();
        Cursor cursor = db.query("observation_record",
                new String[]{"date", "teacher", "subject", "period", "topic", "note"}, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                keys.add(observationKey(cursor.getString(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5)));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(cursor, e);
            throw e;
        }
        CloseableKt.closeFinally(cursor, null);
        for (ObservationRecord record : bundle.getObservations()) {
            // Only records that are not yet stored are inserted.
            if (keys.add(observationKey(record.getDate(), record.getTeacher(), record.getSubject(),
                    record.getPeriod(), record.getTopic(), record.getNote()))) {
                ContentValues values = new ContentValues();
                values.put("date", record.getDate());
                values.put("teacher", record.getTeacher());
                values.put("subject", record.getSubject());
                values.put("period", record.getPeriod());
                values.put("topic", record.getTopic());
                values.put("note", record.getNote());
                values.put("created_at", Long.valueOf(record.getCreatedAt()));
                // The backup's created_at is kept, and a new autoincrement id is assigned.
                db.insert("observation_record", null, values);
            }
        }
    }

    // Joins the fields with NUL separators to detect duplicate observation records.
    public static String observationKey(String date, String teacher, String subject, String period, String topic,
            String note) {
        // The separator keeps field boundaries apart, so ("ab", "c") and ("a", "bc") give
        // different keys.
        return ChineseNumberFormatter.appendToString(new StringBuilder().append(date).append("\0").append(teacher)
                .append("\0").append(subject).append("\0").append(period).append("\0").append(topic), "\0", note);
    }

    /**
     * Writes timetable 1 as the default of kind 0, with empty tag and note and both timestamps set
     * to now. Conflict mode 5 (replace) overwrites any existing row with id 1. Course rows default
     * to timetable_id 1, so courses saved without a timetable attach to this one.
     */
    public static void insertDefaultTimetable(SQLiteDatabase db) {
        long now = System.currentTimeMillis();
        ContentValues values = new ContentValues();
        values.put("id", Long.valueOf(1L));
        values.put("name", "我的课表");
        values.put("tag", "");
        values.put("note", "");
        values.put("is_default", Integer.valueOf(1));
        values.put("kind", Integer.valueOf(0));
        values.put("created_at", Long.valueOf(now));
        values.put("updated_at", Long.valueOf(now));
        db.insertWithOnConflict("timetable", null, values, 5);
    }

    /**
     * Columns are looked up by name, so this works for any query that selects all the listed
     * columns, whatever their order.
     */
    public static CheckInRecord readCheckInRecord(Cursor cursor) {
        return new CheckInRecord(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getLong(cursor.getColumnIndexOrThrow("task_id")),
                ChineseNumberFormatter.getStringColumn(cursor, "task_title", "getString(...)"),
                ChineseNumberFormatter.getStringColumn(cursor, "date", "getString(...)"),
                cursor.getLong(cursor.getColumnIndexOrThrow("checked_at")));
    }

    /**
     * enabled is true only when the stored integer is exactly 1.
     */
    public static CheckInTask readCheckInTask(Cursor cursor) {
        return new CheckInTask(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                ChineseNumberFormatter.getStringColumn(cursor, "title", "getString(...)"),
                ChineseNumberFormatter.getStringColumn(cursor, "start_time", "getString(...)"),
                ChineseNumberFormatter.getStringColumn(cursor, "end_time", "getString(...)"),
                cursor.getInt(cursor.getColumnIndexOrThrow("days_mask")),
                cursor.getInt(cursor.getColumnIndexOrThrow("enabled")) == 1);
    }

    public static Course readCourse(Cursor cursor) {
        return new Course(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getInt(cursor.getColumnIndexOrThrow("day_of_week")),
                cursor.getInt(cursor.getColumnIndexOrThrow("start_period")),
                cursor.getInt(cursor.getColumnIndexOrThrow("end_period")),
                ChineseNumberFormatter.getStringColumn(cursor, "name", "getString(...)"),
                ChineseNumberFormatter.getStringColumn(cursor, "location", "getString(...)"),
                ChineseNumberFormatter.getStringColumn(cursor, "teacher", "getString(...)"),
                cursor.getInt(cursor.getColumnIndexOrThrow("week_type")),
                ChineseNumberFormatter.getStringColumn(cursor, "note", "getString(...)"),
                cursor.getLong(cursor.getColumnIndexOrThrow("timetable_id")));
    }

    /**
     * weekday is a nullable column; a SQL NULL becomes a null Integer rather than 0, so callers
     * can tell "no weekday" from a stored value. from_network is true only for exactly 1.
     */
    public static DayOverride readDayOverride(Cursor cursor) {
        return new DayOverride(ChineseNumberFormatter.getStringColumn(cursor, "date", "getString(...)"),
                cursor.getInt(cursor.getColumnIndexOrThrow("type")),
                cursor.isNull(cursor.getColumnIndexOrThrow("weekday")) ? null
                : Integer.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("weekday"))),
                cursor.getInt(cursor.getColumnIndexOrThrow("from_network")) == 1);
    }

    public static ObservationRecord readObservationRecord(Cursor cursor) {
        return new ObservationRecord(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                ChineseNumberFormatter.getStringColumn(cursor, "date", "getString(...)"),
                ChineseNumberFormatter.getStringColumn(cursor, "teacher", "getString(...)"),
                ChineseNumberFormatter.getStringColumn(cursor, "subject", "getString(...)"),
                ChineseNumberFormatter.getStringColumn(cursor, "period", "getString(...)"),
                ChineseNumberFormatter.getStringColumn(cursor, "topic", "getString(...)"),
                ChineseNumberFormatter.getStringColumn(cursor, "note", "getString(...)"),
                cursor.getLong(cursor.getColumnIndexOrThrow("created_at")));
    }

    /**
     * Builds a Timetable from the current row. is_default counts only when it is exactly 1, and
     * the raw kind is passed through TimetableKinds.kindOf before it is stored on the object.
     */
    public static Timetable readTimetable(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        String name = ChineseNumberFormatter.getStringColumn(cursor, "name", "getString(...)");
        String tag = ChineseNumberFormatter.getStringColumn(cursor, "tag", "getString(...)");
        String note = ChineseNumberFormatter.getStringColumn(cursor, "note", "getString(...)");
        boolean isDefault = cursor.getInt(cursor.getColumnIndexOrThrow("is_default")) == 1;
        int kind = TimetableKinds.kindOf(cursor.getInt(cursor.getColumnIndexOrThrow("kind")));
        long createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("created_at"));
        long updatedAt = cursor.getLong(cursor.getColumnIndexOrThrow("updated_at"));
        return new Timetable(id, name, tag, note, isDefault, kind, createdAt, updatedAt);
    }

    /**
     * Leaves out the id so the same values serve both for inserts, where SQLite assigns the id,
     * and for updates keyed by an "id = ?" clause. kind goes through TimetableKinds.kindOf here as
     * well.
     */
    public static ContentValues timetableToValues(Timetable timetable) {
        ContentValues values = new ContentValues();
        values.put("name", timetable.getName());
        values.put("tag", timetable.getTag());
        values.put("note", timetable.getNote());
        values.put("is_default", Integer.valueOf(timetable.isDefault() ? 1 : 0));
        values.put("kind", Integer.valueOf(TimetableKinds.kindOf(timetable.getKind())));
        values.put("created_at", Long.valueOf(timetable.getCreatedAt()));
        values.put("updated_at", Long.valueOf(timetable.getUpdatedAt()));
        return values;
    }

    /**
     * Has no id column. Updates select the row by id through their WHERE clause, and inserts get a
     * new autoincrement id.
     */
    public static ContentValues checkInTaskToValues(CheckInTask task) {
        ContentValues values = new ContentValues();
        values.put("title", task.getTitle());
        values.put("start_time", task.getStartTime());
        values.put("end_time", task.getEndTime());
        values.put("days_mask", Integer.valueOf(task.getDaysMask()));
        values.put("enabled", Integer.valueOf(task.getEnabled() ? 1 : 0));
        return values;
    }

    /**
     * The course id is left out, so inserting these values always creates a new row. The
     * timetable_id on the course decides which timetable it belongs to.
     */
    public static ContentValues courseToValues(Course course) {
        ContentValues values = new ContentValues();
        values.put("day_of_week", Integer.valueOf(course.getDayOfWeek()));
        values.put("start_period", Integer.valueOf(course.getStartPeriod()));
        values.put("end_period", Integer.valueOf(course.getEndPeriod()));
        values.put("name", course.getName());
        values.put("location", course.getLocation());
        values.put("teacher", course.getTeacher());
        values.put("week_type", Integer.valueOf(course.getWeekType()));
        values.put("note", course.getNote());
        values.put("timetable_id", Long.valueOf(course.getTimetableId()));
        return values;
    }

    public static ContentValues observationToValues(ObservationRecord record) {
        ContentValues values = new ContentValues();
        values.put("date", record.getDate());
        values.put("teacher", record.getTeacher());
        values.put("subject", record.getSubject());
        values.put("period", record.getPeriod());
        values.put("topic", record.getTopic());
        values.put("note", record.getNote());
        long createdAt = record.getCreatedAt();
        // A created_at of zero or below is treated as unset and replaced with the current time.
        values.put("created_at", Long.valueOf(createdAt <= 0L ? System.currentTimeMillis() : createdAt));
        return values;
    }

    /**
     * Counts the courses of one timetable with a single COUNT(*) row. It returns 0 when the cursor
     * has no row.
     */
    public final int countCourses(long timetableId) {
        SQLiteDatabase db = this.getReadableDatabase();
        String[] args = new String[1];
        args[0] = String.valueOf(timetableId);
        Cursor c = db.query("course", new String[]{"COUNT(*) AS c"}, "timetable_id = ?", args, null, null, null);
        int i;
        try {
            i = c.moveToFirst() ? c.getInt(0) : 0;
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return i;
    }

    /**
     * Removes a timetable together with its courses and periods in one transaction, so a failure
     * midway leaves all three tables unchanged. Day overrides are not tied to a timetable and stay
     * as they are.
     */
    public final void deleteTimetable(long id) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        try {
            String str = "id = ?";
            String[] args = new String[1];
            args[0] = String.valueOf(id);
            db.delete("timetable", str, args);
            String str2 = "timetable_id = ?";
            String[] args2 = new String[1];
            args2[0] = String.valueOf(id);
            db.delete("course", str2, args2);
            String str3 = "timetable_id = ?";
            String[] args3 = new String[1];
            args3[0] = String.valueOf(id);
            db.delete("period", str3, args3);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Inserts one check-in. A checked_at of zero or below is replaced with the current time. With
     * mode 4 (CONFLICT_IGNORE), a second check-in for the same task and date leaves the first row
     * in place because of UNIQUE(task_id, date).
     */
    public final long insertCheckInRecord(CheckInRecord record) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("task_id", Long.valueOf(record.getTaskId()));
        values.put("task_title", record.getTaskTitle());
        values.put("date", record.getDate());
        values.put("checked_at", Long.valueOf(record.getCheckedAt() > 0 ? record.getCheckedAt() : System.currentTimeMillis()));
        return db.insertWithOnConflict("check_in_record", null, values, 4);
    }

    /**
     * Creates a timetable, optionally copies the period times of another one, and inserts the
     * given courses under the new id. Everything is in one transaction, so a thrown error leaves
     * no partial timetable behind.
     */
    public final long insertTimetable(Timetable timetable, List courses, Long copyPeriodsFrom) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        try {
            long newId = db.insert("timetable", null, timetableToValues(timetable));
            // insert returns -1 on failure. Throwing skips setTransactionSuccessful, so
            // endTransaction rolls the work back.
            if (newId == -1) {
                throw new IllegalStateException("插入课表失败".toString());
            }
            // Copying from the new timetable's own id is skipped. Copying from an id with no
            // periods copies nothing.
            if (copyPeriodsFrom != null && copyPeriodsFrom.longValue() != newId) {
                for (PeriodEntry periodEntry : (ArrayList<PeriodEntry>) this.getPeriods(copyPeriodsFrom.longValue())) {
                    ContentValues values = new ContentValues();
                    values.put("timetable_id", Long.valueOf(newId));
                    values.put("id", Integer.valueOf(periodEntry.getId()));
                    values.put("start_time", periodEntry.getStartTime());
                    values.put("end_time", periodEntry.getEndTime());
                    // Period ids are kept, so period 3 of the source becomes period 3 of the new
                    // timetable. Mode 5 replaces on the (timetable_id, id) key.
                    db.insertWithOnConflict("period", null, values, 5);
                }
            }
            for (Course course : (List<Course>) courses) {
                // Each course is copied with its timetable_id set to the new id. Its own id is
                // dropped by courseToValues, so the course gets a fresh row even when the source
                // course is still stored.
                db.insert("course", null, courseToValues(course.copy(course.getId(), course.getDayOfWeek(),
                        course.getStartPeriod(), course.getEndPeriod(), course.getName(), course.getLocation(),
                        course.getTeacher(), course.getWeekType(), course.getNote(), newId)));
            }
            db.setTransactionSuccessful();
            return newId;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Replaces every timetable, course, period and day override with the bundle's contents, then
     * merges logs, observations and check-ins. All of it shares one transaction, so any exception
     * rolls back the deletes as well.
     */
    public final void restoreBackup(BackupBundle bundle) {
        SQLiteDatabase db = this.getWritableDatabase();
        long now = System.currentTimeMillis();
        db.beginTransaction();
        try {
            db.delete("course", null, null);
            db.delete("period", null, null);
            db.delete("timetable", null, null);
            db.delete("day_override", null, null);
            // Remembers the first kind-0 timetable inserted, so it can be made the default when
            // the backup names none.
            long firstCompetitionTimetableId = -1;
            boolean hasDefaultSchedule = false;
            for (BackupTimetable backupTimetable : bundle.getTimetables()) {
                int kind = backupTimetable.getKind();
                int kind2 = TimetableKinds.kindOf(kind);
                // Only a kind-0 timetable may be the default. A backup flag on any other kind is
                // dropped.
                boolean isDefault = backupTimetable.isDefault() && kind2 == 0;
                ContentValues values = new ContentValues();
                values.put("name", backupTimetable.getName());
                values.put("tag", backupTimetable.getTag());
                values.put("note", backupTimetable.getNote());
                values.put("is_default", Integer.valueOf(isDefault ? 1 : 0));
                values.put("kind", Integer.valueOf(kind2));
                // Restored timetables get the restore time as both timestamps; the backup's own
                // timestamps are not used.
                values.put("created_at", Long.valueOf(now));
                values.put("updated_at", Long.valueOf(now));
                // Timetables get new ids. Periods and courses below are linked by the id returned
                // here, never by an id taken from the backup.
                long timetableId = db.insert("timetable", null, values);
                if (kind2 == 0 && firstCompetitionTimetableId < 0) {
                    firstCompetitionTimetableId = timetableId;
                }
                hasDefaultSchedule = hasDefaultSchedule | isDefault;
                for (SharePeriod period : backupTimetable.getPeriods()) {
                    ContentValues pv = new ContentValues();
                    pv.put("timetable_id", Long.valueOf(timetableId));
                    pv.put("id", Integer.valueOf(period.getPeriodId()));
                    pv.put("start_time", period.getStartTime());
                    pv.put("end_time", period.getEndTime());
                    // Mode 5 replaces on (timetable_id, id), so if a backup repeats a period id,
                    // the last entry wins.
                    db.insertWithOnConflict("period", null, pv, 5);
                }
                for (ShareCourse course : backupTimetable.getCourses()) {
                    ContentValues cv = new ContentValues();
                    cv.put("day_of_week", Integer.valueOf(course.getDayOfWeek()));
                    cv.put("start_period", Integer.valueOf(course.getStartPeriod()));
                    cv.put("end_period", Integer.valueOf(course.getEndPeriod()));
                    cv.put("name", course.getName());
                    cv.put("location", course.getLocation());
                    cv.put("teacher", course.getTeacher());
                    cv.put("week_type", Integer.valueOf(course.getWeekType()));
                    cv.put("note", course.getNote());
                    cv.put("timetable_id", Long.valueOf(timetableId));
                    db.insert("course", null, cv);
                }
            }
            // Ensures exactly one default after a restore that held kind-0 timetables but flagged
            // none. Example: a backup with kinds [1, 0, 0] and no flags makes the second inserted
            // timetable the default.
            if (!hasDefaultSchedule && firstCompetitionTimetableId >= 0) {
                ContentValues dv = new ContentValues();
                dv.put("is_default", Integer.valueOf(1));
                // Uses a plain update, so updated_at keeps the restore time set above.
                db.update("timetable", dv, "id = ?", new String[]{String.valueOf(firstCompetitionTimetableId)});
            }
            for (BackupDayOverride o : bundle.getDayOverrides()) {
                ContentValues values = new ContentValues();
                values.put("date", o.getDate());
                values.put("type", Integer.valueOf(o.getType()));
                Integer weekday = o.getWeekday();
                if (weekday != null) {
                    values.put("weekday", weekday);
                } else {
                    // A missing weekday is stored as SQL NULL, which readDayOverride turns back
                    // into null.
                    values.putNull("weekday");
                }
                values.put("from_network", Integer.valueOf(o.getFromNetwork() ? 1 : 0));
                // day_override is keyed by date, so mode 5 keeps only the last override per date.
                db.insertWithOnConflict("day_override", null, values, 5);
            }
            // These run after the timetable data so they can share the open transaction. Neither
            // one deletes stored rows.
            restoreTeachingLogs(db, bundle);
            restoreCheckIns(db, bundle);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Inserts a period or overwrites it. Mode 5 replaces an existing row with the same
     * (timetable_id, id), so this covers both adding and editing.
     */
    public final void savePeriod(PeriodEntry period) {
        ContentValues values = new ContentValues();
        values.put("timetable_id", Long.valueOf(period.getTimetableId()));
        values.put("id", Integer.valueOf(period.getId()));
        values.put("start_time", period.getStartTime());
        values.put("end_time", period.getEndTime());
        this.getWritableDatabase().insertWithOnConflict("period", null, values, 5);
    }

    /**
     * Lists the check-ins for one date string, earliest checked_at first. The date must match the
     * stored text exactly.
     */
    public final ArrayList getCheckInRecords(String date) {
        SQLiteDatabase db = this.getReadableDatabase();
        String[] args = new String[1];
        args[0] = date;
        ArrayList list = new ArrayList<>();
        Cursor c = db.query("check_in_record", null, "date = ?", args, null, null, "checked_at ASC");
        try {
            while (c.moveToNext()) {
                list.add(readCheckInRecord(c));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return list;
    }

    /**
     * Makes one timetable the only default. Unknown ids and timetables whose kind is not 0 are
     * ignored, which keeps getDefaultTimetable's "kind = 0" filter true for the default.
     */
    public final void setDefaultTimetable(long timetableId) {
        Timetable timetable = getTimetable(timetableId);
        if (timetable == null || timetable.getKind() != 0) {
            return;
        }
        SQLiteDatabase db = this.getWritableDatabase();
        db.beginTransaction();
        try {
            // Clearing every flag first, in the same transaction as the set below, means other
            // readers never see two defaults, nor a commit that leaves none.
            db.execSQL("UPDATE timetable SET is_default = 0");
            ContentValues values = new ContentValues();
            values.put("is_default", Integer.valueOf(1));
            values.put("updated_at", Long.valueOf(System.currentTimeMillis()));
            db.update("timetable", values, "id = ?", new String[]{String.valueOf(timetableId)});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Tasks are sorted by start_time compared as text, with id breaking ties, so the order is the
     * same on every call.
     */
    public final ArrayList getCheckInTasks() {
        ArrayList list = new ArrayList<>();
        Cursor c = this.getReadableDatabase()
                .query("check_in_task", null, null, null, null, null, "start_time ASC, id ASC");
        try {
            while (c.moveToNext()) {
                list.add(readCheckInTask(c));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return list;
    }

    /**
     * Returns the courses of one timetable in the day/period order applied by queryCourses.
     */
    public final ArrayList<Course> getCourses(long timetableId) {
        String[] args = new String[1];
        args[0] = String.valueOf(timetableId);
        return queryCourses("timetable_id = ?", args);
    }

    /**
     * The selection and its arguments go straight to SQLite. Results are sorted by weekday, then
     * by starting period.
     */
    public final ArrayList queryCourses(String selection, String[] selectionArgs) {
        ArrayList list = new ArrayList<>();
        Cursor c = this.getReadableDatabase()
                .query("course", null, selection, selectionArgs, null, null, "day_of_week ASC, start_period ASC");
        try {
            while (c.moveToNext()) {
                list.add(readCourse(c));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return list;
    }

    /**
     * The selection is raw SQL with no bound arguments; null returns every timetable. Results are
     * in id order.
     */
    public final ArrayList queryTimetables(String selection) {
        ArrayList list = new ArrayList<>();
        Cursor c = this.getReadableDatabase().query("timetable", null, selection, null, null, null, "id ASC");
        try {
            while (c.moveToNext()) {
                list.add(readTimetable(c));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return list;
    }

    /**
     * Returns every override, sorted by the date text.
     */
    public final ArrayList<DayOverride> getDayOverrides() {
        ArrayList list = new ArrayList<>();
        Cursor c = this.getReadableDatabase().query("day_override", null, null, null, null, null, "date ASC");
        try {
            while (c.moveToNext()) {
                list.add(readDayOverride(c));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return list;
    }

    /**
     * Returns the override for one date, or null. The date is the primary key, so there is at most
     * one row.
     */
    public final DayOverride getDayOverride(String date) {
        SQLiteDatabase db = this.getReadableDatabase();
        String[] args = new String[1];
        args[0] = date;
        Cursor c = db.query("day_override", null, "date = ?", args, null, null, null);
        DayOverride dayOverride;
        try {
            dayOverride = c.moveToFirst() ? readDayOverride(c) : null;
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return dayOverride;
    }

    /**
     * Returns the first row flagged as default among kind-0 timetables, or null when none is
     * flagged, as happens after the default is deleted.
     */
    public final Timetable getDefaultTimetable() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor c = db.query("timetable", null, "is_default = 1 AND kind = 0", null, null, null, null);
        Timetable timetable;
        try {
            timetable = c.moveToFirst() ? readTimetable(c) : null;
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return timetable;
    }

    /**
     * Same order as getCheckInTasks, limited to rows whose enabled value is exactly 1.
     */
    public final ArrayList<CheckInTask> getEnabledCheckInTasks() {
        ArrayList list = new ArrayList<>();
        Cursor c = this.getReadableDatabase()
                .query("check_in_task", null, "enabled = 1", null, null, null, "start_time ASC, id ASC");
        try {
            while (c.moveToNext()) {
                list.add(readCheckInTask(c));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return list;
    }

    /**
     * Newest first: date descending, then created_at descending for rows on the same date.
     */
    public final ArrayList getObservationRecords() {
        ArrayList list = new ArrayList<>();
        Cursor c = this.getReadableDatabase()
                .query("observation_record", null, null, null, null, null, "date DESC, created_at DESC");
        try {
            while (c.moveToNext()) {
                list.add(readObservationRecord(c));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return list;
    }

    /**
     * Builds PeriodEntry objects directly from the cursor, sorted by period id. It returns an
     * empty list for an unknown timetable.
     */
    public final ArrayList getPeriods(long timetableId) {
        SQLiteDatabase db = this.getReadableDatabase();
        String[] args = new String[1];
        args[0] = String.valueOf(timetableId);
        ArrayList list = new ArrayList<>();
        Cursor c = db.query("period", null, "timetable_id = ?", args, null, null, "id ASC");
        try {
            while (c.moveToNext()) {
                list.add(new PeriodEntry(c.getInt(c.getColumnIndexOrThrow("id")),
                        ChineseNumberFormatter.getStringColumn(c, "start_time", "getString(...)"),
                        ChineseNumberFormatter.getStringColumn(c, "end_time", "getString(...)"),
                        c.getLong(c.getColumnIndexOrThrow("timetable_id"))));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return list;
    }

    /**
     * Periods of the default timetable, or an empty list when no default exists.
     */
    public final List<PeriodEntry> getCurrentPeriods() {
        Timetable timetableDefaultTimetable = getDefaultTimetable();
        if (timetableDefaultTimetable == null) {
            return EmptyList.INSTANCE;
        }
        return getPeriods(timetableDefaultTimetable.getId());
    }

    /**
     * Returns the timetable with this id, or null when the cursor has no row.
     */
    public final Timetable getTimetable(long id) {
        SQLiteDatabase db = this.getReadableDatabase();
        String[] args = new String[1];
        args[0] = String.valueOf(id);
        Cursor c = db.query("timetable", null, "id = ?", args, null, null, null);
        Timetable timetable;
        try {
            timetable = c.moveToFirst() ? readTimetable(c) : null;
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return timetable;
    }

    /**
     * Lists all timetables of every kind, in id order.
     */
    public final ArrayList getTimetables() {
        ArrayList list = new ArrayList<>();
        Cursor c = this.getReadableDatabase().query("timetable", null, null, null, null, null, "id ASC");
        try {
            while (c.moveToNext()) {
                list.add(readTimetable(c));
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return list;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("\n            CREATE TABLE timetable (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                name TEXT NOT NULL,\n                tag TEXT NOT NULL DEFAULT '',\n                note TEXT NOT NULL DEFAULT '',\n                is_default INTEGER NOT NULL DEFAULT 0,\n                kind INTEGER NOT NULL DEFAULT 0,\n                created_at INTEGER NOT NULL,\n                updated_at INTEGER NOT NULL\n            )\n        ");
        db.execSQL("\n            CREATE TABLE course (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                day_of_week INTEGER NOT NULL,\n                start_period INTEGER NOT NULL,\n                end_period INTEGER NOT NULL,\n                name TEXT NOT NULL,\n                location TEXT NOT NULL,\n                teacher TEXT NOT NULL DEFAULT '',\n                week_type INTEGER NOT NULL DEFAULT 0,\n                note TEXT NOT NULL DEFAULT '',\n                timetable_id INTEGER NOT NULL DEFAULT 1\n            )\n        ");
        db.execSQL("\n            CREATE TABLE period (\n                timetable_id INTEGER NOT NULL,\n                id INTEGER NOT NULL,\n                start_time TEXT NOT NULL DEFAULT '',\n                end_time TEXT NOT NULL DEFAULT '',\n                PRIMARY KEY (timetable_id, id)\n            )\n        ");
        db.execSQL("\n            CREATE TABLE day_override (\n                date TEXT PRIMARY KEY,\n                type INTEGER NOT NULL,\n                weekday INTEGER,\n                from_network INTEGER NOT NULL DEFAULT 0\n            )\n        ");
        db.execSQL("\n            CREATE TABLE teaching_log (\n                date TEXT NOT NULL,\n                course TEXT NOT NULL,\n                content TEXT NOT NULL,\n                updated_at INTEGER NOT NULL,\n                PRIMARY KEY (date, course)\n            )\n        ");
        db.execSQL("\n            CREATE TABLE observation_record (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                date TEXT NOT NULL,\n                teacher TEXT NOT NULL DEFAULT '',\n                subject TEXT NOT NULL DEFAULT '',\n                period TEXT NOT NULL DEFAULT '',\n                topic TEXT NOT NULL DEFAULT '',\n                note TEXT NOT NULL DEFAULT '',\n                created_at INTEGER NOT NULL\n            )\n        ");
        // days_mask defaults to 127 and enabled to 1 for rows inserted without those columns.
        db.execSQL("\n            CREATE TABLE check_in_task (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                title TEXT NOT NULL,\n                start_time TEXT NOT NULL,\n                end_time TEXT NOT NULL,\n                days_mask INTEGER NOT NULL DEFAULT 127,\n                enabled INTEGER NOT NULL DEFAULT 1\n            )\n        ");
        // UNIQUE(task_id, date) allows at most one check-in per task per day; the inserts with
        // mode 4 rely on it.
        db.execSQL("\n            CREATE TABLE check_in_record (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                task_id INTEGER NOT NULL,\n                task_title TEXT NOT NULL DEFAULT '',\n                date TEXT NOT NULL,\n                checked_at INTEGER NOT NULL,\n                UNIQUE(task_id, date)\n            )\n        ");
        insertDefaultTimetable(db);
        // Seeds periods 1 to 12 for timetable 1 with empty times, so a new install starts with
        // twelve blank periods.
        for (int i = 1; i < 13; i++) {
            ContentValues values = new ContentValues();
            values.put("timetable_id", Long.valueOf(1L));
            values.put("id", Integer.valueOf(i));
            values.put("start_time", "");
            values.put("end_time", "");
            db.insertWithOnConflict("period", null, values, 5);
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2) {
            db.execSQL("\n            CREATE TABLE timetable (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                name TEXT NOT NULL,\n                tag TEXT NOT NULL DEFAULT '',\n                note TEXT NOT NULL DEFAULT '',\n                is_default INTEGER NOT NULL DEFAULT 0,\n                kind INTEGER NOT NULL DEFAULT 0,\n                created_at INTEGER NOT NULL,\n                updated_at INTEGER NOT NULL\n            )\n        ");
            // Existing courses get timetable_id 1 from the column default below, and the rows
            // copied from period_old get 1 as well, so all old data ends up in this default
            // timetable.
            insertDefaultTimetable(db);
            db.execSQL("ALTER TABLE course ADD COLUMN timetable_id INTEGER NOT NULL DEFAULT 1");
            // SQLite cannot add a composite primary key to an existing table. The old table is
            // renamed, rebuilt with the (timetable_id, id) key, refilled, and dropped.
            db.execSQL("ALTER TABLE period RENAME TO period_old");
            db.execSQL("\n            CREATE TABLE period (\n                timetable_id INTEGER NOT NULL,\n                id INTEGER NOT NULL,\n                start_time TEXT NOT NULL DEFAULT '',\n                end_time TEXT NOT NULL DEFAULT '',\n                PRIMARY KEY (timetable_id, id)\n            )\n        ");
            db.execSQL("INSERT INTO period (timetable_id, id, start_time, end_time) SELECT 1, id, start_time, end_time FROM period_old");
            db.execSQL("DROP TABLE period_old");
        }
        if (oldVersion < 3) {
            db.execSQL("\n            CREATE TABLE teaching_log (\n                date TEXT NOT NULL,\n                course TEXT NOT NULL,\n                content TEXT NOT NULL,\n                updated_at INTEGER NOT NULL,\n                PRIMARY KEY (date, course)\n            )\n        ");
        }
        if (oldVersion < 4) {
            db.execSQL("\n            CREATE TABLE observation_record (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                date TEXT NOT NULL,\n                teacher TEXT NOT NULL DEFAULT '',\n                subject TEXT NOT NULL DEFAULT '',\n                period TEXT NOT NULL DEFAULT '',\n                topic TEXT NOT NULL DEFAULT '',\n                note TEXT NOT NULL DEFAULT '',\n                created_at INTEGER NOT NULL\n            )\n        ");
        }
        if (oldVersion < 5) {
            db.execSQL("\n            CREATE TABLE check_in_task (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                title TEXT NOT NULL,\n                start_time TEXT NOT NULL,\n                end_time TEXT NOT NULL,\n                days_mask INTEGER NOT NULL DEFAULT 127,\n                enabled INTEGER NOT NULL DEFAULT 1\n            )\n        ");
            db.execSQL("\n            CREATE TABLE check_in_record (\n                id INTEGER PRIMARY KEY AUTOINCREMENT,\n                task_id INTEGER NOT NULL,\n                task_title TEXT NOT NULL DEFAULT '',\n                date TEXT NOT NULL,\n                checked_at INTEGER NOT NULL,\n                UNIQUE(task_id, date)\n            )\n        ");
        }
        if (oldVersion < 6) {
            // A timetable table created by the version-2 step above already has kind, so the
            // column is added only to tables that existed before that step. course has no such
            // step, so teacher is added whenever oldVersion is below 6.
            if (oldVersion >= 2) {
                db.execSQL("ALTER TABLE timetable ADD COLUMN kind INTEGER NOT NULL DEFAULT 0");
            }
            db.execSQL("ALTER TABLE course ADD COLUMN teacher TEXT NOT NULL DEFAULT ''");
        }
        // observation_record created by the version-4 step already has topic and period, so these
        // columns are added only to tables that existed before this upgrade.
        if (oldVersion < 7 && oldVersion >= 4) {
            db.execSQL("ALTER TABLE observation_record ADD COLUMN topic TEXT NOT NULL DEFAULT ''");
        }
        if (oldVersion < 8 && oldVersion >= 4) {
            db.execSQL("ALTER TABLE observation_record ADD COLUMN period TEXT NOT NULL DEFAULT ''");
        }
    }

    /**
     * Reads logs straight from the cursor, newest date first, then the most recently updated.
     */
    public final ArrayList getTeachingLogs() {
        ArrayList list = new ArrayList<>();
        Cursor c = this.getReadableDatabase()
                .query("teaching_log", null, null, null, null, null, "date DESC, updated_at DESC");
        try {
            while (c.moveToNext()) {
                String string = c.getString(c.getColumnIndexOrThrow("date"));
                String string2 = c.getString(c.getColumnIndexOrThrow("course"));
                String string3 = c.getString(c.getColumnIndexOrThrow("content"));
                long j = c.getLong(c.getColumnIndexOrThrow("updated_at"));
                TeachingLog teachingLog = new TeachingLog(string, string2, string3, j);
                list.add(teachingLog);
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return list;
    }

    /**
     * Writes all editable task fields back to the row with the task's id. An id with no row
     * changes nothing.
     */
    public final void updateCheckInTask(CheckInTask task) {
        ContentValues values = checkInTaskToValues(task);
        values.remove("id");
        this.getWritableDatabase().update("check_in_task", values, "id = ?", new String[]{String.valueOf(task.getId())});
    }

    /**
     * The stored updated_at is always the time of this call; the value on the passed timetable is
     * overwritten.
     */
    public final void updateTimetable(Timetable timetable) {
        ContentValues values = timetableToValues(timetable);
        values.put("updated_at", Long.valueOf(System.currentTimeMillis()));
        this.getWritableDatabase().update("timetable", values, "id = ?", new String[]{String.valueOf(timetable.getId())});
    }

    /**
     * Returns the task with this id, or null when no row exists.
     */
    public final CheckInTask getCheckInTask(long id) {
        SQLiteDatabase db = this.getReadableDatabase();
        String[] args = new String[1];
        args[0] = String.valueOf(id);
        Cursor c = db.query("check_in_task", null, "id = ?", args, null, null, null);
        CheckInTask checkInTask;
        try {
            checkInTask = c.moveToFirst() ? readCheckInTask(c) : null;
        } catch (Throwable e) {
            CloseableKt.closeFinally(c, e);
            throw e;
        }
        CloseableKt.closeFinally(c, null);
        return checkInTask;
    }

    /**
     * Name, cursor factory and schema version are passed on unchanged. SQLiteOpenHelper uses the
     * version to decide whether to call onCreate or onUpgrade.
     */
    public TimetableDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
