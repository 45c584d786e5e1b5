package app.calendar;

/** Day labels. */
public final class CalendarUtils {
    private static final String DAYS = "一二三四五六日";

    private CalendarUtils() {
    }

    /** A day of the week as "周一" … "周日" (1 = Monday … 7 = Sunday); "" for anything else. */
    public static String formatDay(Integer day) {
        if (day == null || day < 1 || day > 7) {
            return "";
        }
        return "周" + DAYS.charAt(day - 1);
    }
}
