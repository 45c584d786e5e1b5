package graphics;

// Stand-in for a library class (generated skeleton).
public class ColorUtils {
    public static long withAlpha(Object p0, Object p1) { return 0L; }
}
