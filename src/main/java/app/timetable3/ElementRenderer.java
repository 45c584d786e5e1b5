/*
 * Restart lambda that calls C1.f_2.j again with the captured text, style, modifier, colour, size
 * and both change masks.
 */
package app.timetable3;

public final class ElementRenderer implements p2.e_2 {
    public final String $text;
    public final w0.H_2 $style;
    public final U.o_2 $modifier;
    public final long $color;
    public final float $size;

    public ElementRenderer(String $text, w0.H_2 $style, U.o_2 $modifier, long $color, float $size, int $changed, int $changed1) {
        this.$text = $text;
        this.$style = $style;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$size = $size;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
    }

    public final int $$changed;
    public final int $$changed1;

    @Override
    public final Object o(Object $composer, Object changed) {
        I.p_2 $composer2 = (I.p_2) $composer;
        // Only the first mask gets its lowest bit set and passes through I.r_2.S; the second mask
        // is forwarded as captured, and the changed argument of o is unused.
        int updatedChanged = I.r_2.S(this.$$changed | 1);
        C1.f_2.j(this.$text, this.$style, this.$modifier, this.$color, this.$size, $composer2, updatedChanged, this.$$changed1);
        return c2.t_2.a;
    }
}
