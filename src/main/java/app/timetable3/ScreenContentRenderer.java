/*
 * Restart lambda that calls d2.m_2.k again with the captured back and add callbacks, the enabled
 * flag and both change masks.
 */
package app.timetable3;

public final class ScreenContentRenderer implements p2.e_2 {
    public final p2.a_2 $onBack;
    public final p2.a_2 $onAdd;
    public final boolean $enabled;

    public ScreenContentRenderer(p2.a_2 $onBack, p2.a_2 $onAdd, boolean $enabled, int $changed, int $changed1) {
        this.$onBack = $onBack;
        this.$onAdd = $onAdd;
        this.$enabled = $enabled;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    public final int $$changed;
    public final int $$changed1;

    @Override
    public final Object o(Object $composer, Object changed) {
        I.p_2 $composer2 = (I.p_2) $composer;
        // The first mask gets its lowest bit set and goes through I.r_2.S; the second passes
        // unchanged.
        int updatedChanged = I.r_2.S(this.$$changed | 1);
        d2.m_2.k(this.$onBack, this.$onAdd, this.$enabled, $composer2, updatedChanged, this.$$changed1);
        return c2.t_2.a;
    }
}
