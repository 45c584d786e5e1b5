/*
 * Wraps an int and a target so d() does one of three updates picked by kind: XOR the state's int
 * with $max, set the state to $max plus one, or hand $max to a callback.
 */
package app.timetable3;

import java.util.List;

public final class CourseCounterAction implements p2.a_2 {
    public final int $max;
    public final Object target;
    public final int kind;

    public CourseCounterAction(int value, I.c0_2 state, int kind) {
        this.kind = kind;
        this.$max = value;
        this.target = state;
    }

    public CourseCounterAction(int value, p2.c_2 callback) {
        this.kind = 2;
        this.target = callback;
        this.$max = value;
    }

    @Override
    public final Object d() {
        c2.t_2 unit = c2.t_2.a;
        Object obj = this.target;
        int i = this.$max;
        switch (this.kind) {
            case 0:
                I.c0_2 mutableState = (I.c0_2) obj;
                // E.g. a state of 6 with $max 2 becomes 6 ^ 2 = 4, and running again restores 6.
                mutableState.setValue(Integer.valueOf(CheckInScreens.intValueOf(mutableState) ^ i));
                return unit;
            case 1:
                Integer next = Integer.valueOf(i + 1);
                // Reading the field makes sure ShareScreenKt is initialized.
                List list = ShareScreenKt.DEFAULT_ITEMS;
                ((I.c0_2) obj).setValue(next);
                return unit;
            // Kind 2, set by the second constructor, lands here.
            default:
                ((p2.c_2) obj).p(Integer.valueOf(i));
                return unit;
        }
    }
}
