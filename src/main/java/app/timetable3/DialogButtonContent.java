package app.timetable3;

/** A top bar's navigation button: the back arrow, which runs onClick. */
public final class DialogButtonContent implements p2.e_2 {
    public final p2.a_2 onClick;
    public final int kind;

    public DialogButtonContent(p2.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            p2.f_2 icon = (scope, c, flags) -> {
                F.d2_2.a(androidx.work.D.H(), "返回", null, 0L, c, 48, 12);
                return c2.t_2.a;
            };
            F.A1_2.j(this.onClick, null, true, null, null, icon, composer, 0, 30);
        }
        return c2.t_2.a;
    }
}
