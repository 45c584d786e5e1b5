package t;

// Stand-in for LazyListScope (e0 = items) (generated skeleton).
public class g_2 {
    public Object e0(Object p0, Object p1, Object p2, Object p3) { return null; }
}
