/*
 * Error variant of TextFieldResult that carries a reason string; two instances are equal exactly
 * when their reasons are equal, and the hash comes from the reason alone, so it agrees with
 * equals.
 */
package app.timetable3;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldError implements TextFieldResult{
    public final String reason;
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldError)) {
            return false;
        }
        TextFieldError errorState3 = (TextFieldError) object;
        if (!Intrinsics.areEqual(this.reason, errorState3.reason)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }
    @Override
    public final String toString() {
        // Prints as Error(reason=...) with the reason text in place.
        return A.k_2.v(new StringBuilder("Error(reason="), this.reason, ")");
    }
    public TextFieldError(String reason) {
        this.reason = reason;
    }
}
