/*
 * Renders a text label whose string comes from applying textProvider to arg. Kind 0, kind 1 and
 * every other value follow the same path.
 */
package app.timetable3;

public final class LabelComposable implements p2.e_2 {

    public final int kind;
    public final p2.c_2 textProvider;
    public final Object arg;

    public LabelComposable(int kind, Object arg, p2.c_2 textProvider) {
        this.kind = kind;
        this.textProvider = textProvider;
        this.arg = arg;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        I.p_2 composer;
        switch (kind) {

            case 0:
            default:
                composer = (I.p_2) obj;
                // If the second argument is 2 (low bits 10) and composer.B() returns true, only
                // composer.P() runs. For 0, 1 or 3 (3 & 3 = 3) the text is computed and passed to
                // F.t4.b, and textProvider must return a String or the cast fails.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b((String) textProvider.p(arg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
            case 1:
                composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    F.t4.b((String) textProvider.p(arg), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return c2.t_2.a;
        }
    }
}
