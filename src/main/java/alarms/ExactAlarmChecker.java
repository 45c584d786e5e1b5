/*
 * Reports whether exact alarms may be set: always true below API 31, otherwise the answer
 * AlarmManager gives.
 */
package alarms;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;

/**
 * 是否允许设置精确闹钟（Android 12 起需用户授权）。
 */
public final class ExactAlarmChecker {
    public static boolean check(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        return ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).canScheduleExactAlarms();
    }
}
