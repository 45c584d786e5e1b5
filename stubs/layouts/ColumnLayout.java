package layouts;

// Stand-in for a library class (generated skeleton).
public class ColumnLayout {
    public static measure.MeasureRule measurePolicy(Object p0, Object p1, Object p2) { return null; }
}
