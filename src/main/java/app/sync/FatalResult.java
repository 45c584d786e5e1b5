package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * 致命结果。
 */
public final class FatalResult implements SyncOutcome {
    public final Throwable error;

    public FatalResult(RuntimeException runtimeException) {
        this.error = runtimeException;
    }

    /**
     * Two results are equal when their errors are equal by Intrinsics.areEqual; hashCode is
     * taken from that same field, keeping the two consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FatalResult)) {
            return false;
        }
        FatalResult fatalResult = (FatalResult) obj;
        if (!Intrinsics.areEqual(error, fatalResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Fatal(error=" + this.error + ")";
    }
}
