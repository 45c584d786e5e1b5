/*
 * Records a pending shared import in two places: an in-memory state store and a private
 * SharedPreferences file. Each share method first publishes a wrapper object to the store. It then
 * writes a type tag, the JSON-encoded payload and the source label, plus the class-mode flag for
 * timetables, in a single apply.
 */
package app.timetable3;

import android.content.Context;
import android.content.SharedPreferences;

import app.timetable2.CheckInSerializers;
import app.timetable2.TimetableShareCodec;
import com.obteren.gbjh.App;
import com.obteren.gbjh.data.share.PeriodShare;
import com.obteren.gbjh.data.share.TimetableShare;
import flow.LiveDataFactory;
import flow.StateStore;
import serialization.BackupJsonParser;

import kotlinx.serialization.KSerializer;

public abstract class ShareImportSession {
    public static final StateStore pendingImport;

    static {
        // The store starts as null and stays null until one of the share methods publishes a
        // value.
        pendingImport = LiveDataFactory.create(null);
    }

    public static SharedPreferences prefs() {
        return App.instance.getSharedPreferences("share_import_session", Context.MODE_PRIVATE);
    }

    public static void sharePeriod(PeriodShare data, String label) {
        PeriodItem pendingImport = new PeriodItem(data, label);
        StateStore flow = ShareImportSession.pendingImport;
        flow.getClass();
        flow.updateState(null, pendingImport);
        // The "type" value tells a reader which serializer decodes "payload", because both kinds
        // share that key.
        SharedPreferences.Editor editor = prefs().edit().putString("type", "period");
        BackupJsonParser json = CheckInSerializers.serializer;
        json.getClass();
        // apply writes to disk asynchronously, and the store was updated first, so in-memory
        // observers see the import before it is persisted.
        editor.putString("payload", json.encode((KSerializer) PeriodShare.Companion.serializer(), data)).putString("source", label).apply();
    }

    public static void shareTimetable(TimetableShare data, String label, boolean classMode) {
        TimetableImport pendingImport = new TimetableImport(data, label, classMode);
        StateStore flow = ShareImportSession.pendingImport;
        flow.getClass();
        flow.updateState(null, pendingImport);
        SharedPreferences.Editor editor = prefs().edit().putString("type", "timetable");
        BackupJsonParser json = TimetableShareCodec.serializer;
        json.getClass();
        // Only the timetable path writes class_mode, so a later period share leaves an earlier
        // class_mode value in the file.
        editor.putString("payload", json.encode((KSerializer) TimetableShare.Companion.serializer(), data)).putString("source", label).putBoolean("class_mode", classMode).apply();
    }
}
