/*
 * Handles the confirm action of a form that yields a name and a tag: both strings are normalized
 * through y2.g_2.M, and when y2.g_2.x rejects the normalized name nothing is written. Creating
 * inserts a row into the timetable table of the view model's repository, refreshes the list, and
 * for a positive row ID clears the state and hands the ID to the callback. Updating copies the
 * given Timetable with the new name and tag, saves the copy, refreshes the list and then resets
 * the state to null.
 */
package app.timetable3;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import util.CourseListUtils;
import schedule.Timetable;
import schedule.TimetableKinds;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on type: 0 creates a timetable row, 1 updates one through ClassTimetableListViewModel,
 * and any other value updates one through TimetableListViewModel. The owner and callback must match
 * the type, or the casts below throw ClassCastException.
 */
public final class CreateTimetableHandler implements p2.e_2 {
    public final androidx.lifecycle.T_2 owner;
    /**
     * Holds the p2.c_2 that receives the new row ID for type 0, and the Timetable being edited for
     * the other types.
     */
    public final Object callback;
    /**
     * Set to false after a successful create and to null after a successful update.
     */
    public final I.c0_2 state;
    public final int type;

    public CreateTimetableHandler(androidx.lifecycle.T_2 owner, Object callback, I.c0_2 state, int type) {
        this.type = type;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object o(Object o, Object o1) {
        switch (type) {
            case 0:
                {
                    String name = (String) o;
                    String tag = (String) o1;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    ClassTimetableListViewModel viewModel = (ClassTimetableListViewModel) this.owner;
                    // getClass() throws NullPointerException when owner is null, so a missing view
                    // model fails here before any database work.
                    viewModel.getClass();
                    // Stays null when the name is rejected or the insert fails, which skips both
                    // the state change and the callback below.
                    Long l = null;
                    String trimmedName = y2.g_2.M(name).toString();
                    if (!y2.g_2.x(trimmedName)) {
                        String storedName = CourseListUtils.cleanName(trimmedName);
                        String storedTag = y2.g_2.M(tag).toString();
                        String note = "";
                        // Constant default-argument mask of the inlined create call.
                        if ((0xd9 & 4) != 0) {
                            // Never runs: 0xd9 is 11011001 in binary, so bit 4 is clear and the
                            // normalized tag is kept.
                            storedTag = "";
                        }
                        if ((0xd9 & 8) == 0) {
                            // Never runs either: bit 8 is set in 0xd9, so note keeps its empty
                            // string.
                            note = null;
                        }
                        // Bit 0x20 is clear in 0xd9, so kind is 1 here, and TimetableKinds.kindOf
                        // maps it before it is stored.
                        int kind = (0xd9 & 0x20) != 0 ? 0 : 1;
                        long createdAt = System.currentTimeMillis();
                        long updatedAt = System.currentTimeMillis();
                        Intrinsics.checkNotNullParameter(storedName, "name");
                        Intrinsics.checkNotNullParameter(storedTag, "tag");
                        Intrinsics.checkNotNullParameter(note, "note");
                        SQLiteDatabase writableDatabase = viewModel.repository.getWritableDatabase();
                        ContentValues values = new ContentValues();
                        values.put("name", storedName);
                        values.put("tag", storedTag);
                        values.put("note", note);
                        values.put("is_default", Integer.valueOf(0));
                        Timetable.Companion.getClass();
                        values.put("kind", Integer.valueOf(TimetableKinds.kindOf(kind)));
                        values.put("created_at", Long.valueOf(createdAt));
                        values.put("updated_at", Long.valueOf(updatedAt));
                        // SQLiteDatabase.insert returns the new row ID, or -1 when the insert
                        // fails.
                        long insert = writableDatabase.insert("timetable", null, values);
                        // The list is refreshed whether or not the insert succeeded.
                        viewModel.refreshList();
                        // Only a positive ID counts as success; -1 leaves l null.
                        if (insert > 0L) {
                            l = Long.valueOf(insert);
                        }
                    }
                    if (l != null) {
                        long longValue = l.longValue();
                        // The state is set to false before the callback runs, so the callback
                        // already sees the changed state.
                        this.state.setValue(Boolean.FALSE);
                        ((p2.c_2) this.callback).p(Long.valueOf(longValue));
                    }
                    return c2.t_2.a;
                }
            case 1:
                {
                    String name = (String) o;
                    String tag = (String) o1;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    ClassTimetableListViewModel viewModel = (ClassTimetableListViewModel) this.owner;
                    viewModel.getClass();
                    Timetable updateTarget = (Timetable) this.callback;
                    Intrinsics.checkNotNullParameter(updateTarget, "timetable");
                    String result = y2.g_2.M(name).toString();
                    if (!y2.g_2.x(result)) {
                        // The copy is built from the target, the normalized name and tag, and
                        // System.currentTimeMillis(); the remaining arguments are fixed constants.
                        Timetable updated = Timetable.copy(updateTarget, 0L, result, y2.g_2.M(tag).toString(), System.currentTimeMillis(), 121);
                        viewModel.repository.updateTimetable(updated);
                        viewModel.refreshList();
                        // Reset only after the save and the refresh; a rejected name leaves the
                        // state unchanged.
                        this.state.setValue(null);
                    }
                    return c2.t_2.a;
                }
            default:
                {
                    String name = (String) o;
                    String tag = (String) o1;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(tag, "tag");
                    TimetableListViewModel viewModel = (TimetableListViewModel) this.owner;
                    viewModel.getClass();
                    Timetable updateTarget = (Timetable) this.callback;
                    Intrinsics.checkNotNullParameter(updateTarget, "timetable");
                    String result = y2.g_2.M(name).toString();
                    if (!y2.g_2.x(result)) {
                        Timetable updated = Timetable.copy(updateTarget, 0L, result, y2.g_2.M(tag).toString(), System.currentTimeMillis(), 121);
                        viewModel.repository.updateTimetable(updated);
                        // Unlike type 1, this path refreshes through loadTimetables rather than
                        // refreshList.
                        viewModel.loadTimetables();
                        this.state.setValue(null);
                    }
                    return c2.t_2.a;
                }
        }
    }
}
