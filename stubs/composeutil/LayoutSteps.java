package composeutil;

// Stand-in for a library class (generated skeleton).
public class LayoutSteps {
    public static Object endGroups(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object applyKeyHash(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object materializeContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static ui.UiModifier innerColumnModifier() { return null; }
}
