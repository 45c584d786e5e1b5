/*
 * Draws hint text for a teacher field from ObservationEditorState, and the constructor used picks
 * the form. Variant 0 always shows one line, worded according to whether teacher options exist and
 * to teacherRequired. Variant 1 shows a count-based prompt only when teacherRequired is true and
 * otherwise draws nothing.
 */
package app.timetable3;

public final class TeacherHintText implements p2.e_2 {
    public final int variant;
    public final ObservationEditorState state;
    public final boolean teacherRequired;

    public TeacherHintText(ObservationEditorState state, boolean teacherRequired) {
        this.variant = 0;
        this.state = state;
        this.teacherRequired = teacherRequired;
    }

    /**
     * Only the argument order sets this constructor apart; the one above takes the same two values
     * swapped and gives variant 0.
     */
    public TeacherHintText(boolean teacherRequired, ObservationEditorState state) {
        this.variant = 1;
        this.teacherRequired = teacherRequired;
        this.state = state;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int intValue;
        switch (variant) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // With no teacher options the first string is shown whatever teacherRequired
                    // is; otherwise teacherRequired chooses between the two strings in the
                    // ternary.
                    boolean isEmpty = state.teacherOptions.isEmpty();
                    String hint = "该课程未填写任课教师";
                    if (!isEmpty) {
                        hint = teacherRequired ? "请选择授课教师" : "选择课程后自动带出";
                    }
                    F.t4.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return c2.t_2.a;
            }
            default:
                I.p_2 composer2 = (I.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else if (teacherRequired) {
                    // A.k_2.o takes the number of teacher options with a leading and a trailing
                    // fragment to build the prompt.
                    F.t4.b(A.k_2.o(state.teacherOptions.size(), "同一时间有 ", " 位教师教这门课，请选择"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return c2.t_2.a;
        }
    }
}
