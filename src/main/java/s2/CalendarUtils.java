package s2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Date and week texts of the UI, merged by the build with compose's KeyEventType check. */
public final class CalendarUtils {
    /** Week type of a course: 1 单周, 2 双周, anything else 每周. */
    public static String U(int weekType) {
        return weekType == 1 ? "单周" : weekType == 2 ? "双周" : "每周";
    }

    /** A typed date as yyyy-MM-dd ("2025-1-5" gives "2025-01-05"), or null when it is no real date. */
    public static String normalizeDate(String text) {
        String trimmed = text.trim();
        if (!trimmed.matches("\\d{4}-\\d{1,2}-\\d{1,2}")) {
            return null;
        }
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-M-d", Locale.CHINA);
        parser.setLenient(false);
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(parser.parse(trimmed));
        } catch (ParseException e) {
            return null;
        }
    }

    /** compose's KeyEventType equality: the event's type (see d2.m_2.Q) is the one asked for. */
    public static boolean isKeyType(int type, int expected) {
        return type == expected;
    }
}
