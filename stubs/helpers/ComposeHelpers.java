package helpers;

// Stand-in for a library class (generated skeleton).
public class ComposeHelpers {
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object materialize(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static int hashListStep(Object p0, Object p1, Object p2) { return 0; }
    public static U.o_2 weightModifier() { return null; }
}
