package util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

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
        if (semesterStart == null || semesterStart.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setLenient(false);
        Date start;
        try {
            start = format.parse(semesterStart.trim());
        } catch (Exception e) {
            return null;
        }
        Calendar monday = Calendar.getInstance();
        monday.setTime(start);
        monday.add(Calendar.DAY_OF_YEAR, 1 - DatesKt.getDayOfWeek(monday));
        Calendar day = Calendar.getInstance();
        day.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        day.set(Calendar.MILLISECOND, 0);
        // Whole days between two local midnights; rounding absorbs a daylight-saving hour.
        long days = Math.round((day.getTimeInMillis() - monday.getTimeInMillis()) / 86_400_000.0);
        return days < 0 ? null : (int) (days / 7);
    }
}
