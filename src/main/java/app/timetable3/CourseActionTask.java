/*
 * Runs one of five UI actions each time d() is called, picked by the kind fixed at construction: 0
 * to 3 have their own cases and any other value takes the default branch. The four Object slots
 * carry different inputs for each kind and are cast on use, so each slot must hold the type its
 * branch casts to. Kind 0 checks a date entry and writes a day_override row; kind 1 and the
 * default pass text on and give feedback; kinds 2 and 3 choose between two callbacks. Every branch
 * returns c2.t_2.a.
 */
package app.timetable3;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.widget.Toast;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;

import java.util.List;
import java.util.regex.Pattern;

import app.timetable.ui.TimetableUtilsKt;
import reminder.ReminderScheduler;
import kotlin.jvm.internal.Intrinsics;

public final class CourseActionTask implements p2.a_2 {
    public final int kind;
    public final Object $this_computed;
    public final Object $value$delegate;
    public final Object $value;
    public final Object $updatedState$delegate;

    /**
     * The arguments fill the slots in declaration order, first to fourth, with kind passed last.
     */
    public CourseActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.$this_computed = first;
        this.$value$delegate = second;
        this.$value = third;
        this.$updatedState$delegate = fourth;
    }

    @Override
    public final Object d() {
        c2.t_2 unit = c2.t_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Stores a day override for the entered date
                    List list = ShareScreenKt.DEFAULT_ITEMS;
                    I.c0_2 dateState = (I.c0_2) this.$value$delegate;
                    String date = (String) dateState.getValue();
                    I.a1_2 typeState = (I.c0_2) this.$value;
                    int type = ((Number) typeState.getValue()).intValue();
                    int selectedType = ((Number) typeState.getValue()).intValue();
                    I.c0_2 weekdayState = (I.c0_2) this.$updatedState$delegate;
                    // A weekday is kept only when the selected type equals 1. For any other type
                    // it is null and is stored as SQL NULL, so a leftover weekday in the state is
                    // never written.
                    Integer weekday = selectedType == 1 ? (Integer) weekdayState.getValue() : null;
                    CourseTableViewModel courseTableViewModel = (CourseTableViewModel) this.$this_computed;
                    courseTableViewModel.getClass();
                    Intrinsics.checkNotNullParameter(date, "date");
                    String trimmed = y2.g_2.M(date).toString();
                    Pattern patternCompile = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    Intrinsics.checkNotNullParameter(trimmed, "input");
                    // matches() tests the whole string, so only the shape counts: 1234-56-78
                    // passes, while 1234-5-6 or digits with extra text around them are rejected.
                    boolean matches = patternCompile.matcher(trimmed).matches();
                    D2.T_2 messageFlow = courseTableViewModel._selectedIndex;
                    if (!matches) {
                        messageFlow.getClass();
                        messageFlow.l(null, "日期格式应为 yyyy-MM-dd，例如 2025-01-01");
                    } else {
                        SQLiteOpenHelper occurrenceRepository = courseTableViewModel.repository;
                        occurrenceRepository.getClass();
                        SQLiteDatabase writableDatabase = occurrenceRepository.getWritableDatabase();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("date", trimmed);
                        contentValues.put("type", Integer.valueOf(type));
                        if (weekday != null) {
                            contentValues.put("weekday", weekday);
                        } else {
                            contentValues.putNull("weekday");
                        }
                        contentValues.put("from_network", Integer.valueOf(0));
                        // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE. If the table has a
                        // unique constraint, a row that clashes with it replaces the existing row
                        // rather than failing.
                        writableDatabase.insertWithOnConflict("day_override", null, contentValues, 5);
                        // The reload runs after the insert so it sees the new row, and the
                        // reminder reschedule follows. The date and weekday inputs are cleared
                        // only on this success path; the type state keeps its value.
                        messageFlow.k(null);
                        courseTableViewModel.loadCourses();
                        Object lock = ReminderScheduler.lock;
                        App.Companion.getClass();
                        ReminderScheduler.requestReschedule(App.instance);
                        dateState.setValue("");
                        weekdayState.setValue(null);
                    }
                    return unit;
                }
            // Kind 1 expects a Course in $value$delegate, a String in $value, a p0.b0_2 in
            // $this_computed and a Context for the toast in $updatedState$delegate.
            case 1:
                {
                    // Copies the course info to the clipboard
                    w0.f_2 clipText = new w0.f_2(s2.a_2.n((Course) this.$value$delegate, (String) this.$value), null, 6);
                    ((p0.i_2) (p0.b0_2) this.$this_computed).a(clipText);
                    Toast.makeText((Context) this.$updatedState$delegate, "已复制课程信息", Toast.LENGTH_SHORT).show();
                    return unit;
                }
            case 2:
                {
                    HomeCourseRow row = (HomeCourseRow) this.$this_computed;
                    boolean merged = row.merged;
                    long rowId = row.timetableId;
                    // The two-argument callback in $value gets the timetable id and course id only
                    // when both flags are false. A merged row, or a row with a hidden counterpart,
                    // sends just the timetable id to the callback in $value$delegate.
                    if (!merged && !row.hasHiddenCounterpart) {
                        Long key = Long.valueOf(rowId);
                        Long courseId = Long.valueOf(((Course) this.$updatedState$delegate).id);
                        ((p2.e_2) this.$value).o(key, courseId);
                    } else {
                        Long key = Long.valueOf(rowId);
                        ((p2.c_2) this.$value$delegate).p(key);
                    }
                    return unit;
                }
            case 3:
                // When d2.m_2.m is true for the state, the string goes to the callback. Otherwise
                // the fallback runs, so exactly one of the two is called.
                if (d2.m_2.m((I.c0_2) this.$value$delegate)) {
                    ((p2.c_2) this.$this_computed).p((String) this.$value);
                } else {
                    ((p2.a_2) this.$updatedState$delegate).d();
                }
                return unit;
            default:
                {
                    // Copies the editor text and shows a snackbar
                    w0.f_2 clipText = new w0.f_2(((TeachingLogUiState) ((I.a1_2) this.$value).getValue()).generatedText, null, 6);
                    ((p0.i_2) (p0.b0_2) this.$this_computed).a(clipText);
                    // The lambda forwards the F.s3 from $updatedState$delegate and its second
                    // argument, cast to a Continuation, to copyToClipboardTask. It runs only
                    // through A2.B_2.p with the A2.z_2 from $value$delegate, after the text has
                    // been handed over.
                    p2.e_2 task = (s, c) -> CopyToClipboardTaskKt.copyToClipboardTask((F.s3) this.$updatedState$delegate, (kotlin.coroutines.Continuation) c);
                    A2.B_2.p((A2.z_2) this.$value$delegate, null, 0, task, 3);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 3 and maps callback, value, fallback and state onto the slots that case 3
     * reads.
     */
    public CourseActionTask(p2.c_2 callback, String value, p2.a_2 fallback, I.c0_2 state) {
        this.kind = 3;
        this.$this_computed = callback;
        this.$value = value;
        this.$updatedState$delegate = fallback;
        this.$value$delegate = state;
    }
}
