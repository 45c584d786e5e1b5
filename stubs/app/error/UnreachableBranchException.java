package app.error;

/** Stand-in name for kotlin.NoWhenBranchMatchedException (the int is the compiler's unused marker). */
public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException(int unused) {
        super();
    }
}
