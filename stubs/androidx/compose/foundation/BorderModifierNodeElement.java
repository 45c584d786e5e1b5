package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a plain modifier value. */
public class BorderModifierNodeElement implements U.o_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
