/*
 * Produces one status label for a check-in task: d2.m_2.l0 yields a start/end pair for the task,
 * the stored now value is placed before, inside or after that pair, and the chosen text is passed
 * to F.t4.b.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.CheckInTask;

import java.util.List;

public final class CheckInStatusText implements p2.e_2 {
    public final CheckInTask task;
    public final int now;

    public CheckInStatusText(CheckInTask checkInTask, int i) {
        this.task = checkInTask;
        this.now = i;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        String str;
        I.p_2 composer = (I.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            List list = CheckInScreens.weekdays;
            c2.f_2 range = d2.m_2.l0(this.task);
            // A null pair shows 时间有误 without comparing now at all.
            if (range == null) {
                str = "时间有误";
            } else {
                int first = ((Number) range.m).intValue();
                int second = ((Number) range.n).intValue();
                int i = this.now;
                // The end bound is exclusive: with a pair of 480 and 525, now 500 gives 进行中 and
                // now 525 gives 已结束.
                if (i < first) {
                    str = "未开始";
                } else if (i >= second) {
                    str = "已结束";
                } else {
                    str = "进行中";
                }
            }
            F.t4.b(str, androidx.compose.foundation.layout.a_2.h(U.l_2.b, 6, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(F.y4.a)).o, composer, 48, 0, 65532);
        }
        return c2.t_2.a;
    }
}
