package runtime;

/** Stand-in name for kotlin.Result.Failure; see c2.g_2. */
public class Failure extends c2.g_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
