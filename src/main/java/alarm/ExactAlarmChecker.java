package alarm;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import app.timetable3.TextFieldResult;
import app.timetable3.OkResult;
import app.timetable3.IntFieldResult;
import app.timetable3.Success;
import okhttp3.MediaType;
import reminder.PermissionState;

/**
 * Period text of an observation record, the media type of AI requests, the reminder permissions
 * and the values of parsed settings fields.
 */
public class ExactAlarmChecker {
    private static final Pattern NUMBER = Pattern.compile("\\d+");

    /**
     * The periods named in text as "a" or "a-b" ("第3-4节" gives "3-4", "5" gives "5"), or "" when
     * it names none.
     */
    public static String normalizePeriod(String text) {
        List<Integer> numbers = new ArrayList<>();
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find() && numbers.size() < 2) {
            numbers.add(Integer.parseInt(matcher.group()));
        }
        if (numbers.isEmpty()) {
            return "";
        }
        int first = numbers.get(0);
        int last = numbers.get(numbers.size() - 1);
        return formatPeriodRange(Math.min(first, last), Math.max(first, last));
    }

    public static String formatPeriodRange(int start, int end) {
        return start == end ? String.valueOf(start) : start + "-" + end;
    }

    public static MediaType parseMediaType(String type) {
        return MediaType.get(type);
    }

    public static String normalize(String text) {
        return normalizePeriod(text);
    }

    /** Whether notifications show, exact alarms may be set (always below API 31) and battery optimisation is off. */
    public static PermissionState check(Context context) {
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        boolean notificationsEnabled = notifications == null || notifications.areNotificationsEnabled();
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        boolean exactAllowed = Build.VERSION.SDK_INT < 31 || alarms == null || alarms.canScheduleExactAlarms();
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        boolean unrestricted = power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
        return new PermissionState(notificationsEnabled, exactAllowed, unrestricted);
    }

    /** The parsed number, else (blank or invalid input) the fallback. */
    public static int resolveInt(IntFieldResult result, int fallback) {
        return result instanceof OkResult ? ((OkResult) result).value : fallback;
    }

    /** The parsed text, else (blank or invalid input) the fallback. */
    public static String resolveText(TextFieldResult result, String fallback) {
        return result instanceof Success ? ((Success) result).value : fallback;
    }
}
