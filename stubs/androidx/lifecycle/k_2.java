package androidx.lifecycle;

// Stand-in for a library class (generated skeleton).
public class k_2 {
    public E.s_2 a() { return null; }
}
