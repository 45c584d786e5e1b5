package F;

/** Stand-in for androidx.compose.material3.TextKt: Text records its string in the frame. */
public class t4 {
    /** Text(text, modifier, color, ..., style, composer, changed, changed1, default). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        ((I.p_2) a17).record("text", a0 == null ? "" : a0.toString());
    }
}
