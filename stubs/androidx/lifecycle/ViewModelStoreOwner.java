package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner; see Z_2. */
public interface ViewModelStoreOwner extends Z_2, HasDefaultViewModelProviderFactory {
}
