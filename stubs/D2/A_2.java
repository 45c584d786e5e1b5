/*
 * Only forwards to source; kotlinx's ReadonlyStateFlow also fuses with flowOn and buffer.
 */
package D2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its compiled name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class A_2 implements kotlinx.coroutines.flow.StateFlow {
    public final T_2 source;

    public A_2(T_2 source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
