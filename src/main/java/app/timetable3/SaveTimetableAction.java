/*
 * Implements a two-string callback whose behavior depends on which constructor was used. The
 * (appName, task) constructor sets kind 0, which stores the two strings into the two I.c0_2
 * holders. The (viewModel, holder) constructor sets kind 1, which inserts a timetable named by the
 * trimmed first string. It then copies the default timetable's periods to the new row, reloads the
 * view model and sets the holder to FALSE. In kind 1 the appName field holds that flag, not a
 * name.
 */
package app.timetable3;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import schedule.PeriodEntry;
import schedule.Timetable;
import schedule.TimetableKinds;
import app.timetable.TimetableDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SaveTimetableAction implements p2.e_2 {
    public final int kind;
    public final I.c0_2 appName;
    /**
     * task is an I.c0_2 in kind 0 and a TimetableListViewModel in kind 1, and the casts in o rely
     * on that pairing.
     */
    public final Object task;

    public SaveTimetableAction(I.c0_2 $appName, I.c0_2 $task) {
        this.kind = 0;
        this.appName = $appName;
        this.task = $task;
    }

    @Override
    public final Object o(Object first, Object second) {
        c2.t_2 unit = c2.t_2.a;
        I.c0_2 appName = this.appName;
        Object task = this.task;
        switch (this.kind) {
            case 0: {
                String url = (String) first;
                String model = (String) second;
                Intrinsics.checkNotNullParameter(url, "url");
                // Both strings must be non-null, or checkNotNullParameter throws before any holder
                // is written.
                Intrinsics.checkNotNullParameter(model, "mdl");
                List modelPresets = SettingsComposables.modelPresets;
                appName.setValue(url);
                ((I.c0_2) task).setValue(model);
                return unit;
            }
            default: {
                String name = (String) first;
                String tag = (String) second;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(tag, "tag");
                TimetableListViewModel viewModel = (TimetableListViewModel) task;
                String trimmedName = y2.g_2.M(name).toString();
                // When y2.g_2.x returns true for the trimmed name, nothing is inserted and the
                // holder keeps its value.
                if (!y2.g_2.x(trimmedName)) {
                    TimetableDatabase database = viewModel.repository;
                    Timetable source = database.getDefaultTimetable();
                    String trimmedTag = y2.g_2.M(tag).toString();
                    String note = "";
                    // 0xf9 & 4 is 0 and 0xf9 & 8 is 8, so both branches are skipped: the trimmed
                    // tag is kept and note stays the empty string.
                    if ((0xf9 & 4) != 0) {
                        trimmedTag = "";
                    }
                    if ((0xf9 & 8) == 0) {
                        note = null;
                    }
                    long createdAt = System.currentTimeMillis();
                    long updatedAt = System.currentTimeMillis();
                    SQLiteDatabase writableDatabase = database.getWritableDatabase();
                    ContentValues values = new ContentValues();
                    values.put("name", trimmedName);
                    values.put("tag", trimmedTag);
                    values.put("note", note);
                    // The new row is never the default, and its kind is whatever
                    // TimetableKinds.kindOf(0) returns. The two timestamps come from separate
                    // currentTimeMillis calls and can differ slightly.
                    values.put("is_default", Integer.valueOf(0));
                    Timetable.Companion.getClass();
                    values.put("kind", Integer.valueOf(TimetableKinds.kindOf(0)));
                    values.put("created_at", Long.valueOf(createdAt));
                    values.put("updated_at", Long.valueOf(updatedAt));
                    // insert returns the new row id, or -1 if the insert fails; the period rows
                    // below use this value as timetable_id exactly as returned.
                    long newTimetableId = writableDatabase.insert("timetable", null, values);
                    // 复制当前课表的作息时间到新课表
                    if (source != null) {
                        ArrayList periods = database.getPeriods(source.id);
                        SQLiteDatabase periodDatabase = database.getWritableDatabase();
                        // All period inserts share one transaction. setTransactionSuccessful is
                        // reached only if every insert returns, and endTransaction in finally then
                        // commits; after an exception it rolls the copy back.
                        periodDatabase.beginTransaction();
                        try {
                            for (PeriodEntry period : (ArrayList<PeriodEntry>) periods) {
                                ContentValues periodValues = new ContentValues();
                                periodValues.put("timetable_id", Long.valueOf(newTimetableId));
                                periodValues.put("id", Integer.valueOf(period.id));
                                periodValues.put("start_time", period.startTime);
                                periodValues.put("end_time", period.endTime);
                                // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a
                                // colliding row is replaced; each copied period keeps its source
                                // id.
                                periodDatabase.insertWithOnConflict("period", null, periodValues, 5);
                            }
                            periodDatabase.setTransactionSuccessful();
                        } finally {
                            periodDatabase.endTransaction();
                        }
                    }
                    // The reload runs after the copy so the list includes the new timetable. A
                    // null default timetable skips only the period copy, not the reload or the
                    // flag reset.
                    viewModel.loadTimetables();
                    appName.setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }

    public SaveTimetableAction(TimetableListViewModel $task, I.c0_2 $appName) {
        this.kind = 1;
        this.task = $task;
        this.appName = $appName;
    }
}
