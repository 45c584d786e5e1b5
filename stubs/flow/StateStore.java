package flow;

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; see flow.MutableStateFlow. */
public class StateStore extends MutableStateFlow {
    public StateStore(Object value) {
        super(value);
    }

    public void updateState(Object expected, Object value) {
        setValue(expected, value);
    }
}
