/*
 * Reacts to list and text events for the two states given at construction, with kind choosing the
 * steps. Kinds 0 and 1 store a string and set expandedState to TRUE. Kind 2 fills a lazy list from
 * TimeRanges.periods. Any other kind stores an Integer and raises expandedState to it when it is
 * larger.
 */
package app.timetable3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListEventHandler implements p2.c_2 {
    public final int kind;
    public final I.c0_2 textState;
    public final I.c0_2 expandedState;

    /**
     * The states come first and kind comes last.
     */
    public ListEventHandler(I.c0_2 mutableState, I.c0_2 mutableState2, int i) {
        this.kind = i;
        this.textState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object p(Object obj) {
        c2.t_2 unit = c2.t_2.a;
        I.c0_2 mutableState = this.expandedState;
        I.c0_2 mutableState2 = this.textState;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 run identical steps; a null string throws before either state
                // changes.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = SettingsComposables.modelPresets;
                mutableState2.setValue(it);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                List list2 = SettingsComposables.modelPresets;
                mutableState2.setValue(it2);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                // In this kind both states are handed on to CourseListItems instead of being
                // written.
                t.g_2 LazyColumn = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                e0.w_2.o(LazyColumn, ListSingletons.headerItem);
                // One header item followed by one row per value of each section's range
                for (c2.f_2 section : (List<c2.f_2>) TimeRanges.periods) {
                    String str = (String) section.m;
                    v2.d_2 range = (v2.d_2) section.n;
                    SectionHeaderContent header = new SectionHeaderContent(str, 0);
                    e0.w_2.o(LazyColumn, new Q.a_2(82328292, header, true));
                    // values comes from d2.l_2.P0 over the section's range. Its size sets how many
                    // rows e0 adds, and B.O_2 kind 13 and CourseListItems kind 3 both receive this
                    // same list.
                    List values = d2.l_2.P0(range);
                    LazyColumn.e0(values.size(), null, new B.O_2(13, values), new Q.a_2(-632812321, new CourseListItems(values, mutableState2, mutableState, 3), true));
                }
                return unit;
            default:
                // Here both states hold Integers. For example, with expandedState at 3, a value of
                // 5 sets both to 5. A later 2 sets textState to 2 and leaves expandedState at 5.
                int intValue = ((Integer) obj).intValue();
                mutableState2.setValue(Integer.valueOf(intValue));
                if (((Number) mutableState.getValue()).intValue() < intValue) {
                    mutableState.setValue(Integer.valueOf(intValue));
                }
                return unit;
        }
    }
}
