/*
 * Immutable snapshot of what the check-in screen reads: the check-in switch and deadline from
 * settings, today's date, the tasks and records lists, and the completed count. CheckInViewModel
 * builds a new one on each refresh and publishes it. Because equals compares values, a rebuild
 * from identical data equals the previous state.
 */
package app.timetable3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInUiState {

    public final boolean enabled;

    /**
     * Copied from settings.checkInDeadlineMinutes; the placeholder state built before the first
     * refresh uses 10.
     */
    public final int deadlineMinutes;

    /**
     * Date formatted as yyyy-MM-dd by CheckInViewModel; it is empty only in the placeholder state.
     */
    public final String today;

    /**
     * The subset of allTasks kept for the current weekday.
     */
    public final List todayTasks;

    public final List allTasks;

    public final List todayRecords;

    /**
     * Up to 200 records from all dates, ordered newest date first and then newest checked_at.
     */
    public final List recentRecords;

    /**
     * Counts the todayTasks whose id is in the set built from today's records, so it ranges from 0
     * to todayTasks.size().
     */
    public final int doneCount;

    public CheckInUiState(boolean enabled, int deadlineMinutes, String today, List todayTasks, List allTasks, List todayRecords, List recentRecords, int doneCount) {
        // Only the reference fields are checked; a null in any of them throws before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(todayTasks, "todayTasks");
        Intrinsics.checkNotNullParameter(allTasks, "allTasks");
        Intrinsics.checkNotNullParameter(todayRecords, "todayRecords");
        Intrinsics.checkNotNullParameter(recentRecords, "recentRecords");
        this.enabled = enabled;
        this.deadlineMinutes = deadlineMinutes;
        this.today = today;
        this.todayTasks = todayTasks;
        this.allTasks = allTasks;
        this.todayRecords = todayRecords;
        this.recentRecords = recentRecords;
        this.doneCount = doneCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInUiState)) {
            return false;
        }
        CheckInUiState checkInUiState = (CheckInUiState) obj;
        // Lists are compared by content through Intrinsics.areEqual, so two states built from
        // equal query results are equal.
        return this.enabled == checkInUiState.enabled && this.deadlineMinutes == checkInUiState.deadlineMinutes && Intrinsics.areEqual(this.today, checkInUiState.today) && Intrinsics.areEqual(this.todayTasks, checkInUiState.todayTasks) && Intrinsics.areEqual(this.allTasks, checkInUiState.allTasks) && Intrinsics.areEqual(this.todayRecords, checkInUiState.todayRecords) && Intrinsics.areEqual(this.recentRecords, checkInUiState.recentRecords) && this.doneCount == checkInUiState.doneCount;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, as Boolean.hashCode does, and doneCount is added last.
        return e0.w_2.q(this.recentRecords, e0.w_2.q(this.todayRecords, e0.w_2.q(this.allTasks, e0.w_2.q(this.todayTasks, A.k_2.m(((this.enabled ? 1231 : 1237) * 31 + this.deadlineMinutes) * 31, 31, this.today), 31), 31), 31), 31) + this.doneCount;
    }

    @Override
    public final String toString() {
        return "CheckInUiState(enabled=" + this.enabled + ", deadlineMinutes=" + this.deadlineMinutes + ", today=" + this.today + ", todayTasks=" + this.todayTasks + ", allTasks=" + this.allTasks + ", todayRecords=" + this.todayRecords + ", recentRecords=" + this.recentRecords + ", doneCount=" + this.doneCount + ")";
    }
}
