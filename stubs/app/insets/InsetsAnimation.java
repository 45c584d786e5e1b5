package app.insets;

// Stand-in for a library class (generated skeleton).
public class InsetsAnimation {
    public InsetsAnimation() { }
    public Object impl;
    public InsetsAnimation(Object p0, Object p1, Object p2) { }
}
