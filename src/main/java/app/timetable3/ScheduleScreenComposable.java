/*
 * Calls TimetableScreenKt.TimetableScreen again with the ten captured slots and the stored changed
 * flags whenever o is called with a composer, ignoring o's own second argument.
 */
package app.timetable3;

// Recomposition entry that redraws the schedule screen with the captured arguments.
public final class ScheduleScreenComposable implements p2.e_2 {
    public final p2.a_2 $parentContent;
    public final p2.a_2 $fab;
    public final p2.a_2 $overlay;
    public final p2.a_2 $footer;
    public final p2.a_2 $header;
    public final p2.a_2 $content;
    public final p2.a_2 $onClassClick;
    public final p2.a_2 $sidePanel;
    public final p2.e_2 $body;
    public final p2.c_2 $onSelect;
    /**
     * Holds the flags from the original call, which are reused on every redraw in place of the
     * flags o receives.
     */
    public final int $changed;

    /**
     * All arguments are captured so that a redraw calls TimetableScreenKt.TimetableScreen with the same
     * inputs as the first call.
     */
    public ScheduleScreenComposable(p2.a_2 parentContent, p2.a_2 fab, p2.a_2 overlay, p2.a_2 footer, p2.a_2 header, p2.a_2 content, p2.a_2 onClassClick, p2.a_2 sidePanel, p2.e_2 body, p2.c_2 onSelect,
            int changed) {
        this.$parentContent = parentContent;
        this.$fab = fab;
        this.$overlay = overlay;
        this.$footer = footer;
        this.$header = header;
        this.$content = content;
        this.$onClassClick = onClassClick;
        this.$sidePanel = sidePanel;
        this.$body = body;
        this.$onSelect = onSelect;
        this.$changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        I.p_2 composer = (I.p_2) composerArg;
        // Bit 0 is forced on before I.r_2.S is applied: a stored $changed of 6 becomes 7, and a
        // stored 7 stays 7.
        int flags = I.r_2.S(this.$changed | 1);
        TimetableScreenKt.TimetableScreen(this.$parentContent, this.$fab, this.$overlay, this.$footer, this.$header, this.$content, this.$onClassClick, this.$sidePanel, this.$body, this.$onSelect, composer, flags);
        return c2.t_2.a;
    }
}
