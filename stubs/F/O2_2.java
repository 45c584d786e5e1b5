package F;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt: a progress indicator is recorded. */
public class O2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        ((I.p_2) a5).record("progress", null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, composer, changed). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        composeui.FrameNode n = ((I.p_2) a5).record("progress", null);
        if (a0 instanceof kotlin.jvm.functions.Function0) {
            n.value = String.valueOf(((kotlin.jvm.functions.Function0<?>) a0).invoke());
        }
    }
}
