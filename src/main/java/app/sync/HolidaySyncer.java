/*
 * Fetches one year of holiday data over HTTP, decodes it with a shared JSON config and inserts
 * each holiday date into the day_override table, returning how many rows were actually added. A
 * non-2xx status or a non-zero response code throws IllegalStateException. The response is closed
 * through closeFinally on both the normal and the exception path.
 */
package app.sync;

import app.request.RequestBuilder;

import app.json.JsonFormat;
import app.json.LazyHandle;

import app.http.HttpBody;
import app.http.HttpClient;
import app.http.HttpResponse;

import app.httpcall.HttpCall;

import app.net.Request;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.backup.RecordTransformer;
import kotlin.io.CloseableKt;
import com.obteren.gbjh.App;
import app.text.StringChecksKt;

import com.obteren.gbjh.data.remote.HolidaySync$HolidayItem;
import com.obteren.gbjh.data.remote.HolidaySync$HolidayResponse;

import app.timetable.ui.TimetableUtilsKt;

import app.util.UrlUtils;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public abstract class HolidaySyncer {
    /**
     * JSON configuration built once when the class loads and used below to decode the holiday
     * response.
     */
    public static final LazyHandle jsonLazy = TimetableUtilsKt.buildJsonConfig(new RecordTransformer(4));

    /**
     * 拉取指定年份的节假日并写入 day_override，返回新插入的条数。
     */
    public static int syncYear(int year) {

        RequestBuilder builder = new RequestBuilder();
        // A system property can override the base address; the year is appended to it through
        // UrlUtils.concat.
        builder.url(UrlUtils.concat(System.getProperty("holiday.api.url", "https://timor.tech/api/holiday/year/"), year));
        builder.header("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) TeacherScheduleAssistant/1.0.2");
        Request request = builder.build();

        // The shared lazily created client from SyncLazies serves every call.
        HttpClient client = (HttpClient) SyncLazies.httpClient.getValue();
        HttpResponse response = new HttpCall(client, request).execute();
        int count = 0;
        try {
            int code = response.code;
            boolean success = false;
            // Only statuses 200 through 299 count as success; a 304 or 404, for example, throws.
            if (200 <= code && code < 300) {
                success = true;
            }
            if (!success) {
                throw new IllegalStateException(("请求失败：HTTP " + code).toString());
            }
            HttpBody body = response.body;

            // A missing body or a null string both become the empty string before decoding.
            String bodyText;
            if (body != null)
                bodyText = body.string();
            else
                bodyText = null;

            if (bodyText == null)
                bodyText = "";

            JsonFormat json = jsonLazy;
            HolidaySync$HolidayResponse holidayResponse = (HolidaySync$HolidayResponse) json.decodeFromString(bodyText, (KSerializer) HolidaySync$HolidayResponse.Companion.serializer());
            // The payload carries its own status; anything other than 0 is treated as a failure
            // even after HTTP success.
            if (holidayResponse.code != 0) {
                throw new IllegalStateException(("节假日接口返回异常：code=" + holidayResponse.code).toString());
            }
            SQLiteOpenHelper database = App.instance.getDatabase();
            // Only the map values are read; the keys are ignored.
            Iterator iterator = holidayResponse.holiday.entrySet().iterator();
            while (iterator.hasNext()) {
                SQLiteDatabase db;
                HolidaySync$HolidayItem item = (HolidaySync$HolidayItem) ((Map.Entry) iterator.next()).getValue();
                boolean holiday = item.holiday;
                String date = item.date;
                // Non-holiday entries and entries with blank dates are skipped, so they are never
                // counted.
                if (!holiday || StringChecksKt.isBlankText(date)) {
                    continue;
                }
                db = database.getWritableDatabase();
                ContentValues contentValues = new ContentValues();
                contentValues.put("date", date);
                // Each row stores type 0, a null weekday and from_network 1.
                contentValues.put("type", 0);
                contentValues.putNull("weekday");
                contentValues.put("from_network", Integer.valueOf(1));
                // 4 = 冲突时忽略，已存在的日期不会被覆盖
                if (db.insertWithOnConflict("day_override", null, contentValues, 4) != -1) {
                    count++;
                }
            }
        } catch (Throwable error) {
            // The error is rethrown after closeFinally closes the response, with any close failure
            // attached to it.
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(response, error);
            }
        }
        // Normal path: the response is closed with no pending error before the count is returned.
        CloseableKt.closeFinally(response, null);
        return count;
    }
}
