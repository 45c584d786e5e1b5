package draw;

/** Stand-in name for foundation's merged Kt (clip, a one-line text); see C1.f_2. */
public class CursorCloseKt extends C1.f_2 {
    public static U.o_2 clip(Object modifier, Object shape) {
        return t(modifier, shape);
    }

    public static void styledText(Object text, Object style, Object modifier, Object color, Object size, Object composer, Object changed, Object mask) {
        j(text, style, modifier, color, size, composer, changed, mask);
    }
}
