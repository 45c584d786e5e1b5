/*
 * Builds the confirm button of a discard dialog from the back handler and the dialog's flag state,
 * passing SettingKeys.lambda27 as the content argument.
 */
package app.timetable3;

/** The discard dialog's confirm button: closes the dialog, then leaves the screen without saving. */
public final class ConfirmButtonLambda implements p2.e_2 {
    public final p2.a_2 onBack;
    public final I.c0_2 showDialog;
    public final int kind;

    public ConfirmButtonLambda(p2.a_2 onBack, I.c0_2 showDialog, int kind) {
        this.onBack = onBack;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // A new click lambda is built on each pass through this branch; it writes false before
            // calling onBack.d(), so the flag is cleared even if onBack.d() throws.
            p2.a_2 onClick = () -> {
                showDialog.setValue(Boolean.FALSE);
                onBack.d();
                return c2.t_2.a;
            };
            F.A1_2.m(onClick, null, true, null, null, null, null, null, null, SettingKeys.lambda27, composer, 805306368);
        }
        return c2.t_2.a;
    }
}
