package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its compiled name. */
public interface Z_2 extends k_2 {
    ViewModelStore getViewModelStore();

    /** The arguments a SavedStateHandle of this owner's view models holds. */
    default android.os.Bundle viewModelArguments() {
        return new android.os.Bundle();
    }
}
