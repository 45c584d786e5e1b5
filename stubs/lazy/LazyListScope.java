package lazy;

// Stand-in for a library class (generated skeleton).
public class LazyListScope {
    public Object items(Object p0, Object p1, Object p2, Object p3) { return null; }
}
