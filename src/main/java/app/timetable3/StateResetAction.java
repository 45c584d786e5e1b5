/*
 * Callback that, when invoked, writes one fixed value into the single MutableState it holds:
 * Boolean false, Boolean true, null, or the Integer 0 or 1, chosen by switchIndex. It returns Unit
 * and keeps no other state, so repeated calls write the same value again.
 */
package app.timetable3;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements p2.Function0 {
    /**
     * Values 0 to 28 pick a case; any other value, negatives included, falls to default and stores
     * null.
     */
    public final int switchIndex;
    public final MutableState state;

    public StateResetAction(int i, MutableState mutableState) {
        this.switchIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        // False for 0, 3, 11, 12, 13, 16 to 20, 25 and 28; true for 7, 10, 21 to 24 and 27; null
        // for 1, 2, 4 to 6, 8, 9, 26 and default; 14 and 15 store the Integers 0 and 1.
        switch (this.switchIndex) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Reading the static field forces its declaring class to be initialized before the
                // write, and the local is never used; cases 13, 14, 15 and default do the same
                // with their own holder classes.
                List list = CheckInScreens.weekdays;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                List list2 = TimetableScreens.weekdays;
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                List list4 = ShareScreenKt.DEFAULT_ITEMS;
                // Example: new StateResetAction(14, s).invoke() leaves s holding Integer 0, and
                // index 15 leaves 1, so s must be a state that accepts integers, not one read as a
                // Boolean.
                mutableState.setValue(0);
                return Unit.INSTANCE;
            case 15:
                List list5 = ShareScreenKt.DEFAULT_ITEMS;
                mutableState.setValue(1);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Example: index 29 or -1 lands here, initializes TimeRanges through the field
                // read, and stores null.
                List list3 = TimeRanges.periods;
                mutableState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
