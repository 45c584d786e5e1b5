/*
 * When invoked, passes the stored id to the callback's p method, then sets the shared state to
 * Boolean.FALSE and returns t_2.a. The mode fixed at construction selects a switch branch, but
 * every branch performs those two steps in that order.
 */
package app.timetable3;

import I.c0_2;
import java.util.List;
import p2.a_2;
import p2.c_2;
import c2.t_2;

public final class ResetSelectionAction implements a_2 {
    public final int mode;
    public final String id;
    public final c0_2 state;
    public final c_2 callback;

    public ResetSelectionAction(final c_2 callback, final String id, final c0_2 state, final int mode) {
        this.mode = mode;
        this.id = id;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        final t_2 unit = t_2.a;
        final c0_2 state = this.state;
        final String id = this.id;
        final c_2 callback = this.callback;
        // Any mode outside 0 to 2, negatives included, takes the default branch, which also reads
        // TimeRanges.periods between the two steps.
        switch (mode) {
            case 0: {
                // callback.p runs before the state is cleared, so if p throws, setValue is not
                // reached and the state keeps its previous value.
                callback.p(id);
                state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                callback.p(id);
                state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                callback.p(id);
                state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                callback.p(id);
                final List periods = TimeRanges.periods;
                state.setValue(Boolean.FALSE);
                break;
            }
        }
        return unit;
    }
}
