package material;

/** Stand-in name for androidx.compose.material3.IconKt; see F.d2_2. */
public class IconComposable extends F.d2_2 {
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        a(a0, a1, a2, a3, a4, a5, a6);
    }

    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        a(a0, a1, a2, a3, a4, a5, a6);
    }
}
