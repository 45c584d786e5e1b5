package coroutines;

/** Stand-in name for kotlin's SuspendLambda (create named create); see i2.i_2. */
public abstract class SuspendLambda extends i2.i_2 {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object receiver);

    @Override
    public g2.d_2 r(g2.d_2 completion, Object receiver) {
        return create((continuation.Continuation) i2.i_2.adapt(completion), receiver);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
