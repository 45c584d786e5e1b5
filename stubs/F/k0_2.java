package F;

/** Stand-in for material3's ColorSchemeKt: a = LocalColorScheme, whose value is one plain default scheme. */
public class k0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(c -> Defaults.COLORS);

    /** The theme's default values. */
    static final class Defaults {
        static final i0_2 COLORS = new i0_2();
        static final x4 TYPOGRAPHY = new x4();
        static final i3 SHAPES = new i3();
    }
}
