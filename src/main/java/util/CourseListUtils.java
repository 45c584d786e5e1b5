package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Text checks and clean-up for restored and shared records. */
public final class CourseListUtils {
    /** A timetable name: trimmed, at most 60 chars, "未命名课表" when blank. */
    public static String cleanName(String name) {
        String cleaned = truncate(name.trim(), 60);
        return cleaned.isEmpty() ? "未命名课表" : cleaned;
    }

    /** The first max chars of value. */
    public static String truncate(String value, int max) {
        return value.length() <= max ? value : value.substring(0, max);
    }

    /** True for a real calendar date written as yyyy-MM-dd. */
    public static boolean isValidDate(String date) {
        if (date == null || !date.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setLenient(false);
        try {
            format.parse(date);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    /** A time as "HH:mm" ("8:5" gives "08:05"), or "" when it is not a time of day. */
    public static String normalizeTime(String time) {
        String[] parts = time.trim().split(":");
        if (parts.length != 2 || !parts[0].matches("\\d{1,2}") || !parts[1].matches("\\d{1,2}")) {
            return "";
        }
        int hour = Integer.parseInt(parts[0]);
        int minute = Integer.parseInt(parts[1]);
        if (hour > 23 || minute > 59) {
            return "";
        }
        return String.format(Locale.US, "%02d:%02d", hour, minute);
    }
}
