/*
 * Builds four static contents once, when the class loads. Each wraps a lambda that ignores its
 * scope and changed arguments and passes one fixed label and the composer to
 * ObservationSingletons.label.
 */
package app.timetable3;

/** The three action buttons of a saved teaching-log card, and the generate card's button. */
public final class TeachingLogSingletons {
    public static final Q.a_2 firstActionContent = new Q.a_2(1213432519, (p2.f_2) (scope, composer, changed) -> ObservationSingletons.label("编辑", composer), false);
    public static final Q.a_2 secondActionContent = new Q.a_2(-609164290, (p2.f_2) (scope, composer, changed) -> ObservationSingletons.label("复制", composer), false);
    public static final Q.a_2 thirdActionContent = new Q.a_2(-1017203039, (p2.f_2) (scope, composer, changed) -> ObservationSingletons.label("删除", composer), false);

    /**
     * Like the three above, its label never changes between calls.
     */
    public static final Q.a_2 generateButtonContent = new Q.a_2(-1017203038, (p2.f_2) (scope, composer, changed) -> ObservationSingletons.label("AI 生成日志", composer), false);

    private TeachingLogSingletons() {
    }
}
