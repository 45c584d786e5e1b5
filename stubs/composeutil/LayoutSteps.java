/*
 * Forwards each call to the same-shaped helper it inherits.
 */
package composeutil;

/** Stand-in name for the outlined layout helpers e0.w_2. */
public class LayoutSteps extends e0.w_2 {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        C(composer, a, b, c, d);
    }

    public static void applyKeyHash(int keyHash, Object composer, int key, Object setter) {
        y(keyHash, composer, key, setter);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A(changed, materializer, updater, composer, key);
    }

    public static U.o_2 innerColumnModifier() {
        return U.l_2.b;
    }
}
