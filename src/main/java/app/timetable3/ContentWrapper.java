/*
 * Captures an int, a c_2 callback and a changed mask, and on each invocation forwards all three to
 * SettingsComposables.weekdaySelector with the composer it receives.
 */
package app.timetable3;

import I.p_2;
import I.r_2;
import p2.c_2;
import p2.e_2;
import c2.t_2;

public final class ContentWrapper implements e_2 {
    public final int value;
    public final c_2 callback;
    public final int $changed;

    public ContentWrapper(final int value, final int $changed, final c_2 callback) {
        this.value = value;
        this.callback = callback;
        this.$changed = $changed;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;
        ((Integer) o2).intValue();
        // The mask passed to r_2.S is $changed | 0x1, so bit 0 is set whatever was stored; e.g. a
        // stored 4 becomes 5.
        SettingsComposables.weekdaySelector(this.value, this.callback, composer, r_2.S(this.$changed | 0x1));
        return t_2.a;
    }
}
