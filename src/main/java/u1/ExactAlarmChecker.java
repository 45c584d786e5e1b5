package u1;

/** Another name of alarm.ExactAlarmChecker. */
public class ExactAlarmChecker extends alarm.ExactAlarmChecker {
    public static String F(String text) {
        return normalizePeriod(text);
    }

    /** foundation's Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed): an image is recorded. */
    public static void a(Object painter, Object modifier, Object alignment, Object scale, Object alpha, Object colorFilter,
            Object composer, Object changed) {
        ((I.p_2) composer).record("image", null);
    }
}
