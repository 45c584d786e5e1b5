/*
 * Captures two strings, a maxLines int, a color int and two flag ints, and replays them into
 * androidx.work.D.j when it is called with a composer.
 */
package app.timetable3;

import c2.Unit;
import p2.Function2;

public final class TextComposableInvoker implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int color;
    public final int maxLines;

    public final String str;
    public final String str1;

    public TextComposableInvoker(String string, int maxLines, int color, String string2, int i, int $$changed) {
        this.str = string;
        this.maxLines = maxLines;
        this.color = color;
        this.str1 = string2;
        this.$$default = i;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer = (I.p_2) object;
        ((Integer) object2).intValue();
        // The fifth constructor argument, kept as $$default, gets bit 0 set and goes through
        // I.r_2.S; the sixth, kept as $$changed, is passed unchanged as the last argument.
        androidx.work.D.j(this.str, this.maxLines, this.color, this.str1, composer, I.r_2.S(this.$$default | 1), this.$$changed);
        return Unit.INSTANCE;
    }
}
