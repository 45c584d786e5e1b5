/*
 * No-argument action that passes the id of a Timetable to a one-argument callback and returns
 * c2.t_2.a.
 */
package app.timetable3;

import schedule.Timetable;

public final class LongSetterAction implements p2.a_2 {
    public final int kind;
    public final p2.c_2 target;
    public final Timetable source;


    public LongSetterAction(p2.c_2 target, Timetable source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object d() {
        // Every kind value, whether 0, 1 or any other, runs identical code, so kind does not
        // change what happens.
        switch(this.kind) {
            case 0: {
                Long id = this.source.id;
                this.target.p(id);
                return c2.t_2.a;
            }
            case 1: {
                Long id = this.source.id;
                this.target.p(id);
                return c2.t_2.a;
            }
            default: {
                Long id = this.source.id;
                this.target.p(id);
                return c2.t_2.a;
            }
        }
    }
}
