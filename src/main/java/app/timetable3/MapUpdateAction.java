/*
 * One-argument callback that takes a String and replaces the Map held in map. The new value is
 * whatever app.timetable.ui.A_2.Y returns for the current map and a c2.f_2 pair of the fixed key
 * and that string.
 */
package app.timetable3;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapUpdateAction implements p2.c_2 {
    public final int kind;
    public final int key;
    public final I.c0_2 map;


    public MapUpdateAction(int key, I.c0_2 map, int kind) {
        this.kind = kind;
        this.key = key;
        this.map = map;
    }

    @Override
    public final Object p(Object input) {
        switch(this.kind) {
            case 0: {
                String s = (String)input;
                // A null input fails this check before the map is touched. Kind 0 and any other
                // kind run identical steps, and key is boxed to an Integer for the pair.
                Intrinsics.checkNotNullParameter(s, "v");
                List defaults = TimeRanges.periods;
                Map value = (Map)this.map.getValue();
                Integer entryKey = this.key;
                this.map.setValue(app.timetable.ui.A_2.Y(value, new c2.f_2(entryKey, s)));
                return c2.t_2.a;
            }
            default: {
                String s = (String)input;
                Intrinsics.checkNotNullParameter(s, "v");
                List defaults = TimeRanges.periods;
                Map value = (Map)this.map.getValue();
                Integer entryKey = this.key;
                this.map.setValue(app.timetable.ui.A_2.Y(value, new c2.f_2(entryKey, s)));
                return c2.t_2.a;
            }
        }
    }
}
