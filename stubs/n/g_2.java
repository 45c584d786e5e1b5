package n;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt: the animated value is the target at once. */
public class g_2 {
    /** The default spring. */
    public static final S_2 a_3 = new S_2();

    /** animateFloatAsState(target, ...): a state already at its target. */
    public static I.a1_2 b(float target, Object converter, Object spec, float threshold, String label, Object listener,
            Object composer, int changed, int mask) {
        return new I.c0_2(target);
    }
}
