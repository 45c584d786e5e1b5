/*
 * Composable content for a settings dialog in two variants chosen by type: type 0 draws a button
 * whose click runs a cached DeferredAction built from onClick and state, and any other type draws
 * F.E_2.b with two nested composable lambdas that also capture onClick and state.
 */
package app.timetable3;

public final class DialogContent implements p2.e_2 {
    public final p2.a_2 onClick;
    public final I.c0_2 state;
    public final int type;

    public DialogContent(p2.a_2 filePicker, I.c0_2 isLoading, int type) {
        this.type = type;
        this.onClick = filePicker;
        this.state = isLoading;
    }

    @Override
    public final Object o(Object o, Object o1) {
        switch (type) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) o;
                    // When the low two flag bits equal 2 and composer.B() is true, composer.P() is
                    // called instead of emitting content.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1633490746);
                        p2.a_2 action = onClick;
                        boolean changed = composer.g(action);
                        Object remembered = composer.K();
                        // The DeferredAction is rebuilt only when onClick has changed or the slot
                        // still holds the I.l_2.a sentinel, so recompositions reuse one instance.
                        if (changed || remembered == I.l_2.a) {
                            remembered = new DeferredAction(action, 7, state);
                            composer.f0(remembered);
                        }
                        p2.a_2 onConfirm = (p2.a_2) remembered;
                        composer.t(false);
                        F.A1_2.q(onConfirm, null, false, null, null, null, null, null, null, SettingsSingletons.buttonLabel, composer, 805306368, 510);
                    }
                    return c2.t_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.E_2.b(SettingsDialogSingletons.dismissRequest, null, Q.f_2.b(composer, -2144842762, new PreviewLambdas(onClick, 24)), Q.f_2.b(composer, -1705401953, new StateContent(7, state)), null, null, composer, 3462, 114);
                    }
                    return c2.t_2.a;
                }
        }
    }
}
