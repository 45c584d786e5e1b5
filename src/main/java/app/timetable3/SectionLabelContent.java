/*
 * Forwards text, startMillis and endMillis to TimetableScreenKt.TagChip, passing flags with bit 1
 * set through I.r_2.S as its changed argument, and returns c2.t_2.a.
 */
package app.timetable3;

public final class SectionLabelContent implements p2.e_2 {
    public final String text;
    public final long startMillis;
    public final long endMillis;
    public final int flags;

    public SectionLabelContent(String text, long startMillis, long endMillis, int flags) {
        this.text = text;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.flags = flags;
    }

    @Override
    public final Object o(Object o, Object o2) {
        I.p_2 composer = (I.p_2) o;
        ((Integer) o2).intValue();
        // Bit 1 is always set before I.r_2.S, whatever flags holds.
        int changed = I.r_2.S(flags | 1);
        TimetableScreenKt.TagChip(text, startMillis, endMillis, composer, changed);
        return c2.t_2.a;
    }
}
