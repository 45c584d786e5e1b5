package Q;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block called
 * with (composer, changed) or (scope, composer, changed), run inside a group named by its key.
 */
public class ComposableItem implements p2.e_2, p2.f_2, p2.g_2 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored here, while Compose uses it to decide whether calls are tracked for
     * recomposition.
     */
    public ComposableItem(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object o(Object composer, Object changed) {
        // A block of another arity yields Unit here, where Compose's cast would throw.
        if (!(block instanceof kotlin.jvm.functions.Function2)) return kotlin.Unit.INSTANCE;
        I.p_2 c = key != 0 && composer instanceof I.p_2 ? (I.p_2) composer : null;
        if (c != null) c.U(key);
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            if (c != null) c.t(false);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object m(Object scope, Object composer, Object changed) {
        if (!(block instanceof kotlin.jvm.functions.Function3)) return kotlin.Unit.INSTANCE;
        I.p_2 c = key != 0 && composer instanceof I.p_2 ? (I.p_2) composer : null;
        if (c != null) c.U(key);
        try {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        } finally {
            if (c != null) c.t(false);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object l(Object first, Object second, Object composer, Object changed) {
        if (!(block instanceof kotlin.jvm.functions.Function4)) return kotlin.Unit.INSTANCE;
        I.p_2 c = key != 0 && composer instanceof I.p_2 ? (I.p_2) composer : null;
        if (c != null) c.U(key);
        try {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        } finally {
            if (c != null) c.t(false);
        }
    }

    /** A block that does nothing, such as the modifier step of a layout. */
    public static lambdas.ComposableBlock empty() {
        return new lambdas.ComposableBlock(0, null, false);
    }
}
