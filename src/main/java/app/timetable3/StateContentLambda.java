/*
 * A handler is made only when composer.K returns I.l_2.a, and it is then stored with f0. In every
 * other case whatever K returns is used as the handler, so a handler made earlier keeps the state
 * it captured then. The handler only sets the flag to true; nothing here sets it back to false.
 */
package app.timetable3;

/** Trailing icon of the observation date field: an icon button that sets the date picker's flag to true. */
public final class StateContentLambda implements p2.e_2 {
    public final int kind;
    public final I.c0_2 state;

    public StateContentLambda(int kind, I.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(5004770);
            Object remembered = composer.K();
            if (remembered == I.l_2.a) {
                I.c0_2 flag = this.state;
                remembered = (p2.a_2) () -> {
                    flag.setValue(Boolean.TRUE);
                    return c2.t_2.a;
                };
                composer.f0(remembered);
            }
            p2.a_2 onClick = (p2.a_2) remembered;
            composer.t(false);
            F.A1_2.j(onClick, null, false, null, null, ItemEditorComposables.lambda12, composer, 196614, 30);
        }
        return c2.t_2.a;
    }
}
