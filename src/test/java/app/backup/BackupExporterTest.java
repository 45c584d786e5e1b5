/*
 * Seeds one row in each exported table, plus settings holding an API key, and runs
 * BackupExporter.exportJson. It then checks that every JSON section carries the seeded row and
 * that the key text appears nowhere.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.settings.AppSettings;
import app.timetable.TimetableDatabase;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.model.ObservationRecord;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackupExporterTest {
    @Test
    public void exportHoldsEveryTableAndTheSettingsButNotTheApiKey() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Both the database and the settings come from the Robolectric application, so the
        // exporter sees the same data.
        TimetableDatabase db = app.getDatabase();
        SQLiteDatabase w = db.getWritableDatabase();
        // Rows go in through the database's own value converters, so the column names match what
        // the exporter reads back.
        w.insert("course", null, TimetableDatabase.courseToValues(new Course(0L, 1, 1, 2, "语文", "301", "", 0, "", 1L)));
        ContentValues day = new ContentValues();
        day.put("date", "2025-10-01");
        day.put("type", 0);
        w.insert("day_override", null, day);
        ContentValues log = new ContentValues();
        log.put("date", "2025-09-01");
        log.put("course", "语文");
        log.put("content", "讲了古诗");
        log.put("updated_at", 1L);
        w.insert("teaching_log", null, log);
        w.insert("observation_record", null, TimetableDatabase.observationToValues(new ObservationRecord(0L, "2025-09-02", "张老师", "数学", "3", "函数", "", 2L)));
        // insert returns the new row id, and the check-in record below takes it as its task id,
        // which keeps the two linked.
        long task = w.insert("check_in_task", null, TimetableDatabase.checkInTaskToValues(new CheckInTask(0L, "晨检", "07:00", "07:30", 31, true)));
        db.insertCheckInRecord(new CheckInRecord(task, "晨检", "2025-09-03", 3L));
        // The second argument is the key that must stay out of the export; the first is the base
        // URL expected under settings.
        app.getSettings().saveSettings(new AppSettings("http://127.0.0.1:9/v1", "sk-secret", "m1", 20, true, "20:30", true, "2025-09-01", false,
                true, 6, 21, "19:00", 5, 4, true, true, 15, true));

        String json = BackupExporter.exportJson(app);

        JSONObject root = new JSONObject(json);
        JSONObject timetable = root.getJSONArray("timetables").getJSONObject(0);
        assertEquals("语文", timetable.getJSONArray("courses").getJSONObject(0).getString("name"));
        // Twelve periods are expected although the test inserts none, so they come from the
        // database or the exporter rather than from this setup.
        assertEquals(12, timetable.getJSONArray("periods").length());
        assertEquals("2025-10-01", root.getJSONArray("dayOverrides").getJSONObject(0).getString("date"));
        assertEquals("讲了古诗", root.getJSONArray("teachingLogs").getJSONObject(0).getString("content"));
        assertEquals("函数", root.getJSONArray("observations").getJSONObject(0).getString("topic"));
        assertEquals("晨检", root.getJSONArray("checkInTasks").getJSONObject(0).getString("title"));
        assertEquals("2025-09-03", root.getJSONArray("checkInRecords").getJSONObject(0).getString("date"));
        JSONObject settings = root.getJSONObject("settings");
        assertEquals("http://127.0.0.1:9/v1", settings.getString("baseUrl"));
        assertEquals("2025-09-01", settings.getString("semesterStartDate"));
        // Searching the raw JSON rather than the settings object checks that the key is absent
        // from every field.
        assertFalse(json.contains("sk-secret"));
    }
}
