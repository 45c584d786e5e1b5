package app.input;

import java.util.regex.Pattern;

import app.timetable3.CourseMarker;
import app.timetable3.ErrorState2;
import app.timetable3.ErrorState3;
import app.timetable3.IntFieldEmpty;
import app.timetable3.OkResult;
import app.timetable3.SealedResult;
import app.timetable3.Success;
import app.timetable3.TextFieldEmpty;
import util.CourseListUtils;

/** Checks of settings text fields: blank input is empty (the stored value stays), else a value or an error. */
public final class CalendarUtils {
    private static final Pattern TIME = Pattern.compile("^([01]?\\d|2[0-3]):[0-5]\\d$");

    private CalendarUtils() {
    }

    /** A 24-hour "HH:mm" time, kept as "HH:mm" ("7:05" gives "07:05"). */
    public static CourseMarker parseTextField(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return TextFieldEmpty.INSTANCE;
        }
        if (!TIME.matcher(trimmed).matches()) {
            return new ErrorState3("时间格式应为 HH:mm，如 21:00");
        }
        return new Success(CourseListUtils.normalizeTime(trimmed));
    }

    /** A whole number of zero or more. */
    public static SealedResult parseIntField(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) {
            return IntFieldEmpty.INSTANCE;
        }
        Integer value = kotlin.text.StringsKt.toIntOrNull(trimmed);
        if (value == null || value < 0) {
            return new ErrorState2("请输入数字");
        }
        return new OkResult(value);
    }
}
