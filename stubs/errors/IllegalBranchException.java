package errors;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in name for kotlin.NoWhenBranchMatchedException (the int is the compiler's default-argument marker). */
public class IllegalBranchException extends NoWhenBranchMatchedException {
    public IllegalBranchException(int unused) {
        super();
    }
}
