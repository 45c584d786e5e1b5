package helpers;

/** Stand-in name for the outlined layout helpers e0.w_2. */
public class ComposeHelpers extends e0.w_2 {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        C(composer, a, b, c, d);
    }

    /**
     * The setter is ignored here; Compose would apply it to the node.
     */
    public static void updateKeyHash(int keyHash, Object composer, int key, Object setter) {
        y(keyHash, composer, key, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        A(changed, materializer, updater, composer, key);
    }

    public static int hashListStep(java.util.List<?> list, int hash, int factor) {
        return q(list, hash, factor);
    }

    public static U.o_2 weightModifier() {
        return G();
    }
}
