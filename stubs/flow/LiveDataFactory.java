package flow;

/** Stand-in name for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)); see D2.F_2. */
public class LiveDataFactory {
    public static StateStore create(Object value) {
        return D2.F_2.b(value);
    }
}
