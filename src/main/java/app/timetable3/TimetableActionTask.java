/*
 * Runs one deferred UI action chosen by kind. The actions are: delete a timetable, delete a
 * course, hand a course's text to a clipboard-like target with a toast, import a shared timetable,
 * turn a picked date into yyyy-MM-dd, save the pending courses, or submit two text fields. The
 * fields first, second and third carry arguments specific to each kind and are cast only when
 * invoke runs. Most branches first write to a MutableState that controls a dialog and then do
 * their work. The branches that change stored timetables or courses then request a reminder
 * reschedule with the application instance.
 */
package app.timetable3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.common.CommonCalls;
import reminder.ReminderScheduler;
import app.timetable.TimetableDatabase;
import schedule.Timetable;
import schedule.TimetableKinds;
import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.share.ShareCourse;
import com.obteren.gbjh.data.share.TimetableShare;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Deferred UI action; kind selects which branch of invoke() runs.
public final class TimetableActionTask implements p2.Function0 {
    /**
     * Values 0 through 5 each have a branch. 6, which the three-argument constructor sets, and any
     * other value run the default branch.
     */
    public final int kind;

    /**
     * The meaning of each slot depends on kind. For example, in kind 1 first is the
     * CourseViewModel, second is a Function0 and third is the dialog state.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * firstInput is stored in third and secondInput in second. The default branch reads third
     * first, so onSubmit still receives (firstInput, secondInput) in that order.
     */
    public TimetableActionTask(Function2 onSubmit, MutableState firstInput, MutableState secondInput) {
        kind = 6;
        first = onSubmit;
        third = firstInput;
        second = secondInput;
    }

