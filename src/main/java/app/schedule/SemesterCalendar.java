package app.schedule;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import dates.DatesKt;

/** The teaching week of a day, counted in whole weeks from the Monday of the semester's first week. */
public final class SemesterCalendar {
    private SemesterCalendar() {
    }

    /** 1 in odd weeks, 2 in even weeks; null when the start date is unset or invalid, or the day is before it. */
    public static Integer weekParity(String semesterStart, Calendar day) {
        return DatesKt.getWeekParity(semesterStart, day);
    }

    /** The week index (0 for the first week); null when the start date is unset or invalid, or the day is before it. */
    public static Integer weekIndex(String semesterStart, Calendar day) {
        if (semesterStart == null || semesterStart.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setLenient(false);
        Date start;
        try {
            start = format.parse(semesterStart.trim());
        } catch (ParseException e) {
            return null;
        }
        Calendar monday = Calendar.getInstance();
        monday.setTime(start);
        monday.add(Calendar.DAY_OF_YEAR, 1 - DatesKt.getDayOfWeek(monday));
        Calendar midnight = Calendar.getInstance();
        midnight.clear();
        midnight.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        long days = Math.round((midnight.getTimeInMillis() - monday.getTimeInMillis()) / 86_400_000.0);
        return days < 0 ? null : Integer.valueOf((int) (days / 7));
    }

    /** Monday = 1 through Sunday = 7. */
    public static int dayOfWeek(Calendar day) {
        return DatesKt.getDayOfWeek(day);
    }
}
