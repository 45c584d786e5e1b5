/*
 * Keeps weekdaySelector's last arguments and replays them each time o runs.
 */
package app.timetable3;

/** Restarts SettingsComposables.weekdaySelector with the arguments of its last call. */
public final class WeekdaySelectorRestart implements p2.e_2 {
    public final int selectedDay;
    public final int changed;
    public final p2.c_2 onSelect;

    public WeekdaySelectorRestart(int selectedDay, int changed, p2.c_2 onSelect) {
        this.selectedDay = selectedDay;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed, with bit 0 forced on (6 becomes 7), goes
        // through I.r_2.S.
        SettingsComposables.weekdaySelector(selectedDay, onSelect, (I.p_2) composer, I.r_2.S(changed | 1));
        return c2.t_2.a;
    }
}
