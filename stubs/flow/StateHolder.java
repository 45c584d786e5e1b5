package flow;

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; see flow.MutableStateFlow. */
public class StateHolder extends app.lifecycle.MutableStateFlow {
    public StateHolder(Object value) {
        super(value);
    }

    public void set(Object value) {
        setValue(value);
    }
}
