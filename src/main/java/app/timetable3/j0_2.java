/*
 * Passes the stored timetable's name to F.t4.b each time o runs, unless the changed bits and the
 * composer call for composer.P().
 */
package app.timetable3;

import schedule.Timetable;

/** Label of a timetable chip: the timetable's name. */
public final class j0_2 implements p2.e_2 {
    public final Timetable timetable;
    public final int kind;

    public j0_2(Timetable timetable, int kind) {
        this.timetable = timetable;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // If the low two bits equal 2 (for example changed 6: 6 & 3 = 2) and composer.B() is true,
        // nothing is drawn; 0 or 3 draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            F.t4.b(this.timetable.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.t_2.a;
    }
}
