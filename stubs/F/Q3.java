package F;

/** Stand-in for androidx.compose.material3.SurfaceKt: runs its content. */
public class Q3 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        A1_2.clickableAround(a0, (I.p_2) a8, () -> ((I.p_2) a8).invoke2(a7));
    }
}
