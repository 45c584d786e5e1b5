/*
 * Immutable value made of five int counts and one boolean flag. equals, hashCode and toString are
 * all defined over the six fields, so two results holding equal values compare equal and hash
 * alike.
 */
package app.backup;

public final class RestoreResult {
    public final int timetables;
    public final int teachingLogs;
    public final int observations;
    public final int checkInTasks;
    public final int checkInRecords;
    public final boolean settingsRestored;

    public RestoreResult(int timetables, int teachingLogs, int observations, int checkInTasks, int checkInRecords, boolean settingsRestored) {
        this.timetables = timetables;
        this.teachingLogs = teachingLogs;
        this.observations = observations;
        this.checkInTasks = checkInTasks;
        this.checkInRecords = checkInRecords;
        this.settingsRestored = settingsRestored;
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof RestoreResult)) {
            return false;
        }
        RestoreResult r = (RestoreResult) p;
        // All six fields must match; a difference in any one of them, even settingsRestored alone,
        // makes the results unequal.
        if (this.timetables != r.timetables || this.teachingLogs != r.teachingLogs || this.observations != r.observations || this.checkInTasks != r.checkInTasks || this.checkInRecords != r.checkInRecords || this.settingsRestored != r.settingsRestored) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int timetableCount = this.timetables;
        int logCount = this.teachingLogs;
        int observationCount = this.observations;
        int taskCount = this.checkInTasks;
        // Folds the five ints with multiplier 31, then adds 1231 for true or 1237 for false, the
        // values Boolean.hashCode uses. All zeros with false give 1237; timetables 1 with the rest
        // zero and false gives 28630388. Large counts wrap around in int arithmetic.
        return (this.settingsRestored ? 1231 : 1237) + ((((((((timetableCount * 31) + logCount) * 31) + observationCount) * 31) + taskCount) * 31) + this.checkInRecords) * 31;
    }

    @Override
    public final String toString() {
        int timetableCount = this.timetables;
        int logCount = this.teachingLogs;
        int observationCount = this.observations;
        int taskCount = this.checkInTasks;
        // Produces, for example, RestoreResult(timetables=1, teachingLogs=0, observations=0,
        // checkInTasks=0, checkInRecords=0, settingsRestored=false).
        StringBuilder sb = new StringBuilder("RestoreResult(timetables=");
        sb.append(timetableCount);
        sb.append(", teachingLogs=");
        sb.append(logCount);
        sb.append(", observations=");
        sb.append(observationCount);
        sb.append(", checkInTasks=");
        sb.append(taskCount);
        sb.append(", checkInRecords=");
        sb.append(this.checkInRecords);
        sb.append(", settingsRestored=");
        sb.append(this.settingsRestored);
        sb.append(")");
        return sb.toString();
    }
}
