package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for androidx.compose.runtime's ComposerKt, Updater, SnapshotStateKt and EffectsKt (R8-merged). */
public class r_2 {
    /** Updater.set: nodes are not built, so nothing is set. */
    public static void Q(Object composer, Object value, Object setter) {
    }

    /** invalidApplier. */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags. */
    public static int S(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static c0_2 J(Object value, Object policy) {
        return new c0_2(value);
    }

    /** collectAsState(stateFlow). */
    public static c0_2 v(Object flow, Object composer) {
        p_2 c = (p_2) composer;
        Object v = c.K();
        if (v == l_2.a) {
            v = new FlowState(flow);
            c.f0(v);
        }
        return ((FlowState) v).state;
    }

    /** The remembered record of a collectAsState: reads the flow's current value. */
    static final class FlowState extends J_2 {
        final c0_2 state;

        FlowState(Object flow) {
            Object source = flow instanceof D2.A_2 ? ((D2.A_2) flow).source : flow;
            StateFlow<?> sf = (StateFlow<?>) source;
            state = new c0_2(null) {
                @Override
                public Object getValue() {
                    return sf.getValue();
                }
            };
            if (!(source instanceof flow.MutableStateFlow)) {
                // A flow of the real library: its changes are seen by collecting it.
                FlowCollector<Object> onEach = (value, cont) -> {
                    p_2.invalidateAll();
                    return Unit.INSTANCE;
                };
                job = BuildersKt.launch(F2.e_2.main(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (scope, cont) -> sf.collect(onEach, cont));
            }
        }
    }

    /** createCompositionCoroutineScope. */
    public static F2.e_2 z(Object composer) {
        return F2.e_2.main();
    }

    /** LaunchedEffect(key, block): launched when it enters and whenever the key changes. */
    @SuppressWarnings("unchecked")
    public static void e(Object composer, Object key, Object block) {
        p_2 c = (p_2) composer;
        boolean changed = c.g(key);
        Object v = c.K();
        if (changed || v == l_2.a) {
            J_2 effect = new J_2();
            c.f0(effect);
            c.afterPass(() -> effect.job = BuildersKt.launch(F2.e_2.main(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (Function2) block));
        }
    }

    /** DisposableEffect(key, effect): run when it enters and whenever the key changes; disposed on leaving. */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Object effect, Object composer) {
        p_2 c = (p_2) composer;
        boolean changed = c.g(key);
        Object v = c.K();
        if (changed || v == l_2.a) {
            J_2 scope = new J_2();
            c.f0(scope);
            c.afterPass(() -> scope.result = ((Function1<Object, Object>) effect).invoke(scope));
        }
    }
}
