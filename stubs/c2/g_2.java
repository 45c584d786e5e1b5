package c2;

/** Stand-in for kotlin.Result.Failure: a failed result holding its exception. */
public class g_2 implements java.io.Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }
}
