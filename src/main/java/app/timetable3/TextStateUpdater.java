/*
 * Callback that writes the incoming string into one state. Every kind does the same, so kind never
 * changes the result.
 */
package app.timetable3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextStateUpdater implements p2.c_2 {
    public final int kind;
    public final I.c0_2 state;

    /**
     * kind comes first here, unlike ListEventHandler, which takes it last.
     */
    public TextStateUpdater(int i, I.c0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object p(Object obj) {
        String it = (String) obj;
        // A null string throws here, before the switch, so state is left unchanged.
        Intrinsics.checkNotNullParameter(it, "it");
        c2.t_2 unit = c2.t_2.a;
        I.c0_2 state = this.state;
        // All five branches call setValue with the same string and return c2.t_2.a.
        switch (this.kind) {
            case 0:
                List list = SettingsComposables.modelPresets;
                state.setValue(it);
                return unit;
            case 1:
                List list2 = SettingsComposables.modelPresets;
                state.setValue(it);
                return unit;
            case 2:
                List list3 = SettingsComposables.modelPresets;
                state.setValue(it);
                return unit;
            case 3:
                state.setValue(it);
                return unit;
            default:
                state.setValue(it);
                return unit;
        }
    }
}
