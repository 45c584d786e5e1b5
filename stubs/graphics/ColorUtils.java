package graphics;

/** Stand-in name for Color.copy(alpha); see a0.q. */
public class ColorUtils {
    public static long withAlpha(float alpha, Object color) {
        return a0.q.b(alpha, color);
    }
}
