/*
 * Checks a course form and, if it passes, writes it to the "course" table when d() runs. The name,
 * place and period checks run in that order. The first one that fails hands its warning lambda,
 * with the snackbar host, to A2.B_2.p on the held scope, and the call ends without saving or
 * calling onSaved. When every check passes, a Course is built from the form states and given the
 * view model's timetableId. It is then updated by id or inserted, reminders may be rescheduled,
 * and onSaved runs.
 */
package app.timetable3;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;

import java.util.List;
import java.util.Objects;

public final class CourseSaveTask implements p2.a_2 {
    public final CourseViewModel settings;
    public final p2.a_2 onSaved;
    /**
     * Every state field is read with getValue() inside d(), so a save uses the values present when
     * d() is called, not those at construction.
     */
    public final I.c0_2 nameState;
    public final F.s3 snackbarHost;
    public final I.c0_2 placeState;
    public final I.c0_2 startState;
    public final I.c0_2 endState;
    public final I.c0_2 dayState;
    public final I.c0_2 teacherState;
    public final I.c0_2 weekState;
    public final I.c0_2 noteState;
    public final A2.z_2 scope;

    public CourseSaveTask(F2.e_2 scope, CourseViewModel settings, p2.a_2 onSaved,
                          I.c0_2 nameState, F.s3 snackbarHost, I.c0_2 placeState,
                          I.c0_2 startState, I.c0_2 endState, I.c0_2 dayState,
                          I.c0_2 teacherState, I.c0_2 weekState, I.c0_2 noteState) {
        this.scope = scope;
        this.settings = settings;
        this.onSaved = onSaved;
        this.nameState = nameState;
        this.snackbarHost = snackbarHost;
        this.placeState = placeState;
        this.startState = startState;
        this.endState = endState;
        this.dayState = dayState;
        this.teacherState = teacherState;
        this.weekState = weekState;
        this.noteState = noteState;
    }

    @Override
    public final Object d() {
        List weekdays = TimetableScreens.weekdays;

        boolean nameBlank = y2.g_2.x((String) this.nameState.getValue());
        // Copied into final locals so the warning lambdas below can capture them.
        final A2.z_2 coroutineScope = this.scope;
        final F.s3 snackbarHostState = this.snackbarHost;
        if (nameBlank) {
            A2.B_2.p(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> CourseNameMissingWarning.INSTANCE.run(snackbarHostState, (kotlin.coroutines.Continuation) c), 3);
        } else {
            if (y2.g_2.x((String) this.placeState.getValue())) {
                A2.B_2.p(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> LocationMissingWarning.INSTANCE.run(snackbarHostState, (kotlin.coroutines.Continuation) c), 3);
            } else {
                int startValue = ((Number) this.startState.getValue()).intValue();
                int endValue = ((Number) this.endState.getValue()).intValue();
                // Saving goes on only when startValue is not below endValue. With start 3 and end
                // 5 the order warning is shown and nothing is written; 5 and 3, or 4 and 4, pass.
                if (startValue < endValue) {
                    A2.B_2.p(coroutineScope, null, 0, (kotlin.jvm.functions.Function2) (s, c) -> EndPeriodOrderWarning.INSTANCE.run(snackbarHostState, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    int day = ((Number) this.dayState.getValue()).intValue();
                    int endPeriod = ((Number) this.endState.getValue()).intValue();
                    int startPeriod = ((Number) this.startState.getValue()).intValue();
                    int week = ((Number) this.weekState.getValue()).intValue();
                    // Only name and place were checked above, so teacher and note are stored with
                    // whatever text remains after y2.g_2.M.
                    String name = y2.g_2.M((String) this.nameState.getValue()).toString();
                    String place = y2.g_2.M((String) this.placeState.getValue()).toString();
                    String teacher = y2.g_2.M((String) this.teacherState.getValue()).toString();
                    String note = y2.g_2.M((String) this.noteState.getValue()).toString();
                    Course course = new Course(day, endPeriod, startPeriod, week, 513, name, place, teacher, note);
                    CourseViewModel settings = this.settings;
                    Objects.requireNonNull(settings);
                    // Mask 511 sets bits 0–8, so the first nine fields keep the values built
                    // above. Only the tenth argument, settings.timetableId, replaces the course's
                    // value.
                    Course timetableCourse = Course.copy$default(course, 0L, 0, 0, 0, null, null, null, 0, null, settings.timetableId, 511);
                    // Existing courses keep their database id and are updated; new courses are inserted.
                    final app.timetable.TimetableDatabase repo = settings.repository;
                    if (settings.hasCourseId) {
                        // Mask 1022 clears only bit 0, so just the first field, the id, takes
                        // settings.courseId and every other field, including the timetableId set
                        // above, is kept. The where clause then matches the row by that id.
                        Course updated = Course.copy$default(timetableCourse, settings.courseId, 0, 0, 0, null, null, null, 0, null, 0L, 1022);
                        Objects.requireNonNull(repo);
                        repo.getWritableDatabase().update("course", app.timetable.TimetableDatabase.courseToValues(updated), "id = ?", new String[]{String.valueOf(updated.id)});
                    } else {
                        Objects.requireNonNull(repo);
                        repo.getWritableDatabase().insert("course", null, app.timetable.TimetableDatabase.courseToValues(timetableCourse));
                    }

                    // 课程属于默认课表时，重新安排提醒。
                    schedule.Timetable defaultTimetable = repo.getDefaultTimetable();
                    // A null default timetable, or a course saved under any other timetable id,
                    // skips the reschedule request.
                    if (defaultTimetable != null && settings.timetableId == defaultTimetable.id) {
                        Object lock = reminder.ReminderScheduler.lock;
                        App.Companion.getClass();
                        reminder.ReminderScheduler.requestReschedule(App.instance);
                    }
                    // Reached only after the update or insert call has returned, and never on a
                    // failed check.
                    this.onSaved.d();
                }
            }
        }
        return c2.t_2.a;
    }

}
