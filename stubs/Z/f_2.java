package Z;

/** Stand-in for androidx.compose.ui.geometry.Size's getters on a packed long (two floats). */
public class f_2 {
    /** Size.Unspecified. */
    public static final long c = 0x7FC000007FC00000L;
    /** Size.Zero. */
    public static final long b = 0L;
    public static final int d = 0;

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** equals. */
    public static boolean a(long size, Object other) {
        return other instanceof Long && (Long) other == size;
    }
}
