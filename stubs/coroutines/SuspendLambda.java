package coroutines;

/** Stand-in name for kotlin's SuspendLambda (create named create): coroutine.SuspendLambda under that name. */
public abstract class SuspendLambda extends coroutine.SuspendLambda {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object receiver);

    @Override
    public continuation.Continuation r(continuation.Continuation completion, Object receiver) {
        return create(completion, receiver);
    }
}
