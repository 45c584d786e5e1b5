/*
 * Immutable summary of check-in progress: whether it is shown, the done, total and remaining
 * counts, and the title and window of the next item. The no-arg constructor gives an all-zero,
 * hidden summary with null strings, and equals, hashCode and toString each cover all six fields.
 */
package app.timetable3;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInHomeSummary {
    public final boolean visible;
    public final int done;
    public final int total;
    public final int remaining;
    public final String nextTitle;
    public final String nextWindow;

    public CheckInHomeSummary() {
        this(0, 0, 0, null, null, false);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CheckInHomeSummary)) {
            return false;
        }
        if(this.visible != ((CheckInHomeSummary)other).visible) {
            return false;
        }
        if(this.done != ((CheckInHomeSummary)other).done) {
            return false;
        }
        if(this.total != ((CheckInHomeSummary)other).total) {
            return false;
        }
        if(this.remaining != ((CheckInHomeSummary)other).remaining) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nextTitle, ((CheckInHomeSummary)other).nextTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.nextWindow, ((CheckInHomeSummary)other).nextWindow);
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier scheme, with 1231 and 1237 for true and false as
        // Boolean.hashCode does. For example, visible=true, done=2, total=5 and remaining=3 give
        // ((1231*31+2)*31+5)*31+3 = 36674801 before the final *31.
        int result = ((((this.visible ? 1231 : 1237) * 0x1F + this.done) * 0x1F + this.total) * 0x1F + this.remaining) * 0x1F;
        int windowHash = 0;
        String title = this.nextTitle;
        // A null string adds 0, so the default instance hashes from its flag and counts alone.
        int titleResult = (result + (title == null ? 0 : title.hashCode())) * 0x1F;
        String window = this.nextWindow;
        if(window != null) {
            windowHash = window.hashCode();
        }
        return titleResult + windowHash;
    }

    @Override
    public final String toString() {
        return "CheckInHomeSummary(visible=" + this.visible + ", done=" + this.done + ", total=" + this.total + ", remaining=" + this.remaining + ", nextTitle=" + this.nextTitle + ", nextWindow=" + this.nextWindow + ")";
    }

    /**
     * The parameter order differs from the field order because visible comes last, so callers pass
     * counts and strings first. Values are stored as given, with no range checks.
     */
    public CheckInHomeSummary(int done, int total, int remaining, String nextTitle, String nextWindow, boolean visible) {
        this.visible = visible;
        this.done = done;
        this.total = total;
        this.remaining = remaining;
        this.nextTitle = nextTitle;
        this.nextWindow = nextWindow;
    }
}
