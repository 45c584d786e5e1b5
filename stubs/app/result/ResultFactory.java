package app.result;

/** Stand-in name for kotlin's ResultKt (createFailure); see runtime.ResultFactory. */
public class ResultFactory extends runtime.ResultFactory {
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
