package androidx.compose.foundation;

// Stand-in for a library class (generated skeleton).
public class BorderModifierNodeElement {
    public BorderModifierNodeElement() { }
    public BorderModifierNodeElement(Object p0, Object p1, Object p2) { }
}
