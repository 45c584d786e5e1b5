package app.timetable3;

import java.util.List;
import java.util.Map;

/**
 * Lazy-column body of the home screen: one CourseCard per weekday (keys 1..7 of the map). The
 * selected day carries the badge, the day-off chip and the current and next course. The first
 * commit calls it CourseListContent, a name the course list's own body already holds.
 */
public final class HomeCourseListContent implements p2.c_2, p2.g_2 {
    public final Map coursesByDay;
    public final String compareTeacherName;
    public final boolean isDayOff;
    public final Long currentCourseId;
    public final Long nextCourseId;
    public final p2.e_2 onOpenCourse;
    public final p2.c_2 onOpenCourseList;
    public final I.c0_2 selectedDayState;
    public final I.c0_2 periodTimesState;

    public HomeCourseListContent(Map coursesByDay, String compareTeacherName, boolean isDayOff, Long currentCourseId,
            Long nextCourseId, p2.e_2 onOpenCourse, p2.c_2 onOpenCourseList, I.c0_2 selectedDayState, I.c0_2 periodTimesState) {
        this.coursesByDay = coursesByDay;
        this.compareTeacherName = compareTeacherName;
        this.isDayOff = isDayOff;
        this.currentCourseId = currentCourseId;
        this.nextCourseId = nextCourseId;
        this.onOpenCourse = onOpenCourse;
        this.onOpenCourseList = onOpenCourseList;
        this.selectedDayState = selectedDayState;
        this.periodTimesState = periodTimesState;
    }

    /** The LazyColumn body: seven day cards. */
    @Override
    public Object p(Object lazyColumn) {
        ((t.g_2) lazyColumn).e0(coursesByDay.size(), null, null, new Q.a_2(-1147283405, this, true));
        return c2.t_2.a;
    }

    /** The card of day index + 1. */
    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        int day = ((Number) index).intValue() + 1;
        boolean selected = day == ((Number) selectedDayState.getValue()).intValue();
        List rows = (List) coursesByDay.get(day);
        TimetableScreenKt.CourseCard((String) TimetableScreenKt.weekdayLabels.get(day - 1), rows, compareTeacherName,
                (List) periodTimesState.getValue(), selected, selected && isDayOff, selected ? currentCourseId : null,
                selected ? nextCourseId : null, onOpenCourse, onOpenCourseList, (I.p_2) composer, 0);
        return c2.t_2.a;
    }
}
