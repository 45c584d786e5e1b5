package flow;

/** Stand-in name for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value). */
public class LiveDataFactory {
    public static StateStore create(Object value) {
        return new StateStore(value);
    }
}
