/*
 * A no-argument action that writes one fixed value into a single MutableState, chosen by an action
 * code. Codes 0, 11, 12, 17, 18 and any unlisted code set null. Codes 1, 2, 6, 7, 14 and 16 set
 * false. Codes 3, 4, 5, 15 and 19 set true. Code 8 toggles the current Boolean. Codes 9, 10 and 13
 * go through SettingsComposables.setStateValue with true, false and false.
 */
package app.timetable3;

import java.util.List;

import core.Unit;
import functions.ContentSlot;
import runtime.MutableState;

public final class StateUpdateAction implements ContentSlot {
    /**
     * An unrecognised code, including a negative one, reaches the default branch and sets null.
     */
    public final int action;
    public final MutableState state;

    public StateUpdateAction(int action, MutableState state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.action) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(false);
                return unit;
            case 2:
                mutableState.setValue(false);
                return unit;
            case 3:
                mutableState.setValue(true);
                return unit;
            case 4:
                mutableState.setValue(true);
                return unit;
            case 5:
                mutableState.setValue(true);
                return unit;
            case 6:
                mutableState.setValue(false);
                return unit;
            case 7:
                mutableState.setValue(false);
                return unit;
            case 8:
                // Code 8 needs the state to hold a non-null Boolean; a null value throws
                // NullPointerException when unboxed. For example, true becomes false.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 9:
                // Codes 9, 10 and 13 write through SettingsComposables.setStateValue instead of
                // calling setValue directly.
                SettingsComposables.setStateValue(mutableState, true);
                return unit;
            case 10:
                SettingsComposables.setStateValue(mutableState, false);
                return unit;
            case 11:
                mutableState.setValue(null);
                return unit;
            case 12:
                List initial = SettingsComposables.modelPresets;
                mutableState.setValue(null);
                return unit;
            case 13:
                SettingsComposables.setStateValue(mutableState, false);
                return unit;
            case 14:
                mutableState.setValue(false);
                return unit;
            case 15:
                mutableState.setValue(true);
                return unit;
            case 16:
                mutableState.setValue(false);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(true);
                return unit;
            // The default branch handles every code outside 0 to 19 and sets the state to null,
            // the same as code 0.
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
