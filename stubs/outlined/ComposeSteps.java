package outlined;

/** Stand-in name for the outlined layout helpers e0.w_2: composeutil.LayoutSteps under its callers' names. */
public class ComposeSteps extends composeutil.LayoutSteps {
    public static void updateKeyHash(int keyHash, Object composer, int key, Object setter) {
        applyKeyHash(keyHash, composer, key, setter);
    }

    public static void renderContent(int changed, Object materializer, Object updater, Object composer, int key) {
        materializeContent(changed, materializer, updater, composer, key);
    }

    public static U.o_2 rowItemModifier() {
        return innerColumnModifier();
    }
}
