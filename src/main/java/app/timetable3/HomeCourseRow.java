/*
 * An immutable value that pairs a Course with an ownership flag, a timetable id and two merge
 * flags; it compares, hashes and prints by all five fields.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.Course;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCourseRow {

    public final Course course;
    public final boolean isOwn;
    public final long timetableId;

    public final boolean merged;
    public final boolean hasHiddenCounterpart;

    public HomeCourseRow(
            Course course,
            boolean isOwn,
            long timetableId,
            boolean merged,
            boolean hasHiddenCounterpart
    ) {
        // A null course throws before any field is set, so course is never null afterwards and
        // equals and hashCode can use it directly.
        Intrinsics.checkNotNullParameter(course, "course");
        this.course = course;
        this.isOwn = isOwn;
        this.timetableId = timetableId;
        this.merged = merged;
        this.hasHiddenCounterpart = hasHiddenCounterpart;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeCourseRow)) return false;
        HomeCourseRow other = (HomeCourseRow) o;
        if (!Intrinsics.areEqual(course, other.course)) return false;
        if (this.isOwn != other.isOwn) return false;
        if (this.timetableId != other.timetableId) return false;
        if (this.merged != other.merged) return false;
        return this.hasHiddenCounterpart == other.hasHiddenCounterpart;
    }

    @Override public int hashCode() {
        int result = course.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and the long is
        // folded as Long.hashCode folds it, so rows that are equal always hash equally.
        result = 31 * result + (isOwn ? 1231 : 1237);
        result = 31 * result + (int) (timetableId ^ (timetableId >>> 32));
        result = 31 * result + (merged ? 1231 : 1237);
        result = 31 * result + (hasHiddenCounterpart ? 1231 : 1237);
        return result;
    }

    @Override public String toString() {
        return "HomeCourseRow(course=" + course + ", isOwn=" + isOwn + ", timetableId=" + timetableId + ", merged=" + merged + ", hasHiddenCounterpart=" + hasHiddenCounterpart + ")";
    }
}
