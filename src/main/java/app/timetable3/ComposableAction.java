/*
 * Keeps a TextFieldResult and a branch index, and answers each call to o by reading an int flag
 * from the second argument and either calling composer.P() or handing an error's reason to F.t4.b.
 * The three branches of the switch run identical code, so caseIndex selects a branch but never
 * changes what happens. Every path returns c2.t_2.a.
 */
package app.timetable3;

/**
 * Renders content according to caseIndex. In every branch, only a TextFieldError content leads to a
 * call, which passes its reason to F.t4.b. Any other TextFieldResult produces no call.
 */
public final class ComposableAction implements p2.e_2 {
    /**
     * Picks the switch branch in o; 0 and 1 have their own cases and any other value, negatives
     * included, goes to default, with the same result in each.
     */
    public final int caseIndex;
    public final TextFieldResult content;

    /**
     * Arguments come content first and index second, the reverse of the field order.
     */
    public ComposableAction(TextFieldResult content, int i) {
        this.caseIndex = i;
        this.content = content;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        // The branches are copies of one another; a change to one has to be made in all three to
        // keep every index behaving alike.
        switch (this.caseIndex) {
            case 0: {
                I.p_2 composer = (I.p_2)p0;
                int changed = ((Number)p1).intValue();
                // Only the low two bits of changed are tested: 6 gives 6 & 3 = 2, so composer.B()
                // is asked and a true result calls composer.P() with nothing passed to F.t4.b; 3
                // or 0 always goes straight to the else branch.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    TextFieldResult result = this.content;
                    if (result instanceof TextFieldError) {
                        // The reason is the first argument; every other argument is a fixed null,
                        // zero or false, with composer eighteenth and 131070 last.
                        F.t4.b(
                            ((TextFieldError)result).reason,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                        );
                    }
                }
                // Returned whether or not anything was passed to F.t4.b.
                return c2.t_2.a;
            }
            // Same steps as case 0.
            case 1: {
                I.p_2 composer = (I.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    TextFieldResult result = this.content;
                    if (result instanceof TextFieldError) {
                        F.t4.b(
                            ((TextFieldError)result).reason,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                        );
                    }
                }
                return c2.t_2.a;
            }
            // Same steps as case 0, for any index other than 0 or 1.
            default: {
                I.p_2 composer = (I.p_2)p0;
                int changed = ((Number)p1).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    TextFieldResult result = this.content;
                    if (result instanceof TextFieldError) {
                        F.t4.b(
                            ((TextFieldError)result).reason,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                        );
                    }
                }
                return c2.t_2.a;
            }
        }
    }
}
