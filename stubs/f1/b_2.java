package f1;

/** Stand-in for LocalViewModelStoreOwner.current: the back-stack entry being composed, else the Activity. */
public class b_2 {
    public static androidx.lifecycle.Z_2 a(Object composer) {
        I.p_2 c = (I.p_2) composer;
        if (c.viewModelOwner != null) return c.viewModelOwner;
        return c.context instanceof androidx.lifecycle.Z_2 ? (androidx.lifecycle.Z_2) c.context : null;
    }
}
