package outline;

// Stand-in for a library class (generated skeleton).
public class ComposeOutlines {
    public static Object invokeMaterializer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object applyCompositeKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static ui.Modifier weightModifier() { return null; }
}
