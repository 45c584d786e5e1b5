/*
 * Fills a LazyColumn-scoped receiver: p derives an index list from TimetableScreenKt.weekdayLabels
 * and passes its size to scope.e0 with a SectionListContent that receives every value given to the
 * constructor. The object only carries those values from the constructor into that content.
 */
package app.timetable3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListContent4 implements p2.c_2 {
    public final Map courseGroups;
    public final p2.e_2 onSelect;
    public final Long endTime;
    public final boolean expanded;
    public final I.a1_2 itemState;
    public final p2.c_2 onBack;
    public final I.a1_2 contentState;
    public final Long startTime;
    public final String title;

    @Override
    public final Object p(Object receiver) {
        t.g_2 scope = (t.g_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Recomputed on each call of p, from TimetableScreenKt.weekdayLabels through d2.m_2.J and
        // then d2.l_2.P0.
        List indices = d2.l_2.P0(d2.m_2.J(TimetableScreenKt.weekdayLabels));
        // The casts to LinkedHashMap and I.c0_2 hold because the constructor accepts only those
        // types and the fields are final; B.O_2 gets the same list whose size is the count.
        scope.e0(indices.size(), null, new B.O_2(10, indices), new Q.a_2(-632812321, new SectionListContent(indices, (LinkedHashMap) courseGroups, title, expanded, startTime, endTime, onSelect, onBack, (I.c0_2) contentState, (I.c0_2) itemState), true));
        return c2.t_2.a;
    }

    public CourseListContent4(LinkedHashMap courseGroups,
                              String title,
                              boolean expanded,
                              Long startTime,
                              Long endTime,
                              p2.e_2 onSelect,
                              p2.c_2 onBack,
                              I.c0_2 contentState,
                              I.c0_2 itemState) {
        this.courseGroups = courseGroups;
        this.title = title;
        this.expanded = expanded;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.contentState = contentState;
        this.itemState = itemState;
    }
}
