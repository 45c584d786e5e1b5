package schedule;

/**
 * A special day: type 0 is a day off (放假), type 1 a make-up day (补课) that follows the
 * timetable of weekday (1 = Monday … 7 = Sunday). fromNetwork marks a synced public holiday.
 */
public final class DayOverride {
    public final String date;
    public final int type;
    public final Integer weekday;
    public final boolean fromNetwork;

    public DayOverride(String date, int type, Integer weekday, boolean fromNetwork) {
        this.date = date;
        this.type = type;
        this.weekday = weekday;
        this.fromNetwork = fromNetwork;
    }
}
