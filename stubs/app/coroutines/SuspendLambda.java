package app.coroutines;

/** Stand-in name for kotlin's SuspendLambda (create named createContinuation); see i2.i_2. */
public abstract class SuspendLambda extends i2.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation createContinuation(Continuation completion, Object receiver);

    @Override
    public g2.d_2 r(g2.d_2 completion, Object receiver) {
        return createContinuation(i2.i_2.adapt(completion), receiver);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
