/*
 * Draws share-sheet content in two levels chosen by kind. Any kind other than 0 calls F.E_2.b with
 * SettingKeys.lambda1 and a nested kind-0 instance wrapped by Q.f_2.b. Kind 0 passes a
 * FlagGatedInvoke, built from expanded, onDismiss and state, to F.ComposableFunctions.j with
 * SettingKeys.lambda2.
 */
package app.timetable3;

public final class ShareSheetContent implements p2.ComposableContent2 {
    public final int kind;
    public final boolean expanded;
    public final p2.a_2 onDismiss;
    public final I.c0_2 state;

    public ShareSheetContent(boolean expanded, p2.a_2 onDismiss, I.c0_2 state, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override // p2.ComposableContent2
    public final Object invoke(Object composerArg, Object changedArg) {
        I.Composer composer = (I.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1746271574);
                    // state is not part of this test, so a new state alone keeps the older
                    // FlagGatedInvoke.
                    boolean inputsChanged = composer.h(this.expanded) | composer.g(this.onDismiss);
                    Object action = composer.K();
                    if (inputsChanged || action == I.l_2.a) {
                        action = new FlagGatedInvoke(this.expanded, this.onDismiss, this.state);
                        composer.f0(action);
                    }
                    p2.a_2 contentSlot = (p2.a_2) action;
                    composer.t(false);
                    F.ComposableFunctions.j(contentSlot, null, false, null, null, SettingKeys.lambda2, composer, 196608, 30);
                }
                return c2.t_2.a;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.E_2.b(SettingKeys.lambda1, null, Q.f_2.b(composer, -1753814272, new ShareSheetContent(this.expanded, this.onDismiss, this.state, 0)), null, null, null, composer, 390, 122);
                }
                return c2.t_2.a;
        }
    }
}
