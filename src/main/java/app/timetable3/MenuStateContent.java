package app.timetable3;

/**
 * Trailing icon of the teacher picker: shown only while the course has several teachers, an icon
 * button that opens the teacher menu (sets its flag to true).
 */
public final class MenuStateContent implements p2.e_2 {
    public final int kind;
    public final I.c0_2 menuExpanded;
    public final boolean enabled;

    public MenuStateContent(int kind, I.c0_2 menuExpanded, boolean enabled) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
        this.enabled = enabled;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.enabled) {
            composer.U(5004770);
            Object remembered = composer.K();
            if (remembered == I.l_2.a) {
                I.c0_2 flag = this.menuExpanded;
                remembered = (p2.a_2) () -> {
                    flag.setValue(Boolean.TRUE);
                    return c2.t_2.a;
                };
                composer.f0(remembered);
            }
            p2.a_2 onClick = (p2.a_2) remembered;
            composer.t(false);
            F.A1_2.j(onClick, null, false, null, null, ItemEditorComposables.lambda24, composer, 196614, 30);
        }
        return c2.t_2.a;
    }
}
