package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the code's names; hands
 * on to the real one, and a change schedules a recomposition of the UI that reads it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableStateFlow implements kotlinx.coroutines.flow.MutableStateFlow {
    /** The real flow the value lives in. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public MutableStateFlow(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        Object old = flow.getValue();
        flow.setValue(value);
        if (old != value) I.p_2.invalidateAll();
    }

    /** updateState(expected, new) with no expected value: sets the value. */
    public void setValue(Object expected, Object value) {
        if (expected == null) setValue(value); else compareAndSet(expected, value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        boolean done = flow.compareAndSet(expect, update);
        if (done && expect != update) I.p_2.invalidateAll();
        return done;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        setValue(value);
        return true;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** set. */
    public void k(Object value) {
        setValue(value);
    }

    /** updateState(expected, new). */
    public void l(Object expected, Object value) {
        setValue(expected, value);
    }
}
