/*
 * Draws at most one button for a form section. Variant 0 shows it only when the editor state has
 * period options; any other variant shows it only when the state has course labels. Each button's
 * action is a StateResetAction over the shared listState, with code 22 or 23, built once and
 * stored through the composer.
 */
package app.timetable3;

public final class TimetableSectionContent implements p2.e_2 {
    public final ObservationEditorState state;
    public final I.c0_2 listState;

    public final int variant;

    public TimetableSectionContent(ObservationEditorState state, I.c0_2 listState, int variant) {
        this.variant = variant;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // When bit 1 of changed is set, bit 0 is clear and composer.B() holds, only composer.P()
        // runs and no button is drawn. Changed 2 is such a case; 3 is not.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            switch (variant) {
                case 0:
                    if (!this.state.periodOptions.isEmpty()) {
                        composer.U(5004770);
                        Object remembered = composer.K();
                        // A new action is made only when K() returns the I.l_2.a marker. After
                        // that the stored one is reused, keeping the listState it was first given.
                        if (remembered == I.l_2.a) {
                            remembered = new StateResetAction(22, this.listState);
                            composer.f0(remembered);
                        }
                        p2.a_2 onClick = (p2.a_2) remembered;
                        composer.t(false);
                        F.A1_2.j(onClick, null, false, null, null, ItemEditorComposables.lambda16, composer, 196614, 30);
                    }
                    break;
                default:
                    if (!this.state.courseLabels.isEmpty()) {
                        composer.U(5004770);
                        Object remembered = composer.K();
                        if (remembered == I.l_2.a) {
                            remembered = new StateResetAction(23, this.listState);
                            composer.f0(remembered);
                        }
                        p2.a_2 onClick = (p2.a_2) remembered;
                        composer.t(false);
                        F.A1_2.j(onClick, null, false, null, null, ItemEditorComposables.lambda22, composer, 196614, 30);
                    }
                    break;
            }
        }
        return c2.t_2.a;
    }
}
