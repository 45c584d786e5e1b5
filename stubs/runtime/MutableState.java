package runtime;

/** Stand-in name for androidx.compose.runtime.MutableState; see I.c0_2. */
public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
