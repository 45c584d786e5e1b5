package common;

/** Stand-in name for androidx.savedstate's ViewTreeSavedStateRegistryOwner. */
public class SavedStateOwners extends androidx.lifecycle.M_2 {
    public static Object findOwner(android.view.View view) {
        return find(view, 0x7e000003);
    }

    public static void setOwner(android.view.View view, Object owner) {
        view.setTag(0x7e000003, owner);
    }
}
