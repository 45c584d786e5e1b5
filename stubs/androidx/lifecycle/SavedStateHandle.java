package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.SavedStateHandle; see J_2. */
public class SavedStateHandle extends J_2 {
    /**
     * The library's constructor takes a Map of initial values; this stub takes a Bundle.
     */
    public SavedStateHandle(android.os.Bundle values) {
        super(values);
    }

    public Object get(String key) {
        return b(key);
    }
}
