/*
 * Captures every argument of one expandableSection call and replays it on o with the composer it
 * receives.
 */
package app.timetable3;

/** Restarts SettingsComposables.expandableSection with the arguments of its last call. */
public final class ExpandableSectionRestart implements p2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean initiallyExpanded;
    public final Q.a_2 content;
    public final int changed;

    public ExpandableSectionRestart(String title, String subtitle, boolean initiallyExpanded, Q.a_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.initiallyExpanded = initiallyExpanded;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before I.r_2.S; a stored 0 becomes 1, a stored 3 stays 3, the
        // other bits pass through.
        SettingsComposables.expandableSection(title, subtitle, initiallyExpanded, content, (I.p_2) composer, I.r_2.S(changed | 1));
        return c2.t_2.a;
    }
}
