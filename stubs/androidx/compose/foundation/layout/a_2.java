package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt: paddings are plain values, the modifier is handed back. */
public class a_2 {
    /** padding(all). */
    public static U.o_2 g(Object modifier, float all) {
        return U.l_2.mod(modifier);
    }

    /** padding(paddingValues). */
    public static U.o_2 f(Object modifier, Object padding) {
        return U.l_2.mod(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static U.o_2 k(Object modifier, float start, float top, float end, float bottom, int mask) {
        return U.l_2.mod(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static U.o_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return U.l_2.mod(modifier);
    }

    /** padding(horizontal, vertical). */
    public static U.o_2 h(Object modifier, float horizontal, float vertical) {
        return U.l_2.mod(modifier);
    }

    /** offset or absolute padding: the modifier is handed back. */
    public static U.o_2 j(Object modifier, int a, int b, int c, int d) {
        return U.l_2.mod(modifier);
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static s.O_2 a(float horizontal, float vertical, int mask) {
        return new s.O_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(start, top, end, bottom). */
    public static s.O_2 b(float start, float top, float end, float bottom, int mask) {
        return new s.O_2(start, top, end, bottom);
    }
}
