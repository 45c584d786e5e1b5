package app.result;

/** Stand-in name for kotlin's ResultKt; see c2.a_2. createFailure gives this package's Failure. */
public class ResultFactory extends core.ResultFactory {
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
