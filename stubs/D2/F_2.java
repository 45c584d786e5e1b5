package D2;

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its compiled name. */
public class F_2 {
    /** MutableStateFlow(value). */
    public static flow.StateStore b(Object value) {
        return new flow.StateStore(value);
    }
}
