package runtime;

// Stand-in for a library class (generated skeleton).
public class ComposerHelpers {
    public static Object update(Object p0, Object p1, Object p2) { return null; }
    public static Object invalidApplier() { return null; }
}
