package F;

/** Stand-in for androidx.compose.material3.IconKt: an icon is recorded by its content description. */
public class d2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        if (a1 != null) ((I.p_2) a4).record("icon", a1.toString());
    }
}
