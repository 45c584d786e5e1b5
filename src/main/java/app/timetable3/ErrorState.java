/*
 * Error variant of ImageLoadState carrying a non-null message; equality, hash code and text form
 * all depend on that message alone.
 */
package app.timetable3;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ImageLoadState {

    public final String message;

    public ErrorState(String string) {
        // A null message is rejected here, so equals and hashCode never meet a null field.
        Intrinsics.checkNotNullParameter(string, "message");
        this.message = string;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        final ErrorState error = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: two errors with the same message, such as "timeout", give the same
        // hash.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A.k_2.v(new StringBuilder("Error(message="), this.message, ")");
    }
}
