/*
 * Exercises TimetableDatabase on Android SQLite under Robolectric. The tests cover schema and seed
 * data on a fresh install, upgrading a version-1 file, inserting, defaulting and deleting
 * timetables, and the ordering of courses and periods. They also cover the tables for special
 * days, teaching logs, observations and check-ins, and restoring one JSON backup twice. Most tests
 * take the database from the application object, write rows through its methods or raw SQL, and
 * read them back through its getters. They rely on a seeded timetable with id 1 that has 12
 * periods and is the default.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import app.timetable2.CheckInSerializers;


import com.obteren.gbjh.data.backup.BackupBundle;
import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.model.ObservationRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import schedule.PeriodEntry;
import schedule.Timetable;

@RunWith(RobolectricTestRunner.class)
public class TimetableDatabaseTest {
    private Context context;
    private TimetableDatabase db;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        // The database is the application's own instance, so tests see whatever it seeded at
        // creation.
        db = ((com.obteren.gbjh.App) context).getDatabase();
    }

    private static Course course(int day, int start, int end, String name) {
        // Builds a course with id 0, location 301, empty text fields, week type 0 and a last
        // argument of 1L; only day, periods and name vary.
        return new Course(0L, day, start, end, name, "301", "", 0, "", 1L);
    }

    /**
     * Reads the int in the first column of the first row, as a COUNT(*) query returns; it assumes
     * the query gives at least one row.
     */
    private int count(String sql) {
        Cursor c = db.getReadableDatabase().rawQuery(sql, null);
        c.moveToFirst();
        int n = c.getInt(0);
        c.close();
        return n;
    }

    @Test
    public void newDatabaseHasTablesAndSeededTimetable() {
        // Eight app tables are expected; sqlite_sequence, created by AUTOINCREMENT, and
        // android_metadata, created by the Android framework, are left out of the count.
        assertEquals(8, count("SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN ('sqlite_sequence', 'android_metadata')"));
        // A fresh database holds timetable 1 with this name and 12 periods, and it is the default.
        assertEquals("我的课表", db.getTimetable(1).getName());
        assertEquals(12, db.getPeriods(1).size());
        assertEquals(1L, db.getDefaultTimetable().getId());
    }

    @Test
    public void olderDatabaseIsUpgraded() {
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db"), null);
        // The version-1 schema: course has no teacher or timetable column, and there are no log,
        // check-in or observation tables yet.
        old.execSQL("CREATE TABLE course (id INTEGER PRIMARY KEY AUTOINCREMENT, day_of_week INTEGER NOT NULL, start_period INTEGER NOT NULL, end_period INTEGER NOT NULL, name TEXT NOT NULL, location TEXT NOT NULL, week_type INTEGER NOT NULL DEFAULT 0, note TEXT NOT NULL DEFAULT '')");
        old.execSQL("CREATE TABLE period (id INTEGER PRIMARY KEY, start_time TEXT NOT NULL DEFAULT '', end_time TEXT NOT NULL DEFAULT '')");
        old.execSQL("CREATE TABLE day_override (date TEXT PRIMARY KEY, type INTEGER NOT NULL, weekday INTEGER, from_network INTEGER NOT NULL DEFAULT 0)");
        old.execSQL("INSERT INTO course (day_of_week, start_period, end_period, name, location) VALUES (1, 1, 2, '语文', '301')");
        old.execSQL("INSERT INTO period (id, start_time, end_time) VALUES (1, '08:00', '08:45')");
        // With the file at version 1, opening it below at version 8 runs the helper's upgrade path
        // instead of table creation.
        old.setVersion(1);
        old.close();
        TimetableDatabase upgraded = new TimetableDatabase(context, "old.db", null, 8);
        // The old course must show up under timetable 1, so the upgrade attaches existing rows to
        // it, and the added teacher column reads back as an empty string.
        Course course = (Course) upgraded.getCourses(1).get(0);
        assertEquals("语文", course.getName());
        assertEquals("", course.getTeacher());
        assertEquals("08:00", ((PeriodEntry) upgraded.getPeriods(1).get(0)).getStartTime());
        // Tables added after version 1 exist and start empty; without them these reads would fail.
        assertEquals(0, upgraded.getTeachingLogs().size());
        assertEquals(0, upgraded.getCheckInTasks().size());
        assertEquals(0, upgraded.getObservationRecords().size());
    }

    @Test
    public void timetablesAreInsertedListedMadeDefaultAndDeleted() {
        // The last argument of the next insert, 1L, names the timetable whose periods are copied:
        // the new timetable's first period reads 08:00, as saved here.
        db.savePeriod(new PeriodEntry(1, "08:00", "08:45", 1L));
        long id = db.insertTimetable(new Timetable(0, 253, "高一", null, null), Arrays.asList(course(2, 3, 4, "数学")), 1L);
        // The only kind-1 timetable, inserted with no timetable to copy periods from, as the kind
        // = 1 query confirms.
        long classId = db.insertTimetable(new Timetable(1, 217, "三班", "班级课表", null), new ArrayList(), null);
        // The seeded timetable plus the two inserted ones gives 3.
        assertEquals(3, db.getTimetables().size());
        assertEquals("08:00", ((PeriodEntry) db.getPeriods(id).get(0)).getStartTime());
        assertEquals(id, ((Course) db.getCourses(id).get(0)).getTimetableId());
        assertEquals(1, db.queryTimetables("kind = 1").size());

        // Making the kind-1 timetable the default is expected to leave timetable 1 as default,
        // while the kind-0 one can take over.
        db.setDefaultTimetable(classId);
        assertEquals(1L, db.getDefaultTimetable().getId());
        db.setDefaultTimetable(id);
        assertEquals(id, db.getDefaultTimetable().getId());

        db.updateTimetable(Timetable.copy(db.getTimetable(id), 0L, "高二", "", 0L, 121));
        assertEquals("高二", db.getTimetable(id).getName());

        // Deleting the default timetable also removes its courses and periods and leaves no
        // default, so getCurrentPeriods, which reads the default's periods, is empty too.
        db.deleteTimetable(id);
        assertNull(db.getTimetable(id));
        assertEquals(0, db.getCourses(id).size());
        assertEquals(0, db.getPeriods(id).size());
        assertNull(db.getDefaultTimetable());
        assertEquals(0, db.getCurrentPeriods().size());
    }

    @Test
    public void coursesComeByDayThenStartAndPeriodsOfTheDefault() {
        db.insertTimetable(new Timetable(0, 253, "临时", null, null), new ArrayList(), null);
        SQLiteDatabase w = db.getWritableDatabase();
        // Rows go straight into the course table out of order, so the order read back comes from
        // the getter's sorting and not from insertion.
        for (Course c : Arrays.asList(course(3, 1, 2, "英语"), course(1, 5, 6, "物理"), course(1, 1, 2, "语文"))) {
            w.insert("course", null, TimetableDatabase.courseToValues(c));
        }
        List<Course> courses = db.getCourses(1);
        // Day 1 from period 1, day 1 from period 5, then day 3: sorted by day, then by start
        // period.
        assertEquals(Arrays.asList("语文", "物理", "英语"), Arrays.asList(courses.get(0).getName(), courses.get(1).getName(), courses.get(2).getName()));
        db.savePeriod(new PeriodEntry(3, "10:00", "10:45", 1L));
        // Saving period 3 twice replaces the row instead of adding one: the third current period
        // has the later times and the count stays 12.
        db.savePeriod(new PeriodEntry(3, "10:05", "10:50", 1L));
        PeriodEntry third = (PeriodEntry) db.getCurrentPeriods().get(2);
        assertEquals("10:05", third.getStartTime());
        assertEquals(12, db.getCurrentPeriods().size());
    }

    @Test
    public void specialDaysLogsObservationsAndCheckIns() {
        SQLiteDatabase w = db.getWritableDatabase();
        // One network-sourced row with a NULL weekday and one local row with weekday 1, in a
        // single multi-row insert.
        w.execSQL("INSERT INTO day_override (date, type, weekday, from_network) VALUES ('2024-10-01', 0, NULL, 1), ('2024-10-12', 1, 1, 0)");
        assertEquals(2, db.getDayOverrides().size());
        // weekday is a nullable Integer, so SQL NULL reads back as null and not 0.
        assertEquals(Integer.valueOf(1), db.getDayOverride("2024-10-12").weekday);
        assertNull(db.getDayOverride("2024-10-01").weekday);
        assertTrue(db.getDayOverride("2024-10-01").fromNetwork);

        w.execSQL("INSERT INTO teaching_log (date, course, content, updated_at) VALUES ('2024-09-02', '语文', '讲了古诗', 5)");
        assertEquals("讲了古诗", ((com.obteren.gbjh.data.model.TeachingLog) db.getTeachingLogs().get(0)).getContent());

        // createdAt is passed as 0 but reads back positive, so a zero time is filled in on the way
        // in or out.
        w.insert("observation_record", null, TimetableDatabase.observationToValues(new ObservationRecord(0L, "2024-09-03", "张老师", "数学", "3", "", "", 0L)));
        ObservationRecord record = (ObservationRecord) db.getObservationRecords().get(0);
        assertEquals("张老师", record.getTeacher());
        assertTrue(record.getCreatedAt() > 0);

        // daysMask 31 sets the five low bits, and the task starts enabled.
        long taskId = w.insert("check_in_task", null, TimetableDatabase.checkInTaskToValues(new CheckInTask(0L, "晨检", "07:30", "08:00", 31, true)));
        assertEquals(1, db.getEnabledCheckInTasks().size());
        // The same task with enabled false drops out of the enabled list.
        db.updateCheckInTask(db.getCheckInTask(taskId).copy(taskId, "晨检", "07:30", "08:00", 31, false));
        assertEquals(0, db.getEnabledCheckInTasks().size());
        assertTrue(db.insertCheckInRecord(new CheckInRecord(0L, taskId, "晨检", "2024-09-02", 100L)) > 0);
        // A second record for the same task and date returns -1, and the first check-in time, 100,
        // is kept.
        assertEquals(-1L, db.insertCheckInRecord(new CheckInRecord(0L, taskId, "晨检", "2024-09-02", 200L)));
        assertEquals(100L, ((CheckInRecord) db.getCheckInRecords("2024-09-02").get(0)).getCheckedAt());
    }

    /**
     * A version-7 backup holds a class timetable marked default with no periods or courses, and
     * the personal timetable with one period and one course. It also holds one row of each other
     * kind; the check-in record points at task 7 and has a blank title.
     */
    static final String BACKUP = "{\"version\":7,\"type\":\"backup\",\"exportedAt\":1725000000000,\"appVersion\":\"1.0\","
            + "\"timetables\":[{\"name\":\"班级\",\"kind\":1,\"isDefault\":true},{\"name\":\"我的课表\",\"tag\":\"\",\"note\":\"\",\"isDefault\":false,\"kind\":0,"
            + "\"periods\":[{\"id\":1,\"startTime\":\"08:00\",\"endTime\":\"08:45\"}],"
            + "\"courses\":[{\"dayOfWeek\":1,\"startPeriod\":1,\"endPeriod\":2,\"name\":\"语文\",\"location\":\"301\"}]}],"
            + "\"dayOverrides\":[{\"date\":\"2024-10-01\",\"type\":0,\"weekday\":null,\"fromNetwork\":true}],"
            + "\"teachingLogs\":[{\"date\":\"2024-09-02\",\"course\":\"语文\",\"content\":\"古诗\",\"updatedAt\":1725000000000}],"
            + "\"observations\":[{\"id\":3,\"date\":\"2024-09-03\",\"teacher\":\"张老师\",\"subject\":\"数学\",\"period\":\"3\",\"topic\":\"\",\"note\":\"\",\"createdAt\":1725000000000}],"
            + "\"checkInTasks\":[{\"id\":7,\"title\":\"晨检\",\"startTime\":\"07:30\",\"endTime\":\"08:00\",\"daysMask\":31,\"enabled\":true}],"
            + "\"checkInRecords\":[{\"id\":9,\"taskId\":7,\"taskTitle\":\" \",\"date\":\"2024-09-02\",\"checkedAt\":1725000000000}]}";

    @Test
    public void restoringABackupGivesItsDataOnceEvenWhenRestoredTwice() {
        BackupBundle bundle = (BackupBundle) CheckInSerializers.serializer.a(BACKUP, (KSerializer) BackupBundle.Companion.serializer());
        // Restoring twice must not duplicate anything; every count below is what a single restore
        // gives.
        db.restoreBackup(bundle);
        db.restoreBackup(bundle);
        List<Timetable> timetables = db.getTimetables();
        assertEquals(2, timetables.size());
        // Although the class timetable says isDefault, the kind-0 timetable ends up as default.
        Timetable mine = db.getDefaultTimetable();
        assertEquals("我的课表", mine.getName());
        assertFalse(db.queryTimetables("kind = 1").isEmpty());
        assertEquals("语文", ((Course) db.getCourses(mine.getId()).get(0)).getName());
        assertEquals("08:45", ((PeriodEntry) db.getPeriods(mine.getId()).get(0)).getEndTime());
        assertEquals(1, db.getDayOverrides().size());
        assertEquals(1, db.getTeachingLogs().size());
        assertEquals(1, db.getObservationRecords().size());
        assertEquals(1, db.getCheckInTasks().size());
        CheckInRecord record = (CheckInRecord) db.getCheckInRecords("2024-09-02").get(0);
        // The blank title is filled from the task's title, and taskId matches whatever id the
        // restored task received, which need not be 7.
        assertEquals("晨检", record.getTaskTitle());
        assertEquals(((CheckInTask) db.getCheckInTasks().get(0)).getId(), record.getTaskId());
    }
}
