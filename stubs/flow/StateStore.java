package flow;

/** Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; see flow.MutableStateFlow. */
public class StateStore extends StateHolder {
    public StateStore(Object value) {
        super(value);
    }
}
