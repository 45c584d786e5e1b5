package app.insets;

// Stand-in for a library class (generated skeleton).
public class InsetsAnimatorListener {
    public InsetsAnimatorListener() { }
    public InsetsAnimatorListener(Object p0, Object p1) { }
}
