/*
 * Adapts one AiPreset to a two-argument callback whose only drawn value is preset.label.
 */
package app.timetable3;

/** A preset chip's label: the preset's name. */
public final class ArgContentLambda implements p2.e_2 {
    public final int kind;
    public final AiPreset preset;

    public ArgContentLambda(int kind, AiPreset preset) {
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Only flags whose low two bits are 2, such as 2 or 6, can take the P() path; 3 gives 3 &
        // 3 = 3 and always shows the label.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            F.t4.b(this.preset.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.t_2.a;
    }
}
