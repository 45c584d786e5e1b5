package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/** yyyy-MM-dd dates: format, parse, and count stored dates in a range. */
public final class DateUtils {
    private static SimpleDateFormat format() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        sdf.setLenient(false);
        return sdf;
    }

    public static String formatDate(Calendar calendar) {
        return format().format(calendar.getTime());
    }

    /** null when text is not a valid yyyy-MM-dd date. */
    public static Calendar parseDate(String text) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format().parse(text));
            return calendar;
        } catch (ParseException | RuntimeException e) {
            return null;
        }
    }

    /** Dates from start to end, both included. */
    public static int countDatesInRange(String start, String end, List<String> dates) {
        int count = 0;
        for (String date : dates) {
            if (date.compareTo(start) >= 0 && date.compareTo(end) <= 0) count++;
        }
        return count;
    }

    /** Dates on or after start. */
    public static int countDatesSince(List<String> dates, String start) {
        int count = 0;
        for (String date : dates) {
            if (date.compareTo(start) >= 0) count++;
        }
        return count;
    }
}
