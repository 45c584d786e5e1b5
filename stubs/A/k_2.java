package A;

/** Stand-in for the compiler's outlined helpers gathered under one compiled name (A.k_2). */
public class k_2 {
    /** Opens a group and returns Arrangement.spacedBy(space). */
    public static s.g_2 x(float space, Object composer, int key) {
        ((I.p_2) composer).U(key);
        return new s.g_2(space);
    }

    /** Ends the open group, opens the next remember group and reads its slot. */
    public static Object n(int key, Object composer, boolean isNode) {
        I.p_2 c = (I.p_2) composer;
        c.t(isNode);
        c.U(key);
        return c.K();
    }

    /** prefix + number + suffix. */
    public static String o(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** Appends two strings and finishes the builder. */
    public static String v(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /** One step of a data class's hashCode over a string. */
    public static int m(int hash, int factor, String value) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** first + second + third. */
    public static String s(String first, String second, String third) {
        return first + second + third;
    }

    /** Checks a value is not null, then starts an empty builder. */
    public static StringBuilder w(String value, String expression) {
        q2.h_2.e(expression, value);
        return new StringBuilder();
    }
}
