/*
 * Stores a key, a nullable weekday Integer, a highlight flag, a period and change flags, and
 * replays them into TimetableScreenKt.DayHeader when it is called with a composer.
 */
package app.timetable3;

import c2.Unit;
import p2.Function2;

public final class ScheduleComposableInvoker implements Function2 {
    public final Integer weekday;
    public final boolean highlighted;
    public final int period;

    public final int key;
    public final int $$changed;

    public ScheduleComposableInvoker(int i, Integer num, boolean z, int i2, int i3) {
        this.key = i;
        this.weekday = num;
        this.highlighted = z;
        this.period = i2;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer = (I.p_2) object;
        ((Integer) object2).intValue();
        // The call's Integer argument is ignored; only the stored flags, with bit 0 set, reach
        // I.r_2.S.
        TimetableScreenKt.DayHeader(this.key, this.weekday, this.highlighted, this.period, composer, I.r_2.S(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
