package androidx.lifecycle;

// Stand-in for a library class (generated skeleton).
public class J_2 {
    public Object b(Object p0) { return null; }
}
