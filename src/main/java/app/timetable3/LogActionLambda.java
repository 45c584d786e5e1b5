/*
 * Runs action on the captured TeachingLog when invoked. Every kind takes the same path, so kind
 * only tells instances apart and never changes the result.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.TeachingLog;

public final class LogActionLambda implements p2.a_2 {

	public final int kind;
	public final p2.c_2 action;
	public final TeachingLog log;

    public LogActionLambda(final p2.c_2 action, final TeachingLog log, int i) {
        this.kind = i;
		this.action = action;
        this.log = log;
	}

    @Override
	public Object d() {
        switch (kind) {
            case 0:
                action.p(this.log);
                return c2.t_2.a;
            case 1:
                action.p(this.log);
                return c2.t_2.a;
            default:
                action.p(this.log);
                return c2.t_2.a;
        }
    }

}
