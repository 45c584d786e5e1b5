package app.insets;

// Stand-in for a library class (generated skeleton).
public class InsetsUpdateListener {
    public InsetsUpdateListener() { }
    public InsetsUpdateListener(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
