package i2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its compiled names (r = create,
 * t = invokeSuspend); built on the real continuation base, so the real coroutine machinery runs it.
 * (The real SuspendLambda is a Function of Object, which the code's raw Function2 cannot join.)
 */
public abstract class i_2 extends ContinuationImpl implements app.coroutines.Continuation {
    public final int arity;

    public i_2(int arity, g2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /** create(receiver, completion); a body declares this or the form taking kotlin's Continuation. */
    public g2.d_2 r(g2.d_2 completion, Object receiver) {
        return (g2.d_2) r((Continuation) completion, receiver);
    }

    public Continuation r(Continuation completion, Object receiver) {
        throw new AbstractMethodError("create is not implemented by " + getClass().getName());
    }

    public abstract Object t(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) r(adapt(completion), F2.e_2.of(receiver));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result instanceof kotlin.Result.Failure ? c2.a_2.b(((kotlin.Result.Failure) result).exception) : result);
    }

    /** The completion the real machinery passes, seen under every Continuation name the code uses. */
    @SuppressWarnings("unchecked")
    public static app.coroutines.Continuation adapt(Continuation<?> completion) {
        if (completion instanceof app.coroutines.Continuation || completion == null) {
            return (app.coroutines.Continuation) completion;
        }
        Continuation<Object> c = (Continuation<Object>) completion;
        return new app.coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
