package androidx.compose.foundation.layout;

// Stand-in for a library class (generated skeleton).
public class FillElement {
    public Object d(Object p0) { return null; }
}
