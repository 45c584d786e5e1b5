package app.timetable3;

/** A weekday chip's click: hands its day (1 = Monday … 7 = Sunday) to onSelect. */
public final class WeekdayClickAction implements p2.a_2 {
    public final int day;
    public final p2.c_2 onSelect;

    public WeekdayClickAction(int day, p2.c_2 onSelect) {
        this.day = day;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d() {
        this.onSelect.p(Integer.valueOf(this.day));
        return c2.t_2.a;
    }
}
