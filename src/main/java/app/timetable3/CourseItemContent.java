/*
 * Draws one weekday section of a class timetable. l() maps the item index through $courses to a
 * column, then reads that column's label, course list, periods and today flag from the
 * ClassTimetableUiState in $state and passes them to CourseSection. The click callback is an
 * EntryUpdateLambda kept in the composer between calls.
 */
package app.timetable3;

import java.util.List;

import schedule.Timetable;

public final class CourseItemContent extends q2.i_2 implements p2.g_2 {
    public final List $courses;
    public final p2.e_2 $onClick;
    public final Timetable $onTeacherClick;
    public final I.a1_2 $state;

    public CourseItemContent(List courses, p2.e_2 onClick, Timetable onTeacherClick, I.c0_2 state) {
        super(4);
        this.$courses = courses;
        this.$onClick = onClick;
        this.$onTeacherClick = onTeacherClick;
        this.$state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 14) == 0) {
            changed = (composer.g(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The section is drawn unless the masked flags equal 146 and composer.B() returns true, in
        // which case only composer.P() runs.
        if ((changed & 731) != 146 || !composer.B()) {
            // Entries of $courses are column numbers, so $courses [0, 2] with index 1 gives column
            // 2.
            int column = ((Number) this.$courses.get(index)).intValue();
            composer.U(-1511342089);
            // todayDayOfWeek is compared one-based, so column 0 matches a todayDayOfWeek of 1.
            int columnNumber = column + 1;
            // Only dayCourses is range-checked, so the column must be a valid index into
            // WEEKDAY_LABELS or get throws.
            String title = (String) CourseScreens.WEEKDAY_LABELS.get(column);
            I.a1_2 state = this.$state;
            List columns = ((ClassTimetableUiState) state.getValue()).dayCourses;
            // A column outside dayCourses falls back to d2.u_2.m instead of throwing.
            List list = (List) (column >= 0 && column < columns.size() ? columns.get(column) : d2.u_2.m);
            List periods = ((ClassTimetableUiState) state.getValue()).periods;
            boolean isCurrent = columnNumber == ((ClassTimetableUiState) this.$state.getValue()).todayDayOfWeek;
            composer.U(-1633490746);
            // The non-short-circuit | runs composer.g for both handlers every time, and the
            // callback is rebuilt when either returns true or composer.K() returns I.l_2.a.
            boolean callbacksChanged = composer.g(this.$onClick) | composer.g(this.$onTeacherClick);
            Object callback = composer.K();
            if (callbacksChanged || callback == I.l_2.a) {
                callback = new EntryUpdateLambda(this.$onClick, this.$onTeacherClick);
                composer.f0(callback);
            }
            composer.t(false);
            CourseScreens.CourseSection(title, list, periods, isCurrent, (p2.c_2) callback, (runtime.UiComposer) composer, 0);
            composer.t(false);
        } else {
            composer.P();
        }
        return c2.t_2.a;
    }
}
