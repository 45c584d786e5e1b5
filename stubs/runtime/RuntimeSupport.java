package runtime;

// Stand-in for a library class (generated skeleton).
public class RuntimeSupport {
    public static Object set(Object p0, Object p1, Object p2) { return null; }
    public static Object invalidApplier() { return null; }
}
