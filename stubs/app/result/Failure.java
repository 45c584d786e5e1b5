package app.result;

/** Stand-in name for kotlin.Result.Failure; see c2.g_2. */
public class Failure extends runtime.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
