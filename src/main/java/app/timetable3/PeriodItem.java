/*
 * Equality, hashing and text for a list entry that pairs a required PeriodShare with an optional
 * sourceName.
 */
package app.timetable3;

import com.obteren.gbjh.data.share.PeriodShare;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodItem extends ListItem {
    public final PeriodShare share;
    public final String sourceName;

    public PeriodItem(PeriodShare periodShare, String str) {
        // share is null-checked, but sourceName may be null.
        Intrinsics.checkNotNullParameter(periodShare, "share");
        this.share = periodShare;
        this.sourceName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodItem)) {
            return false;
        }
        PeriodItem periodItem = (PeriodItem) obj;
        // Intrinsics.areEqual treats two null sourceName values as equal.
        return Intrinsics.areEqual(this.share, periodItem.share) && Intrinsics.areEqual(this.sourceName, periodItem.sourceName);
    }

    @Override
    public final int hashCode() {
        // share.hashCode() * 31 plus sourceName's hash, with 0 for null. It uses the same two
        // fields that equals compares.
        return (this.sourceName == null ? 0 : this.sourceName.hashCode()) + (this.share.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Period(share=" + this.share + ", sourceName=" + this.sourceName + ')';
    }
}
