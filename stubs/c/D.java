package c;

// Stand-in for a library class (generated skeleton).
public class D {
    public Object e() { return null; }
}
