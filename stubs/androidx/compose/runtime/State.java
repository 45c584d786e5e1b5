package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State; see I.c0_2. */
public interface State<T> {
    T getValue();
}
