/*
 * Passes the two stored actions and the composer to C1.f_2.e when variant is 0, or to Z2.l_2.f for
 * any other variant. The stored flags go along with bit 1 set and run through I.r_2.S.
 */
package app.timetable3;

public final class ItemEditorPreviewWrapper implements p2.e_2 {
    public final int variant;
    public final p2.a_2 firstAction;
    public final p2.a_2 secondAction;
    public final int changedFlags;

    public ItemEditorPreviewWrapper(p2.a_2 firstAction, p2.a_2 secondAction, int changedFlags, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    int updatedFlags = I.r_2.S(changedFlags | 1);
                    C1.f_2.e(firstAction, this.secondAction, composer, updatedFlags);
                    return c2.t_2.a;
                }
            default:
                {
                    int updatedFlags = I.r_2.S(changedFlags | 1);
                    Z2.l_2.f(firstAction, this.secondAction, composer, updatedFlags);
                    return c2.t_2.a;
                }
        }
    }
}
