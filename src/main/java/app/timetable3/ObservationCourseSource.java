/*
 * Groups a list of courses under one source label with an optional teacher override, and compares,
 * hashes and prints all three fields. Only sourceLabel is null-checked, so courses and
 * teacherOverride may arrive as null.
 */
package app.timetable3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ObservationCourseSource {
    public final List courses;
    public final String sourceLabel;
    public final String teacherOverride;

    /**
     * The ArrayList is stored as given in a List field, and equals later compares it element by
     * element through its own equals.
     */
    public ObservationCourseSource(String sourceLabel, String teacherOverride, ArrayList courses) {
        Intrinsics.checkNotNullParameter(sourceLabel, "sourceLabel");
        this.sourceLabel = sourceLabel;
        this.courses = courses;
        this.teacherOverride = teacherOverride;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationCourseSource)) {
            return false;
        }
        ObservationCourseSource observationCourseSource = (ObservationCourseSource) obj;
        if (!Intrinsics.areEqual(this.sourceLabel, observationCourseSource.sourceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, observationCourseSource.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacherOverride, observationCourseSource.teacherOverride)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = e0.w_2.q(this.courses, this.sourceLabel.hashCode() * 31, 31);
        String str = this.teacherOverride;
        // A null teacherOverride adds 0 to the hash instead of throwing, which matches equals
        // treating two nulls as equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObservationCourseSource(sourceLabel=");
        sb.append(this.sourceLabel);
        sb.append(", courses=");
        sb.append(this.courses);
        sb.append(", teacherOverride=");
        return A.k_2.v(sb, this.teacherOverride, ")");
    }
}
