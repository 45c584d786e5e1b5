package util;

import app.schedule.SemesterCalendar;

import java.util.Calendar;

import dates.DatesKt;
import schedule.DayOverride;

/** Weekday and teaching-week helpers of the home screen; see dates.DatesKt. */
public final class CursorCloseKt {
    /** Day of week of cal, Monday = 1 through Sunday = 7. */
    public static int weekIndexOf(Calendar cal) {
        return DatesKt.getDayOfWeek(cal);
    }

    /** The weekday whose timetable applies today: a make-up day follows its set weekday. */
    public static int todayIndexOf(Calendar cal, DayOverride override) {
        return DatesKt.getEffectiveDayOfWeek(cal, override);
    }

    /** Odd (1) or even (2) teaching week, or null without a usable semester start. */
    public static Integer currentWeekNumber(String semesterStart, Calendar cal) {
        return DatesKt.getWeekNumber(semesterStart, cal);
    }

    /**
     * Whole weeks from the Monday of the week holding semesterStart (yyyy-MM-dd) to the day of cal:
     * 0 in the first week. Null when the start is blank or invalid, or the day is before it.
     */
    public static Integer countCheckedToday(String semesterStart, Calendar cal) {
        return SemesterCalendar.weekIndex(semesterStart, cal);
    }
}
