package ui;

/** Stand-in name for the outlined layout-node helpers e0.w_2 (ComposeNode's steps). */
public class ComposeNodeKt extends e0.w_2 {
    public static void reconcileNode(int keyHash, Object composer, int key, Object setter) {
        y(keyHash, composer, key, setter);
    }

    public static void ComposeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        A(changed, materializer, updater, composer, key);
    }

    public static void ComposeEnd(Object composer, boolean a, boolean b, boolean c, boolean d) {
        C(composer, a, b, c, d);
    }

    public static U.o_2 emptyModifier() {
        return U.l_2.b;
    }
}
