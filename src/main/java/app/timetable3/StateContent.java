package app.timetable3;

/** Top bar action of the settings screen: a progress indicator while the state holds true. */
public final class StateContent implements p2.f_2 {
    public final int kind;
    public final I.c0_2 state;

    public StateContent(int kind, I.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (Boolean.TRUE.equals(this.state.getValue())) {
            F.O2_2.a(U.l_2.b, 0L, 0.0f, 0L, 0, composer, 6, 30);
        }
        return c2.t_2.a;
    }
}
