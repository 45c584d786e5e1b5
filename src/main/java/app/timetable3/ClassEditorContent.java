/*
 * Restart lambda that runs CourseScreens.CourseSection again with the title, labels, time slots,
 * enabled flag and toggle callback captured at the last composition.
 */
package app.timetable3;

import java.util.List;

public final class ClassEditorContent implements p2.e_2 {
    public final String $title;
    public final List $labels;
    public final List $timeSlots;

    public ClassEditorContent(String $title, List $labels, List $timeSlots, boolean $enabled, p2.c_2 $onToggle, int $changed) {
        this.$title = $title;
        this.$labels = $labels;
        this.$timeSlots = $timeSlots;
        this.$enabled = $enabled;
        this.$onToggle = $onToggle;
        this.$$changed = $changed;
    }

    public final boolean $enabled;
    public final p2.c_2 $onToggle;
    public final int $$changed;

    @Override
    public final Object o(Object $composer, Object changed) {
        I.p_2 $composer2 = (I.p_2) $composer;
        // The changed argument given to o is ignored; the captured mask is used instead, with its
        // lowest bit set before I.r_2.S reworks it.
        int updatedChanged = I.r_2.S(this.$$changed | 1);
        CourseScreens.CourseSection(this.$title, this.$labels, this.$timeSlots, this.$enabled, this.$onToggle, (runtime.UiComposer) $composer2, updatedChanged);
        return c2.t_2.a;
    }
}
