/*
 * No-argument action that writes a fixed Timetable into a holder through setValue and returns
 * c2.t_2.a.
 */
package app.timetable3;

import schedule.Timetable;

public final class SetValueAction implements p2.a_2 {
    public final int kind;
    public final Timetable value;
    public final I.c0_2 target;


    public SetValueAction(Timetable value, I.c0_2 target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object d() {
        // All three branches run the same line, so kind has no effect. Repeated calls store the
        // same Timetable reference again.
        switch(this.kind) {
            case 0: {
                this.target.setValue(this.value);
                return c2.t_2.a;
            }
            case 1: {
                this.target.setValue(this.value);
                return c2.t_2.a;
            }
            default: {
                this.target.setValue(this.value);
                return c2.t_2.a;
            }
        }
    }
}
