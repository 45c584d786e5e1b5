/*
 * Points the holiday.api.url property at a local HolidayServer and checks HolidaySyncer: rows
 * written per year, a hand-made entry left alone, a repeat sync adding nothing, and the error
 * messages. The second test runs a manual sync from the view model and checks its result text, the
 * stored year and the saving flag.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.timetable3.DataLoadTask;
import app.timetable3.ShareImportViewModel;

import com.obteren.gbjh.App;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.HolidayServer;

@RunWith(RobolectricTestRunner.class)
public class HolidaySyncerTest {
    private final HolidayServer server = HolidayServer.start();
    /**
     * The prior value is kept so that stop can restore it after each test while also shutting down
     * the server.
     */
    private final String url = System.getProperty("holiday.api.url");

    @After
    public void stop() {
        server.stop();
        System.setProperty("holiday.api.url", url);
    }

    @Test
    public void storesEachHolidayOnceAndSkipsMakeUpDays() {
        System.setProperty("holiday.api.url", server.yearUrl());
        SQLiteDatabase db = App.instance.getDatabase().getWritableDatabase();
        // A user-made make-up day on a date the server also lists, used to check that the sync
        // does not replace it.
        ContentValues own = new ContentValues();
        own.put("date", "2031-10-01");
        own.put("type", 1);
        own.put("weekday", 4);
        db.insert("day_override", null, own);

        // 元旦 1 + 劳动节 5 + 国庆节 7, less the date already stored.
        assertEquals(12, HolidaySyncer.syncYear(2031));
        // Apart from that date, all twelve synced rows must be network days off: type min and max
        // are both 0, and from_network min is 1.
        try (Cursor c = db.rawQuery("SELECT count(*), min(type), max(type), min(from_network) FROM day_override WHERE date LIKE '2031-%' AND date <> ?", new String[] {"2031-10-01"})) {
            c.moveToFirst();
            assertEquals("12 0 0 1", c.getInt(0) + " " + c.getInt(1) + " " + c.getInt(2) + " " + c.getInt(3));
        }
        try (Cursor c = db.rawQuery("SELECT type, from_network FROM day_override WHERE date = ?", new String[] {"2031-10-01"})) {
            c.moveToFirst();
            assertEquals("1 0", c.getInt(0) + " " + c.getInt(1));
        }
        // A second sync of the same year stores nothing new.
        assertEquals(0, HolidaySyncer.syncYear(2031));

        assertEquals("节假日接口返回异常：code=-1", assertThrows(IllegalStateException.class, () -> HolidaySyncer.syncYear(1800)).getMessage());
        System.setProperty("holiday.api.url", server.yearUrl().replace("/year/", "/years/"));
        assertEquals("请求失败：HTTP 404", assertThrows(IllegalStateException.class, () -> HolidaySyncer.syncYear(2031)).getMessage());
    }

    @Test
    public void manualSyncStoresTheYearAndReports() throws Exception {
        // The start's own sync (on the loopback default, refused) must be over before it could
        // reach this server and store its year.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // Waits for any thread running StartupTask, found through its stack frames.
            if (Arrays.stream(t.getStackTrace()).anyMatch(e -> e.getClassName().equals("startup.StartupTask"))) {
                t.join();
            }
        }
        System.setProperty("holiday.api.url", server.yearUrl());
        ShareImportViewModel vm = new ShareImportViewModel();
        new DataLoadTask(0, vm).d();
        // Polls up to 1000 times, idling the main looper and sleeping 20 ms each round, until the
        // view model posts a result.
        for (int i = 0; i < 1000 && vm.resultFlow.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("同步成功，已写入 13 天法定节假日", vm.resultFlow.getValue());
        // The stored year marks the sync as done for the current year, and savingFlow must then be
        // back to false.
        assertEquals(Calendar.getInstance().get(Calendar.YEAR), App.instance.getSettings().prefs.getInt("holiday_synced_year", 0));
        assertEquals(false, vm.savingFlow.getValue());
    }
}