    public TimetableActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Set only by kind 3 when the imported timetable is not type 1. In every other case it
        // stays null when passed to insertTimetable.
        Long defaultTimetableId = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ((MutableState) third).setValue(null);
                // third is cleared before the delete runs, so the dialog is already closed even if
                // the delete throws.
                ClassTimetableListViewModel vm = (ClassTimetableListViewModel) first;
                Timetable it = (Timetable) second;
                // Throws when second is null, before any database work.
                Intrinsics.checkNotNullParameter(it, "timetable");
                vm.repository.deleteTimetable(it.id);
                // The list is reloaded after the delete so the removed timetable disappears from
                // the screen.
                vm.refreshList();
                return unit;
            }
            case 1: {
                ((MutableState) third).setValue(Boolean.FALSE);
                CourseViewModel vm = (CourseViewModel) first;
                // Without a course id only the dialog is closed and second is invoked, and nothing
                // is deleted.
                if (vm.hasCourseId) {
                    TimetableDatabase db = vm.repository;
                    // The row is matched by id through a bound argument. A missing row deletes
                    // nothing and raises no error.
                    db.getWritableDatabase().delete("course", "id = ?", new String[] {String.valueOf(vm.courseId)});
                    Timetable it = db.getDefaultTimetable();
                    // A reschedule is requested only when the course belonged to the current
                    // default timetable.
                    if (it != null && vm.timetableId == it.id) {
                        Object lock = ReminderScheduler.lock;
                        App.Companion.getClass();
                        ReminderScheduler.requestReschedule(App.instance);
                    }
                }
                ((Function0) second).invoke();
                return unit;
            }
            case 2: {
                Course course = (Course) first;
                // dayOfWeek starts at 1, so 1 maps to index 0 and 7 to index 6. Values such as 0
                // or 8 give index -1 or 7, and the label is then empty.
                int index = course.dayOfWeek - 1;
                Object label;
                if (index >= 0) {
                    List days = TimetableScreens.weekdays;
                    if (index < days.size()) {
                        label = days.get(index);
                    } else {
                        label = "";
                    }
                } else {
                    label = "";
                }
                String dayName = (String) label;
                w0.f_2 text = new w0.f_2(s2.a_2.n(course, dayName), null, 6);
                ((p0.i_2) (p0.b0_2) second).a(text);
                // The toast is shown only after the text has been handed to second. third must be
                // a Context.
                Toast.makeText((Context) third, "已复制课程信息", Toast.LENGTH_SHORT).show();
                return unit;
            }
            case 3: {
                TimetableViewModel state = (TimetableViewModel) first;
                // In class mode (visible), this branch only sets third to TRUE (the name dialog) and imports nothing.
                if (state.visible) {
                    ((MutableState) third).setValue(Boolean.TRUE);
                } else {
                    // This runs outside class mode. onDone must be non-null even when nothing gets
                    // imported.
                    Function0 onDone = (Function0) second;
                    Intrinsics.checkNotNullParameter(onDone, "onDone");
                    TimetableShare timetableShare = state.timetable;
                    // If no shared timetable has been loaded, nothing is inserted and onDone is
                    // never called.
                    if (timetableShare != null) {
                        App.Companion.getClass();
                        // The copy is built from the loaded share together with state.courses. Its
                        // name, kind, note and courses are what feed the new timetable.
                        TimetableShare copy = TimetableShare.copy$default(timetableShare, null, null, 0, state.courses, 63);
                        TimetableDatabase db = App.instance.getDatabase();
                        String title = Z2.l_2.d0(a.a_2.X(copy.name));
                        Timetable.Companion.getClass();
                        int type = TimetableKinds.kindOf(copy.kind);
                        // The description depends on the type: type 1 gets one text and every
                        // other type gets the other.
                        Timetable timetable = new Timetable(type, 209, title, type == 1 ? "班级课表" : "来自分享", copy.note);
                        Iterable<ShareCourse> iterable = copy.courses;
                        ArrayList arrayList = new ArrayList(d2.n_2.m0(iterable, 10));
                        for (ShareCourse shareCourse : iterable) {
                            arrayList.add(androidx.work.D.X(shareCourse));
                        }
                        // A timetable that is not type 1 receives the id of the current default
                        // timetable, or null if there is none. A type-1 timetable always receives
                        // null.
                        if (type != 1) {
                            Timetable it = db.getDefaultTimetable();
                            if (it != null) {
                                defaultTimetableId = it.id;
                            }
                        }
                        Timetable.copy(timetable, db.insertTimetable(timetable, arrayList, defaultTimetableId), null, null, 0L, 254);
                        Object lock2 = ReminderScheduler.lock;
                        App.Companion.getClass();
                        // The reschedule is requested after the insert, and onDone runs last.
                        ReminderScheduler.requestReschedule(App.instance);
                        onDone.invoke();
                    }
                }
                return unit;
            }
            case 4: {
                // A null value means no date was picked. In that case the callback is skipped, but
                // the dialog state in third is still set to false.
                Number selectedMillis = ((F.y1_2) first).b();
                if (selectedMillis != null) {
                    long longValue = selectedMillis.longValue();
                    // The value is read in UTC, so 0 formats as 1970-01-01 whatever the device's
                    // time zone. MONTH counts from 0, so January (0) becomes 01.
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(longValue);
                    ((Function1) second).invoke(String.format(Locale.US, "%04d-%02d-%02d", Arrays.copyOf(new Object[] {Integer.valueOf(calendar.get(Calendar.YEAR)), Integer.valueOf(calendar.get(Calendar.MONTH) + 1), Integer.valueOf(calendar.get(Calendar.DAY_OF_MONTH))}, 3)));
                }
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                ((MutableState) third).setValue(Boolean.FALSE);
                // The dialog is closed before the save starts.
                PendingImportViewModel vm = (PendingImportViewModel) first;
                Function0 onSaved = (Function0) second;
                vm.getClass();
                Intrinsics.checkNotNullParameter(onSaved, "onSaved");
                App.Companion.getClass();
                TimetableDatabase db = App.instance.getDatabase();
                Timetable existing = db.getDefaultTimetable();
                // With no default timetable, the courses are assigned to timetable id 1.
                long timetableId = existing != null ? existing.id : 1L;
                Iterable iterable = (Iterable) vm.classesFlow.getValue();
                ArrayList arrayList = new ArrayList(d2.n_2.m0(iterable, 10));
                for (Course course : (Iterable<Course>) iterable) {
                    // Each course is copied with timetableId filled in, so every saved course
                    // points at the chosen timetable.
                    arrayList.add(Course.copy$default(course, 0L, 0, 0, 0, null, null, null, 0, null, timetableId, 511));
                }
                // An empty list skips the database, but the reschedule, the savePending call and
                // onSaved still run.
                if (!arrayList.isEmpty()) {
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    // All inserts share one transaction. It is marked successful only after the
                    // last insert, so a throw makes endTransaction in finally roll back every row.
                    writableDatabase.beginTransaction();
                    try {
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            writableDatabase.insert("course", null, TimetableDatabase.courseToValues((Course) it2.next()));
                        }
                        writableDatabase.setTransactionSuccessful();
                    } finally {
                        writableDatabase.endTransaction();
                    }
                }
                Object lock3 = ReminderScheduler.lock;
                App.Companion.getClass();
                ReminderScheduler.requestReschedule(App.instance);
                O2.n_2 pending = PendingCourseStore.json;
                // The savePending call runs after the inserts and the reschedule request, and
                // before onSaved.
                PendingCourseStore.savePending(d2.u_2.m);
                onSaved.invoke();
                return unit;
            }
            default: {
                // Both inputs pass through y2.g_2.M and toString before the call. A null value in
                // either state is handed straight to y2.g_2.M.
                String firstText = y2.g_2.M((String) ((MutableState) third).getValue()).toString();
                String secondText = y2.g_2.M((String) ((MutableState) second).getValue()).toString();
                ((Function2) first).invoke(firstText, secondText);
                return unit;
            }
        }
    }
}
