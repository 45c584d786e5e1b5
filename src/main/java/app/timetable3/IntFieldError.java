/*
 * Carries the reason of a failed IntFieldResult, with equality and hash code taken from that
 * reason alone.
 */
package app.timetable3;

import kotlin.jvm.internal.Intrinsics;

public final class IntFieldError implements IntFieldResult {
    public final String reason;

    @Override
    public final boolean equals(Object other_object) {
        if (this == other_object) {
            return true;
        }
        if (other_object instanceof IntFieldError) {
            // Two instances are equal when their reasons compare equal through Intrinsics.areEqual.
            // Identity is checked first.
            return Intrinsics.areEqual(this.reason, ((IntFieldError) other_object).reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        // Passes a builder started with the literal Error(reason=, the reason and a closing
        // parenthesis to A.k_2.v.
        return A.k_2.v(new StringBuilder("Error(reason="), this.reason, ")");
    }

    /**
     * Stores the message as reason without checks; two errors built from equal messages are equal
     * and share a hash code.
     */
    public IntFieldError(String message) {
        super();
        this.reason = message;
    }
}
