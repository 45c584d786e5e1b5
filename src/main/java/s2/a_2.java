package s2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import com.obteren.gbjh.data.model.Course;

/**
 * A holder the old build merged from kotlin.math (roundToInt), geometry (Size), material icons and
 * the app's week-type label, date check and course text.
 */
public class a_2 {
    /** roundToInt. */
    public static int K(float value) {
        return Math.round(value);
    }

    /** Size(width, height) packed into a long. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** An icon (Icons.*). */
    public static e0.d_2 t() {
        return new e0.d_2("Icons.t");
    }

    /** An icon (Icons.*). */
    public static e0.d_2 w() {
        return new e0.d_2("Icons.w");
    }

    /** The date typed as "yyyy-MM-dd" ("2025-3-1" gives "2025-03-01"), or null when it is no such date. */
    public static String D(String text) {
        String trimmed = text.trim();
        if (!trimmed.matches("\\d{4}-\\d{1,2}-\\d{1,2}")) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setLenient(false);
        try {
            return format.format(format.parse(trimmed));
        } catch (ParseException e) {
            return null;
        }
    }

    /** Which weeks a course meets: 0 every week, 1 odd weeks, 2 even weeks. */
    public static String U(int weekType) {
        return weekType == 1 ? "单周" : weekType == 2 ? "双周" : "每周";
    }

    /** A course as text to copy: name; day, periods and weeks; then location, teacher and note when given. */
    public static String n(Course course, String dayName) {
        String periods = course.startPeriod == course.endPeriod ? "第" + course.startPeriod + "节"
                : "第" + course.startPeriod + "-" + course.endPeriod + "节";
        StringBuilder text = new StringBuilder(course.name);
        text.append('\n').append(dayName).append(' ').append(periods).append(" · ").append(U(course.weekType));
        if (!course.location.trim().isEmpty()) {
            text.append("\n地点：").append(course.location);
        }
        if (!course.teacher.trim().isEmpty()) {
            text.append("\n教师：").append(course.teacher);
        }
        if (!course.note.trim().isEmpty()) {
            text.append("\n备注：").append(course.note);
        }
        return text.toString();
    }
}
