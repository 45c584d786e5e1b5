/*
 * Successful sync outcome that holds a content string; equals, hashCode and toString all depend on
 * that single field.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements SyncOutcome {
    public final String content;

    public SuccessResult(String content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(content, successResult.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only content.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(content=" + this.content + ")";
    }
}
