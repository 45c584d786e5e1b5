package app.insets;

// Stand-in for a library class (generated skeleton).
public class PreDrawAttachListener {
    public PreDrawAttachListener() { }
    public PreDrawAttachListener(Object p0, Object p1) { }
}
