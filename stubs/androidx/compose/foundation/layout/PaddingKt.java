package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt; see a_2. */
public class PaddingKt extends a_2 {
    /**
     * Compose adds padding; ignored here.
     */
    public static U.o_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return U.l_2.mod(modifier);
    }
}
