package util;

import java.util.Calendar;

import dates.DatesKt;
import schedule.DayOverride;

/** Weekday helpers of the home screen; see dates.DatesKt. */
public final class CursorCloseKt {
    /** Day of week of cal, Monday = 1 through Sunday = 7. */
    public static int weekIndexOf(Calendar cal) {
        return DatesKt.getDayOfWeek(cal);
    }

    /** The weekday whose timetable applies today: a make-up day follows its set weekday. */
    public static int todayIndexOf(Calendar cal, DayOverride override) {
        return DatesKt.getEffectiveDayOfWeek(cal, override);
    }
}
