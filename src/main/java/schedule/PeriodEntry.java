/*
 * Immutable row of one period: its number, its start and end text, and the id of the timetable it
 * belongs to.
 */
package schedule;

/** One period of a timetable: its number 1–12 and its start and end times as "HH:mm". */
public final class PeriodEntry {
    public final int id;
    public final String startTime;
    public final String endTime;
    public final long timetableId;

    public PeriodEntry(int id, String startTime, String endTime, long timetableId) {
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timetableId = timetableId;
    }

    /**
     * getId, getPeriod and getNumber all return the same field, id, which holds the period number.
     */
    public int getId() {
        return id;
    }

    public int getPeriod() {
        return id;
    }

    public int getNumber() {
        return id;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public long getTimetableId() {
        return timetableId;
    }
}
