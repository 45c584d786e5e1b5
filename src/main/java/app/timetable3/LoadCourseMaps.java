/*
 * Coroutine body that fills two map states from the period list held in stateFlow: tagMap gets
 * each entry's start time and noteMap its end time, both keyed by entry id. o builds a fresh
 * instance through r with the given continuation and runs t at once. The maps are filled only when
 * entries exist and tagMap is still empty, so later runs leave existing values in place.
 */
package app.timetable3;

import schedule.PeriodEntry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LoadCourseMaps extends i2.i_2 implements p2.e_2 {
    public final I.a1_2 stateFlow;
    public final I.c0_2 tagMap;
    public final I.c0_2 noteMap;

    public LoadCourseMaps(I.c0_2 stateFlow, I.c0_2 tagMap, I.c0_2 noteMap, g2.d_2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.tagMap = tagMap;
        this.noteMap = noteMap;
    }

    @Override
    public final Object o(Object o, Object o1) {
        A2.z_2 scope = (A2.z_2) o;
        return ((LoadCourseMaps) r((g2.d_2) o1, scope)).t(c2.t_2.a);
    }

    @Override
    public final g2.d_2 r(g2.d_2 continuation, Object obj) {
        return new LoadCourseMaps((I.c0_2) stateFlow, tagMap, noteMap, continuation);
    }

    @Override
    public final Object t(Object obj) {
        c2.a_2.e(obj);
        List periods = TimeRanges.periods;
        I.a1_2 entries = stateFlow;
        if (!((List) entries.getValue()).isEmpty()) {
            I.c0_2 tags = tagMap;
            // noteMap is not checked itself: this code writes it only together with tagMap.
            if (((Map) tags.getValue()).isEmpty()) {
                Iterable value = (List) entries.getValue();
                // The initial capacity is derived from the list size by these helpers and raised
                // to at least 16.
                int i = app.timetable.ui.A_2.W(d2.n_2.m0(value, 10));
                int i1 = 16;
                if (i < 16) {
                    i = 16;
                }
                Map map = new LinkedHashMap<>(i);
                for (PeriodEntry entry : (Iterable<PeriodEntry>) value) {
                    int id = entry.id;
                    // A repeated id keeps its first position in the LinkedHashMap but takes the
                    // later entry's time.
                    map.put(new Integer(id), entry.startTime);
                }
                tags.setValue(map);
                Iterable value1 = (List) entries.getValue();
                int i4 = app.timetable.ui.A_2.W(d2.n_2.m0(value1, 10));
                if (i4 < 16) {
                    i4 = i1;
                }
                Map map1 = new LinkedHashMap<>(i4);
                for (PeriodEntry entry : (Iterable<PeriodEntry>) value1) {
                    int id = entry.id;
                    map1.put(new Integer(id), entry.endTime);
                }
                noteMap.setValue(map1);
            }
        }
        return c2.t_2.a;
    }
}
