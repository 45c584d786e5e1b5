package runtime;

// Stand-in for a library class (generated skeleton).
public class ComposeUtils {
    public static Object update(Object p0, Object p1, Object p2) { return null; }
    public static int updateChangedFlags(Object p0) { return 0; }
    public static Object invalidApplier() { return null; }
    public static Object setNodeValue(Object p0, Object p1, Object p2) { return null; }
    public static runtime.ObservedState collectAsState(Object p0, Object p1) { return null; }
    public static Object reportInvalidApplier() { return null; }
    public static Object disposableEffect(Object p0, Object p1, Object p2) { return null; }
}
