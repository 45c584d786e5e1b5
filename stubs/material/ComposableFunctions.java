package material;

/** Stand-in name for material3's merged button and card functions; see F.A1_2. */
public class ComposableFunctions extends F.A1_2 {
    public static void secondaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        q(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void primaryButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        q(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        q(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        b(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    /**
     * Takes one color, whereas material3's CardDefaults.cardColors also takes content and disabled
     * colors, with defaults.
     */
    public static Object cardColors(Object color, Object composer) {
        return t(color, composer);
    }
}
