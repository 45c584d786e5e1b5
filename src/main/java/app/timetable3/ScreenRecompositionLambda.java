/*
 * Holds the arguments of one CourseListUtils.InfoSection call and replays that call from o() with
 * the composer passed in. It returns c2.t_2.a.
 */
package app.timetable3;

import app.common.CourseListUtils;

public final class ScreenRecompositionLambda implements p2.e_2 {

    public final String title;
    public final String subtitle;
    public final String label;
    public final p2.a_2 onClick;
    public final p2.e_2 content;
    public final String hint;
    public final String footer;
    public final int changed;
    /**
     * Passed to InfoSection as given, whereas changed has bit 0 set with | 1 and goes through
     * I.r_2.S first.
     */
    public final int defaults;

    public ScreenRecompositionLambda(String title, String subtitle, String label, p2.a_2 onClick, p2.e_2 content, String hint, String footer, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.hint = hint;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // The second argument must be an Integer; its value is unboxed and discarded, so only the
        // captured changed value feeds the flags.
        int flags = I.r_2.S(this.changed | 1);
        CourseListUtils.InfoSection(this.title, this.subtitle, this.label, this.onClick, this.content, this.hint, this.footer, composer, flags, this.defaults);
        return c2.t_2.a;
    }
}
