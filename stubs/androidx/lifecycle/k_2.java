package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its compiled name (a = default creation extras). */
public interface k_2 {
    default E.s_2 a() {
        return e1.a_2.n;
    }
}
