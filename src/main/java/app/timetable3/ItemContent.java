/*
 * Calls one of three composables again with saved arguments, chosen by variant: a status toggle
 * row, a labeled switch row or a course card. o ignores the changed value it is given. It instead
 * passes on changedFlags with bit 0 set through I.r_2.S, the usual shape of a Compose restart
 * lambda that redraws a composable after its inputs change.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.Course;

import Z2.FileParser;

public final class ItemContent implements p2.e_2 {
    public final int changedFlags;
    public final int variant;
    public final Object value;
    public final boolean enabled;
    /**
     * Cast to p2.a_2 in variants 0 and 2 and to p2.c_2 in variant 1, so the caller must pass the
     * function type that matches the variant.
     */
    public final c2.c_2 callback;

    public ItemContent(Object value, boolean enabled, c2.c_2 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Setting bit 0 before I.r_2.S makes the callee recompose rather than skip.
                int updateChangedFlags = I.r_2.S(this.changedFlags | 1);
                SettingsComposables.statusToggleRow((String) value, this.enabled, (p2.a_2) callback, composer, updateChangedFlags);
                return c2.t_2.a;
            }
            case 1: {
                I.p_2 composer2 = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = I.r_2.S(this.changedFlags | 1);
                SettingsComposables.labeledSwitchRow((String) value, this.enabled, (p2.c_2) callback, composer2, updateChangedFlags2);
                return c2.t_2.a;
            }
            default: {
                I.p_2 composer3 = (I.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags3 = I.r_2.S(this.changedFlags | 1);
                FileParser.courseCard((Course) value, this.enabled, (p2.a_2) callback, composer3, updateChangedFlags3);
                return c2.t_2.a;
            }
        }
    }
}
