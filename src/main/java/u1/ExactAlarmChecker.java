package u1;

/** Another name of alarm.ExactAlarmChecker. */
public class ExactAlarmChecker extends alarm.ExactAlarmChecker {
    public static String F(String text) {
        return normalizePeriod(text);
    }
}
