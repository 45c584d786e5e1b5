package app.timetable3;

import com.obteren.gbjh.data.model.TeachingLog;

/** A teaching-log card's button: hands its log to the action (kind tells the three buttons apart). */
public final class TeachingLogAction implements p2.a_2 {
    public final p2.c_2 action;
    public final TeachingLog log;
    public final int kind;

    public TeachingLogAction(p2.c_2 action, TeachingLog log, int kind) {
        this.action = action;
        this.log = log;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.action.p(this.log);
        return c2.t_2.a;
    }
}
