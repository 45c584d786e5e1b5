package app.flow;

import kotlin.coroutines.Continuation;

/**
 * Stand-in name for a suspend function of one value compiled as Function2(value, continuation);
 * see p2.e_2. It can collect a flow as its FlowCollector.
 */
public interface SuspendFunction2 extends p2.e_2, kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object o(Object value, Object continuation) {
        return invoke(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }
}
