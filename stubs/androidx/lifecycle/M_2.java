package androidx.lifecycle;

import android.view.View;

/** Stand-in for androidx.lifecycle's ViewModelKt and ViewTree owner helpers (R8-merged). */
public class M_2 {
    /**
     * These tag keys are fixed ints, whereas the library keys its view-tree owners by its own
     * resource ids.
     */
    static final int LIFECYCLE_OWNER = 0x7e000001;
    static final int VIEW_MODEL_STORE_OWNER = 0x7e000002;
    static final int SAVED_STATE_OWNER = 0x7e000003;

    /** viewModelScope. */
    public static F2.e_2 i(T_2 viewModel) {
        return viewModel.viewModelScope();
    }

    /** findViewTreeLifecycleOwner. */
    public static Object g(View view) {
        return find(view, LIFECYCLE_OWNER);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static Object h(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    /** setViewTreeLifecycleOwner. */
    public static void k(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    /** setViewTreeViewModelStoreOwner. */
    public static void l(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }

    protected static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) return owner;
        }
        return null;
    }
}
