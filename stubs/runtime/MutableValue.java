package runtime;

/** Stand-in name for androidx.compose.runtime.MutableState; see I.c0_2. */
public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
