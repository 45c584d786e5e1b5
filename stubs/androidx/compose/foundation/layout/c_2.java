package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt: sizes are plain values, the modifier is handed back. */
public class c_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement();
    /** fillMaxSize. */
    public static final FillElement b = new FillElement();

    /** width. */
    public static U.o_2 m(Object modifier, float width) {
        return U.l_2.mod(modifier);
    }

    /** size. */
    public static U.o_2 j(Object modifier, float size) {
        return U.l_2.mod(modifier);
    }

    /** height. */
    public static U.o_2 c(Object modifier, float height) {
        return U.l_2.mod(modifier);
    }

    /** heightIn$default. */
    public static U.o_2 e(Object modifier, float min, float max, int mask) {
        return U.l_2.mod(modifier);
    }
}
