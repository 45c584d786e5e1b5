package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; see k_2. */
public interface HasDefaultViewModelProviderFactory extends k_2 {
    /**
     * The library's interface also requires getDefaultViewModelProviderFactory, which this stub
     * does not declare.
     */
    default extras.ViewModelExtras getDefaultViewModelCreationExtras() {
        return (extras.ViewModelExtras) a();
    }
}
