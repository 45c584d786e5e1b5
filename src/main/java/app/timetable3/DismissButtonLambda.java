package app.timetable3;

/**
 * A dialog part that works through one state. Dismiss buttons that close their dialog: kind 12 the
 * discard dialog (the flag becomes false), kind 11 the restore dialog (the pending backup text is
 * dropped), kind 3 the course editor's delete dialog (the flag becomes false). Kind 4 is that delete
 * dialog's text, naming the course held in the state.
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
        } else if (kind == 4) {
            F.t4.b("确定删除「" + state.getValue() + "」吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            p2.a_2 onClick = () -> {
                state.setValue(kind == 11 ? null : Boolean.FALSE);
                return c2.t_2.a;
            };
            if (kind == 3) {
                F.A1_2.q(onClick, null, false, null, null, null, null, null, null, ThemeTokens.lambda10, composer, 805306368, 510);
            } else {
                F.A1_2.m(onClick, null, true, null, null, null, null, null, null, SettingKeys.lambda28,
                        composer, 805306368);
            }
        }
        return c2.t_2.a;
    }
}
