package alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;

/** Sets reminder alarms when no alarm-clock display is wanted. */
public final class AlarmUtils {
    /** Exact, and delivered even in Doze. */
    public static void setExact(AlarmManager alarmManager, long triggerAtMillis, PendingIntent intent) {
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, intent);
    }

    /** Inexact, and without waking the device. */
    public static void setInexact(AlarmManager alarmManager, long triggerAtMillis, PendingIntent intent) {
        alarmManager.set(AlarmManager.RTC, triggerAtMillis, intent);
    }
}
