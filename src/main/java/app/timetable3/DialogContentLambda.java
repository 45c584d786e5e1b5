/*
 * Each kind casts the first argument to I.p_2 and returns c2.t_2.a. Kinds 0 and 1 pass F.E_2.b two
 * wrapped blocks: an ImportDialogContent with the same kind and enabled, and a PreviewLambdas over
 * content with tag 13 or 21. Any other kind draws nothing unless enabled is true, and then passes
 * a StateUpdateAction over content to F.A1_2.j.
 */
package app.timetable3;

public final class DialogContentLambda implements p2.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * content must be a p2.a_2 for kinds 0 and 1 and an I.c0_2 for any other kind, or the cast in
     * o throws ClassCastException.
     */
    public final Object content;

    public DialogContentLambda(int kind, Object content, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // When bits 0-1 of the second argument equal 2 (for example 6 & 3 = 2) and
                // composer.B() returns true, only composer.P() runs; the same test opens every
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.E_2.b(Q.f_2.b(composer, 1013020656, new ImportDialogContent(0, this.enabled)), null,
                            Q.f_2.b(composer, 1485360302, new PreviewLambdas((p2.a_2) this.content, 13)), null, null, null,
                            composer, 390, 122);
                }
                return c2.t_2.a;
            }
            case 1: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    F.E_2.b(Q.f_2.b(composer, 1575224381, new ImportDialogContent(1, this.enabled)), null,
                            Q.f_2.b(composer, -149383941, new PreviewLambdas((p2.a_2) this.content, 21)), null, null, null,
                            composer, 390, 122);
                }
                return c2.t_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (this.enabled) {
                    composer.U(5004770);
                    Object onClickCached = composer.K();
                    // A new StateUpdateAction is built and handed to composer.f0 only when
                    // composer.K() returns the I.l_2.a marker; otherwise the returned object is
                    // cast and reused.
                    if (onClickCached == I.l_2.a) {
                        onClickCached = new StateUpdateAction(24, (I.c0_2) this.content);
                        composer.f0(onClickCached);
                    }
                    p2.a_2 onClick = (p2.a_2) onClickCached;
                    composer.t(false);
                    F.A1_2.j(onClick, null, false, null, null, DialogParts.iconContent, composer, 196614, 30);
                }
                return c2.t_2.a;
            }
        }
    }
}
