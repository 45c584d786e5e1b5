package androidx.lifecycle;

// Stand-in for a library class (generated skeleton).
public class u_2 {
    public Object e() { return null; }
}
