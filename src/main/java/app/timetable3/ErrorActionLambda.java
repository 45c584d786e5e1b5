/*
 * Supplies F.A1_2.m with the confirm label and a click handler, built fresh on each pass, that
 * writes null into the message state.
 */
package app.timetable3;

/** The 确定 button of a message dialog (kind 9): clears the message, which closes the dialog. */
public final class ErrorActionLambda implements p2.e_2 {
    public final int kind;

    public final I.c0_2 message;

    public ErrorActionLambda(int kind, I.c0_2 message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Low two flag bits of 2 (for example 6) with composer.B() true take the P() path and
        // build no button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            p2.a_2 onClick = () -> {
                message.setValue(null);
                return c2.t_2.a;
            };
            F.A1_2.m(onClick, null, true, null, null, null, null, null, null, CourseButtonContent.confirmTextButton, composer, 805306368);
        }
        return c2.t_2.a;
    }
}
