package app.input;

import java.util.regex.Pattern;

import app.timetable3.TextFieldResult;
import app.timetable3.IntFieldError;
import app.timetable3.TextFieldError;
import app.timetable3.IntFieldEmpty;
import app.timetable3.OkResult;
import app.timetable3.IntFieldResult;
import app.timetable3.Success;
import app.timetable3.TextFieldEmpty;
import util.CourseListUtils;

/** Checks of settings text fields: blank input is empty (the stored value stays), else a value or an error. */
public final class CalendarUtils {
    private static final Pattern TIME = Pattern.compile("^([01]?\\d|2[0-3]):[0-5]\\d$");

    private CalendarUtils() {
    }

    /** A 24-hour "HH:mm" time, kept as "HH:mm" ("7:05" gives "07:05"). */
    public static TextFieldResult parseTextField(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return TextFieldEmpty.INSTANCE;
        }
        if (!TIME.matcher(trimmed).matches()) {
            return new TextFieldError("时间格式应为 HH:mm，如 21:00");
        }
        return new Success(CourseListUtils.normalizeTime(trimmed));
    }

    /** A whole number of zero or more. */
    public static IntFieldResult parseIntField(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return IntFieldEmpty.INSTANCE;
        }
        Integer value = kotlin.text.StringsKt.toIntOrNull(trimmed);
        if (value == null || value < 0) {
            return new IntFieldError("请输入数字");
        }
        return new OkResult(value);
    }
}
