package androidx.compose.runtime;

/** Stand-in name for androidx.compose.runtime.MutableState; see I.c0_2. */
public interface MutableState extends State {
    void setValue(Object value);
}
