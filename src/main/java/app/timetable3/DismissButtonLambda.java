package app.timetable3;

/**
 * A dialog's dismiss button that closes it through its state: kind 12 the discard dialog (the flag
 * becomes false), kind 11 the restore dialog (the pending backup text is dropped).
 */
public final class DismissButtonLambda implements p2.e_2 {
    public final int kind;
    public final I.c0_2 state;

    public DismissButtonLambda(int kind, I.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            p2.a_2 onClick = () -> {
                state.setValue(kind == 11 ? null : Boolean.FALSE);
                return c2.t_2.a;
            };
            F.A1_2.m(onClick, null, true, null, null, null, null, null, null, SettingKeys.lambda28,
                    composer, 805306368);
        }
        return c2.t_2.a;
    }
}
