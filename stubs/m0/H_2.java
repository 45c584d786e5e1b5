package m0;

// Stand-in for MeasureScope (B = layout) (generated skeleton).
public class H_2 {
    public m0.G_2 B(Object p0, Object p1, Object p2, Object p3) { return null; }
}
