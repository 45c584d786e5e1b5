package app.lifecycle;

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; see flow.MutableStateFlow. */
public class MutableStateFlow extends flow.MutableStateFlow {
    public MutableStateFlow(Object value) {
        super(value);
    }

    public void updateState(Object expected, Object value) {
        setValue(expected, value);
    }
}
