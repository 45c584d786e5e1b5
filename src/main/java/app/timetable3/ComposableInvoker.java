package app.timetable3;

import p2.Function0;
import p2.Function2;
import c2.Unit;

/**
 * Calls NavigationGrid again with the six captured slots. The constructor stores its arguments in
 * order as leading, trailing, content, header, footer, overlay.
 */
public final class ComposableInvoker implements Function2 {
    public final Function0 content;
    public final Function0 footer;
    public final int $$changed;
    public final Function0 header;
    public final Function0 leading;
    public final Function0 overlay;
    public final Function0 trailing;

    public ComposableInvoker(Function0 contentSlot, Function0 contentSlot2, Function0 contentSlot3, Function0 contentSlot4, Function0 contentSlot5, Function0 contentSlot6, int i) {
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
        // The Integer argument is unboxed and ignored; the stored $$changed is passed with bit 0
        // set.
        TimetableScreenKt.NavigationGrid(this.leading, this.trailing, this.content, this.header, this.footer, this.overlay, composer, I.r_2.S(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
