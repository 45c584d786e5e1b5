package layout;

// Stand-in for a library class (generated skeleton).
public class ColumnMeasure {
    public static measure.MeasureRule policy(Object p0, Object p1, Object p2) { return null; }
}
