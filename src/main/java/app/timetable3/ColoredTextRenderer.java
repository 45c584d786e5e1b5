/*
 * Holds a text and a color and, when invoked with a composer and a flag int, either passes both to
 * t4.b along with a modifier from a_2.h(l_2.b, 5, 1) and the o field of the x4 read from y4.a, or
 * only calls composer.P().
 */
package app.timetable3;

import I.p_2;
import F.t4;
import F.x4;
import F.y4;
import U.l_2;
import androidx.compose.foundation.layout.a_2;
import p2.e_2;
import c2.t_2;

public final class ColoredTextRenderer implements e_2 {

    public final String $content;
    public final long $color;

    public ColoredTextRenderer(final String $content, final long $color) {
        this.$content = $content;
        this.$color = $color;
    }

    @Override
    public final Object o(final Object o, final Object o2) {
        final p_2 composer = (p_2) o;
        final int intValue = ((Number) o2).intValue();
        // Drawing happens unless the low two flag bits equal 2 and composer.B() returns true; e.g.
        // flag 6 gives 6 & 3 = 2, so B() decides, while flag 1 always draws.
        if ((intValue & 0x3) != 0x2 || !composer.B()) {
            final x4 typography = (x4) composer.m(y4.a);
            // $content and $color go in as the first and third arguments; the style argument comes
            // from the typography looked up just above.
            t4.b(this.$content, a_2.h(l_2.b, 5, 1), this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 48, 0, 65528);
        }
        else {
            composer.P();
        }
        return t_2.a;
    }
}
