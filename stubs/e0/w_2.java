package e0;

/** Stand-in for the compiler's outlined helpers gathered under one compiled name. */
public class w_2 {
    public static String s(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** Sets a layout node's compound key hash: remembers it (the setter has no node to act on). */
    public static void y(int keyHash, Object composer, int key, Object setter) {
        ((I.p_2) composer).f0(Integer.valueOf(keyHash));
    }

    /** Ends the groups and the node a layout opened, innermost first. */
    public static void C(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        I.p_2 c = (I.p_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    /** Runs a layout's modifier step, then opens the group of its content. */
    @SuppressWarnings("unchecked")
    public static void A(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((I.p_2) composer).U(key);
    }

    /** Modifier.fillMaxWidth(). */
    public static U.o_2 H() {
        return U.l_2.b;
    }

    /** Modifier.weight(1f) in a row or column. */
    public static U.o_2 G() {
        return U.l_2.b;
    }

    /** One step of a data class's hashCode over a list. */
    public static int q(java.util.List<?> list, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(list)) * factor;
    }

    /** LazyListScope.item(content). */
    public static void o(Object scope, Object content) {
        ((t.g_2) scope).item(content);
    }

    /** prefix + number. */
    public static String t(String prefix, int number) {
        return prefix + number;
    }
}
