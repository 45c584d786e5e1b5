/*
 * Holds the data for a class timetable view: an optional timetable, lists of classes, per-day
 * courses and periods, an optional week number, whether a semester is configured and today's day
 * of week. equals, hashCode and toString cover all seven fields in the same order. A short
 * constructor fills defaults: no timetable, seven empty day lists, empty periods, a null week,
 * false and 0.
 */
package app.timetable3;

import schedule.Timetable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClassTimetableUiState {
    public final Timetable timetable;
    public final List classes;
    public final List dayCourses;
    public final List periods;
    /**
     * Null stands for no week number; equals treats two nulls as equal and hashCode counts null as
     * 0.
     */
    public final Integer weekNumber;
    public final boolean semesterConfigured;
    public final int todayDayOfWeek;

    /**
     * timetable and weekNumber may be null. The three lists are passed to
     * Intrinsics.checkNotNullParameter.
     */
    public ClassTimetableUiState(Timetable timetable, List classes, List dayCourses, List periods, Integer weekNumber, boolean semesterConfigured, int todayDayOfWeek) {
        Intrinsics.checkNotNullParameter(classes, "classes");
        Intrinsics.checkNotNullParameter(dayCourses, "dayCourses");
        Intrinsics.checkNotNullParameter(periods, "periods");
        this.timetable = timetable;
        this.classes = classes;
        this.dayCourses = dayCourses;
        this.periods = periods;
        this.weekNumber = weekNumber;
        this.semesterConfigured = semesterConfigured;
        this.todayDayOfWeek = todayDayOfWeek;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassTimetableUiState)) {
            return false;
        }
        ClassTimetableUiState other = (ClassTimetableUiState) o;
        Timetable timetable = other.timetable;
        if (!Intrinsics.areEqual(this.timetable, timetable)) {
            return false;
        }
        if (!Intrinsics.areEqual(classes, other.classes)) {
            return false;
        }
        if (!Intrinsics.areEqual(dayCourses, other.dayCourses)) {
            return false;
        }
        if (!Intrinsics.areEqual(periods, other.periods)) {
            return false;
        }
        if (!Intrinsics.areEqual(weekNumber, other.weekNumber)) {
            return false;
        }
        if (semesterConfigured != other.semesterConfigured) {
            return false;
        }
        return todayDayOfWeek == other.todayDayOfWeek;
    }

    @Override
    public final int hashCode() {
        Timetable timetable = this.timetable;
        // Standard 31-multiplier hash: a null timetable contributes 0, each list is folded in by
        // e0.w_2.q, and the boolean adds 1231 for true or 1237 for false.
        int i = (timetable == null ? 0 : timetable.hashCode()) * 31;
        int q = e0.w_2.q(classes, i, 31);
        int q1 = e0.w_2.q(dayCourses, q, 31);
        int q3 = e0.w_2.q(periods, q1, 31);
        Integer week = weekNumber;
        return ((q3 + (week != null ? week.hashCode() : 0)) * 31 + (semesterConfigured ? 1231 : 1237)) * 31 + todayDayOfWeek;
    }

    @Override
    public final String toString() {
        return "ClassTimetableUiState(timetable=" + timetable + ", classes=" + classes + ", dayCourses=" + dayCourses + ", periods=" + periods
                + ", weekNumber=" + weekNumber + ", semesterConfigured=" + semesterConfigured + ", todayDayOfWeek=" + todayDayOfWeek + ")";
    }

    /**
     * Only bit 2 of mask is read: with mask 2 the list argument is dropped and classes becomes
     * d2.u_2.m; with mask 0 the list is used as classes. Every other field takes its default.
     */
    public ClassTimetableUiState(ArrayList list, int mask) {
        this(null, (mask & 2) != 0 ? d2.u_2.m : list, weekCourses(), d2.u_2.m, null, false, 0);
    }

    // One empty course list for each day of the week.
    private static ArrayList weekCourses() {
        List empty = d2.u_2.m;
        // The same empty list instance fills all seven slots, so every day shares one object.
        ArrayList list2 = new ArrayList(7);
        for (int i1 = 0; i1 < 7; i1++) {
            list2.add(empty);
        }
        return list2;
    }
}
