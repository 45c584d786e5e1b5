package animation;

/** Stand-in for androidx.compose.animation.core's visibility thresholds by type. */
public class Thresholds {
    public static final java.util.Map<Object, Object> byType = new java.util.HashMap<>();
}
