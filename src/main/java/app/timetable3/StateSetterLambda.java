/*
 * Writes each value it receives into one state holder; kind selects the expected type and, for
 * kind 0, a length limit. Kinds 0 to 2, 7, 8, 11, 14 to 17 and 20 to 28 take a String; kinds 3, 4
 * and 12 take a Boolean; kinds 5, 6, 9, 10, 13, 18 and 19 take an Integer. Every other kind,
 * including any above 28 or below 0, takes the String default branch. A value of another type
 * fails the cast with ClassCastException before the state is touched.
 */
package app.timetable3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements p2.c_2 {

	/**
	 * Fixed at construction; on every call it selects the cast and, for kind 0, the length check.
	 */
	public final int kind;
	/**
	 * Every branch writes only to this one holder.
	 */
	public final I.c0_2 state;

	public StateSetterLambda(final int kind, final I.c0_2 state) {
        this.kind = kind;
		this.state = state;
	}

    @Override
	public Object p(Object it) {
        switch (kind) {
            case 0: {
                String str = (String) it;
                // Only kind 0 rejects null, through checkNotNullParameter; the other kinds let a
                // null pass through the cast and store it.
                Intrinsics.checkNotNullParameter(str, "");
                // Strings longer than 30 chars by String.length() are dropped and the state keeps
                // its old value: a 30-char entry is stored, a 31-char one is not.
                if (str.length() <= 30) {
                    List labels = CheckInScreens.weekdays;
                    state.setValue(str);
                }
                return c2.t_2.a;
            }
            case 1: {
                String str = (String) it;
                List labels = CheckInScreens.weekdays;
                state.setValue(str);
                return c2.t_2.a;
            }
            case 2: {
                String str = (String) it;
                List labels = CheckInScreens.weekdays;
                state.setValue(str);
                return c2.t_2.a;
            }
            case 3: {
                Boolean value = (Boolean) it;
                List labels = CheckInScreens.weekdays;
                state.setValue(value);
                return c2.t_2.a;
            }
			// Kinds 4 and 12 store the Boolean just as kind 3 does.
			case 4:
				state.setValue((Boolean) it);
				return c2.t_2.a;
			case 5: {
                Integer value = (Integer) it;
                List labels = TimetableScreens.weekdays;
                state.setValue(value);
                return c2.t_2.a;
            }
			case 6: {
                Integer value = (Integer) it;
                List labels = TimetableScreens.weekdays;
                state.setValue(value);
                return c2.t_2.a;
            }
			case 7: {
                String str = (String) it;
                List labels = TimetableScreens.weekdays;
                state.setValue(str);
                return c2.t_2.a;
            }
			case 8: {
                String str = (String) it;
                List labels = TimetableScreens.weekdays;
                state.setValue(str);
                return c2.t_2.a;
            }
			case 9: {
                Integer value = (Integer) it;
                List labels = TimetableScreens.weekdays;
                state.setValue(value);
                return c2.t_2.a;
            }
			case 10: {
                Integer value = (Integer) it;
                List labels = TimetableScreens.weekdays;
                state.setValue(value);
                return c2.t_2.a;
            }
			case 11:
                state.setValue((String) it);
                return c2.t_2.a;
			case 12:
				state.setValue((Boolean) it);
                return c2.t_2.a;
			case 13:
				state.setValue((Integer) it);
                return c2.t_2.a;
			case 14:
				state.setValue((String) it);
                return c2.t_2.a;
			case 15:
				state.setValue((String) it);
                return c2.t_2.a;
			case 16:
				state.setValue((String) it);
                return c2.t_2.a;
			case 17:
				state.setValue((String) it);
                return c2.t_2.a;
			case 18:
				state.setValue((Integer) it);
                return c2.t_2.a;
			case 19:
                state.setValue((Integer) it);
                return c2.t_2.a;
			case 20:
                state.setValue((String) it);
                return c2.t_2.a;
			case 21:
				state.setValue((String) it);
                return c2.t_2.a;
			case 22: {
                String str = (String) it;
                List labels = SettingsComposables.modelPresets;
                state.setValue(str);
                return c2.t_2.a;
            }
			case 23: {
                String str = (String) it;
                List labels = SettingsComposables.modelPresets;
                state.setValue(str);
                return c2.t_2.a;
            }
			case 24: {
                String str = (String) it;
                List labels = SettingsComposables.modelPresets;
                state.setValue(str);
                return c2.t_2.a;
            }
			case 25: {
                String str = (String) it;
                List labels = SettingsComposables.modelPresets;
                state.setValue(str);
                return c2.t_2.a;
            }
			case 26: {
                String str = (String) it;
                List labels = SettingsComposables.modelPresets;
                state.setValue(str);
                return c2.t_2.a;
            }
			case 27: {
                String str = (String) it;
                List labels = SettingsComposables.modelPresets;
                state.setValue(str);
                return c2.t_2.a;
            }
			case 28: {
                String str = (String) it;
                List labels = SettingsComposables.modelPresets;
                state.setValue(str);
                return c2.t_2.a;
            }
			// Catches every kind not listed, so an unexpected kind still stores its value as a
			// String.
			default: {
                String str = (String) it;
                List labels = SettingsComposables.modelPresets;
                state.setValue(str);
                return c2.t_2.a;
            }
        }
    }

}
