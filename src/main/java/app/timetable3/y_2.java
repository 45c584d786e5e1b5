package app.timetable3;

/**
 * Teaching log contents that read the screen state (a TeachingLogUiState): kind 5 is the generate
 * button's label, any other kind the generated log shown in its card.
 */
public final class y_2 implements p2.f_2 {
    public final int kind;
    public final I.c0_2 state;

    public y_2(int kind, I.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            TeachingLogUiState ui = (TeachingLogUiState) this.state.getValue();
            String text = this.kind == 5 ? (ui.isGenerating ? "生成中…" : "生成教学日志") : ui.generatedText;
            F.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.t_2.a;
    }
}
