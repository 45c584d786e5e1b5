/*
 * Holds one course choice (name, source label, teacher, start and end period, and a label) with
 * value-style equality. getPeriodText formats the two periods through
 * ExactAlarmChecker.formatPeriodRange on each call. equals, hashCode and toString all cover the
 * same six fields, so options that compare equal also hash equal.
 */
package app.timetable3;

import util.ExactAlarmChecker;
import kotlin.jvm.internal.Intrinsics;

public final class ObservationCourseOption {
    public final String courseName;
    public final String sourceLabel;
    public final String teacher;
    public final int startPeriod;
    public final int endPeriod;
    public final String label;

    /**
     * Each string argument is passed to Intrinsics.checkNotNullParameter with its own name before
     * any field is set. The periods are stored unchecked, so a startPeriod above endPeriod is
     * accepted here.
     */
    public ObservationCourseOption(String courseName, String sourceLabel, String teacher, int startPeriod, int endPeriod, String label) {
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(sourceLabel, "sourceLabel");
        Intrinsics.checkNotNullParameter(teacher, "teacher");
        Intrinsics.checkNotNullParameter(label, "label");
        this.courseName = courseName;
        this.sourceLabel = sourceLabel;
        this.teacher = teacher;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
        this.label = label;
    }

    /**
     * Nothing is cached; since the fields are final, repeated calls pass the same two periods in
     * the same order.
     */
    public final String getPeriodText() {
        return ExactAlarmChecker.formatPeriodRange(this.startPeriod, this.endPeriod);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObservationCourseOption)) {
            return false;
        }
        ObservationCourseOption observationCourseOption = (ObservationCourseOption) obj;
        // Strings are compared with Intrinsics.areEqual, which is null-safe, though the
        // constructor already rejects null strings.
        if (!Intrinsics.areEqual(this.courseName, observationCourseOption.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLabel, observationCourseOption.sourceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teacher, observationCourseOption.teacher)) {
            return false;
        }
        // Periods are compared as ints, so options that differ only in endPeriod, such as 3 to 4
        // and 3 to 5, are not equal.
        if (this.startPeriod != observationCourseOption.startPeriod) {
            return false;
        }
        if (this.endPeriod != observationCourseOption.endPeriod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, observationCourseOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Outer arithmetic: with the nested A.k_2.m result at 0, startPeriod 1 and endPeriod 2
        // give ((0 + 1) * 31 + 2) * 31 = 1023, then label's hash is added; int overflow wraps
        // silently.
        return this.label.hashCode() + ((((A.k_2.m(A.k_2.m(this.courseName.hashCode() * 31, 31, this.sourceLabel), 31, this.teacher) + this.startPeriod) * 31) + this.endPeriod) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObservationCourseOption(courseName=");
        sb.append(this.courseName);
        sb.append(", sourceLabel=");
        sb.append(this.sourceLabel);
        sb.append(", teacher=");
        sb.append(this.teacher);
        sb.append(", startPeriod=");
        sb.append(this.startPeriod);
        sb.append(", endPeriod=");
        sb.append(this.endPeriod);
        sb.append(", label=");
        return A.k_2.v(sb, this.label, ")");
    }
}
