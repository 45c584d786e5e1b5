package app.timetable3;

/** A save button's label: "保存", or "保存中…" while a save runs (kind 1); the settings bar (kind 2) is enabled only with changes and always reads "保存". */
public final class LabelContent implements p2.f_2 {
    public final int kind;
    public final boolean enabled;

    public LabelContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F.t4.b(this.enabled || this.kind == 2 ? "保存" : "保存中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.t_2.a;
    }
}
