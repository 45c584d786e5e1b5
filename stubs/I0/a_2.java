/*
 * Getters ignore the long and give 0 or false, while Compose's Constraints decode it.
 */
package I0;

/** Stand-in for androidx.compose.ui.unit.Constraints' getters on a packed long (none are bounded here). */
public class a_2 {
    public static int j(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static boolean c(long constraints) {
        return false;
    }

    public static boolean d(long constraints) {
        return false;
    }

    public static boolean e(long constraints) {
        return false;
    }

    public static boolean f(long constraints) {
        return false;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    /** copy$default. */
    public static long a(long constraints, Object a, int b, Object c, int d, int mask) {
        return constraints;
    }
}
