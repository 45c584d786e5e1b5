package outline;

/** Stand-in name for the outlined layout helpers e0.w_2: composeutil.LayoutSteps under its callers' names. */
public class ComposeOutlines extends composeutil.LayoutSteps {
    public static void applyCompositeKeyHash(int keyHash, Object composer, int key, Object setter) {
        applyKeyHash(keyHash, composer, key, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        materializeContent(changed, materializer, updater, composer, key);
    }

    public static U.o_2 weightModifier() {
        return innerColumnModifier();
    }
}
