package viewmodel;

/** Stand-in name for LocalViewModelStoreOwner.current; see f1.b_2. */
public class ViewModelOwners extends f1.b_2 {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return a(composer);
    }
}
