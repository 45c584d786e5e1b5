package app.common;

// Stand-in for a library class (generated skeleton).
public class BoundsSpec {
    public BoundsSpec() { }
    public BoundsSpec(Object p0, Object p1, Object p2) { }
}
