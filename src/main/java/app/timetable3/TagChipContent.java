/*
 * Hands text and the stored foreground to F.t4.b, foreground going in the third argument slot
 * where SubmitButtonContent passes 0L.
 */
package app.timetable3;

/** A tag chip's text in its foreground colour. */
public final class TagChipContent implements p2.e_2 {
    public final String text;
    public final long foreground;

    public TagChipContent(String text, long foreground) {
        this.text = text;
        this.foreground = foreground;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Only bits 0 and 1 are tested: changed 2 with composer.B() true calls composer.P();
        // changed 0 or 3 draws. The cast is to Integer, so another Number type throws.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            F.t4.b(text, null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.t_2.a;
    }
}
