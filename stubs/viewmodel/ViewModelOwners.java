package viewmodel;

// Stand-in for a library class (generated skeleton).
public class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object p0) { return null; }
}
