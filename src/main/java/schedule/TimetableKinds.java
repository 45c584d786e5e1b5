package schedule;

/** Timetable kinds: 1 is a class timetable, anything else the teacher's own (0). */
public final class TimetableKinds {
    public static int kindOf(int kind) {
        return kind == 1 ? 1 : 0;
    }
}
