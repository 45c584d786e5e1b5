package util;

/** Another name of alarm.ExactAlarmChecker. */
public class ExactAlarmChecker extends alarm.ExactAlarmChecker {
}
