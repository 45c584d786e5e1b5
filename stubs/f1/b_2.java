package f1;

/** Stand-in for LocalViewModelStoreOwner.current: the back-stack entry being composed, else the Activity. */
public class b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        I.p_2 c = (I.p_2) composer;
        Object owner = c.viewModelOwner != null ? c.viewModelOwner : c.context;
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : null;
    }
}
