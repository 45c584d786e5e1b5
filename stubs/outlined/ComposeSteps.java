package outlined;

// Stand-in for a library class (generated skeleton).
public class ComposeSteps {
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object updateKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object renderContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object rowItemModifier() { return null; }
}
