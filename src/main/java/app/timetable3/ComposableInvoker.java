/*
 * Captures six p2.a_2 slots plus an int of change flags, so TimetableScreenKt.NavigationGrid can
 * be called again later as a plain two-argument function that takes a composer and an Integer.
 */
package app.timetable3;

import p2.Function2;
import c2.Unit;

public final class ComposableInvoker implements Function2 {
    public final p2.a_2 content;
    public final p2.a_2 footer;
    public final int $$changed;
    public final p2.a_2 header;
    public final p2.a_2 leading;
    public final p2.a_2 overlay;
    public final p2.a_2 trailing;

    /**
     * The six slots are stored by position and handed to NavigationGrid in the same order, so
     * reordering arguments here or at the call site swaps which slot fills which place.
     */
    public ComposableInvoker(p2.a_2 contentSlot, p2.a_2 contentSlot2, p2.a_2 contentSlot3, p2.a_2 contentSlot4, p2.a_2 contentSlot5, p2.a_2 contentSlot6, int i) {
        this.leading = contentSlot;
        this.trailing = contentSlot2;
        this.content = contentSlot3;
        this.header = contentSlot4;
        this.footer = contentSlot5;
        this.overlay = contentSlot6;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        I.p_2 composer = (I.p_2) object;
        ((Integer) object2).intValue();
        // The Integer argument is unboxed and ignored; only the stored flags, with bit 0 set, go
        // through I.r_2.S.
        TimetableScreenKt.NavigationGrid(this.leading, this.trailing, this.content, this.header, this.footer, this.overlay, composer, I.r_2.S(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
