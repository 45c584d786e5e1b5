/*
 * Wraps one message string as a three-argument callback: m casts its second argument to the
 * composer, then either calls composer.P() or passes the message to F.t4.b.
 */
package app.timetable3;

/** The teaching log's message card: the error the last generation gave. */
public final class A2_2 implements p2.f_2 {
    public final String message;
    public final TeachingJournalViewModel viewModel;
    public final I.c0_2 state;
    public final int kind;

    public A2_2(String message, TeachingJournalViewModel viewModel, I.c0_2 state, int kind) {
        this.message = message;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // With changed 16, 16 & 17 = 16, so P() runs if composer.B() is true; with 17 or 0 the
        // text branch always runs.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F.t4.b(this.message, null, ((F.i0_2) composer.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return c2.t_2.a;
    }
}
