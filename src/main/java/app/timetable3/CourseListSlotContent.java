package app.timetable3;

import java.util.List;

/**
 * Content of the review list's footer: kind 1 is the conflict line (state holds the count of
 * courses that overlap the default timetable), any other kind the save button's label (state
 * holds the recognized courses).
 */
public final class CourseListSlotContent implements p2.f_2 {
    public final int kind;
    public final I.c0_2 state;

    public CourseListSlotContent(int kind, I.c0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.kind == 1) {
            int count = ((Number) this.state.getValue()).intValue();
            F.t4.b("有 " + count + " 门课程与当前课表时间冲突", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            int count = ((List) this.state.getValue()).size();
            F.t4.b("保存 " + count + " 门课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return c2.t_2.a;
    }
}
