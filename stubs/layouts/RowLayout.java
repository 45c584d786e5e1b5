package layouts;

// Stand-in for a library class (generated skeleton).
public class RowLayout {
    public static measure.MeasureRule measurePolicy(Object p0, Object p1, Object p2) { return null; }
}
