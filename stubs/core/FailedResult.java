package core;

/** Stand-in name for kotlin.Result.Failure; see c2.g_2. */
public class FailedResult extends c2.g_2 {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
