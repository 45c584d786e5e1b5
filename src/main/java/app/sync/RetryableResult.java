/*
 * Sync outcome carrying the failure and an optional retry delay in milliseconds, with equality,
 * hash and string form over both fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/**
 * 可重试结果。
 */
public final class RetryableResult implements SyncOutcome {
    public final Throwable error;
    /**
     * The delay may be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final Long retryAfterMillis;

    public RetryableResult(Exception error, Long retryAfterMillis) {
        this.error = error;
        this.retryAfterMillis = retryAfterMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryableResult)) {
            return false;
        }
        RetryableResult retryableResult = (RetryableResult) obj;
        Throwable otherError = retryableResult.error;
        if (!Intrinsics.areEqual(error, otherError)) {
            return false;
        }
        if (!Intrinsics.areEqual(retryAfterMillis, retryableResult.retryAfterMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × error hash + delay hash; with a null delay, only the error hash × 31
        // remains.
        int hashCode = this.error.hashCode() * 31;
        Long delay = this.retryAfterMillis;
        int delayHash = 0;
        if (delay != null) {
            delayHash = delay.hashCode();
        }
        return hashCode + delayHash;
    }

    @Override
    public final String toString() {
        return "Retryable(error=" + this.error + ", retryAfterMillis=" + this.retryAfterMillis + ")";
    }
}
