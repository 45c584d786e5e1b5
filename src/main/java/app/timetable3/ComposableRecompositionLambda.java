/*
 * Captures the full argument list of one TimetableScreenKt.CourseCard call, so that o() can repeat
 * exactly that call with the composer it is given. It returns c2.t_2.a.
 */
package app.timetable3;

import java.util.List;

public final class ComposableRecompositionLambda implements p2.e_2 {

    public final String title;
    public final List items;
    public final String subtitle;
    public final List selectedItems;
    public final boolean expanded;
    public final boolean editable;
    public final Long startId;
    public final Long endId;
    public final p2.e_2 content;
    public final p2.c_2 onSelect;
    /**
     * Flag bits from the original call. Before reuse, o() sets bit 0 with | 1 and passes the
     * result through I.r_2.S.
     */
    public final int changed;

    public ComposableRecompositionLambda(String title, List items, String subtitle, List selectedItems, boolean expanded, boolean editable, Long startId, Long endId, p2.e_2 content, p2.c_2 onSelect, int changed) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.selectedItems = selectedItems;
        this.expanded = expanded;
        this.editable = editable;
        this.startId = startId;
        this.endId = endId;
        this.content = content;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer unboxed just above is discarded, so only changed, with bit 0 set, feeds the
        // flags. A second argument that is not an Integer throws ClassCastException.
        int flags = I.r_2.S(this.changed | 1);
        TimetableScreenKt.CourseCard(this.title, this.items, this.subtitle, this.selectedItems, this.expanded, this.editable, this.startId, this.endId, this.content, this.onSelect, composer, flags);
        return c2.t_2.a;
    }
}
