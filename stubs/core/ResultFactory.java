package core;

/** Stand-in name for kotlin's ResultKt; see c2.a_2. */
public class ResultFactory extends c2.a_2 {
    public static Object failure(Throwable exception) {
        return new FailedResult(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }
}
