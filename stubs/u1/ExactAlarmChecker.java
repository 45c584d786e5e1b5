package u1;

/** Stand-in name for the holder u1.u_2, which R8 merged with foundation's Image. */
public class ExactAlarmChecker extends u_2 {
    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed): an image is recorded. */
    public static void a(Object painter, Object modifier, Object alignment, Object scale, Object alpha, Object colorFilter,
            Object composer, Object changed) {
        ((I.p_2) composer).record("image", null);
    }
}
