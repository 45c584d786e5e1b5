package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its compiled name: owns a coroutine scope cancelled when cleared. */
public class T_2 {
    private volatile F2.e_2 scope;

    /** viewModelScope. */
    public synchronized F2.e_2 viewModelScope() {
        if (scope == null) scope = F2.e_2.main();
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
