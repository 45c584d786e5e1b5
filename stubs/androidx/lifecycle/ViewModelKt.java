package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope). */
public class ViewModelKt {
    public static F2.e_2 getViewModelScope(T_2 viewModel) {
        return viewModel.viewModelScope();
    }
}
