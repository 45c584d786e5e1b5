package scroll;

// Stand-in for a library class (generated skeleton).
public class Scrolling {
    public static ui.UiModifier scrollable(Object p0, Object p1) { return U.l_2.mod(p0); }
    public static Object rememberState(Object p0) { return null; }
}
