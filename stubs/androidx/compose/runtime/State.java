package androidx.compose.runtime;

/** Stand-in name for androidx.compose.runtime.State; see I.c0_2. */
public interface State {
    Object getValue();
}
