package flow;

/**
 * Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; see flow.MutableStateFlow. The last of
 * its names, so the flows the factories make are of this class.
 */
public class StateStore extends D2.T_2 {
    public StateStore(Object value) {
        super(value);
    }
}
