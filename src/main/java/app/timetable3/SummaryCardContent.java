/*
 * Forwards its captured arguments to TimetableScreens.SelectorDialog, casting $selectedIndex back
 * to Integer and passing $$default unchanged.
 */
package app.timetable3;

import java.util.List;

public final class SummaryCardContent implements p2.e_2 {
    public final String $title;
    public final List $items;
    public final Object $selectedIndex;
    public final p2.c_2 $onSelect;
    public final p2.c_2 $onItemLongClick;
    public final U.o_2 $accent;
    public final int $$changed;
    public final int $$default;

    public SummaryCardContent(String $title, List $items, Integer $selectedIndex, p2.c_2 $onSelect, p2.c_2 $onItemLongClick, U.o_2 $accent, int $changed, int $default) {
        this.$title = $title;
        this.$items = $items;
        this.$selectedIndex = $selectedIndex;
        this.$onSelect = $onSelect;
        this.$onItemLongClick = $onItemLongClick;
        this.$accent = $accent;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object o(Object $composer, Object $changed) {
        I.p_2 $composer2 = (I.p_2) $composer;
        // The second argument of o is ignored. The changed flags come only from the value captured
        // at construction, with bit 0 forced on before I.r_2.S; for example 4 becomes 5.
        int changedFlags = I.r_2.S(this.$$changed | 1);
        int defaults = this.$$default;
        Integer selectedIndex = (Integer) this.$selectedIndex;
        TimetableScreens.SelectorDialog(this.$title, this.$items, selectedIndex, this.$onSelect, this.$onItemLongClick, this.$accent, $composer2, changedFlags, defaults);
        return c2.t_2.a;
    }
}
