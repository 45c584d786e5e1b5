/*
 * Stores one card's data, click handler and flags, and on o replays the matching TimetableScreenKt
 * call with the composer it is given.
 */
package app.timetable3;

/** Restarts a home card with the arguments of its last call: kind 3 the check-in card, 4 a link, 5 the class timetables card. */
public final class CardRestartLambda implements p2.e_2 {
    public final Object data;
    public final p2.a_2 onClick;
    public final int changed;
    public final int kind;

    public CardRestartLambda(Object data, p2.a_2 onClick, int changed, int kind) {
        this.data = data;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before I.r_2.S, so 4 becomes 5 and 5 stays 5.
        int flags = I.r_2.S(changed | 1);
        switch (kind) {
            case 3:
                TimetableScreenKt.CheckInPromptCard((CheckInHomeSummary) data, onClick, (I.p_2) composer, flags);
                break;
            case 4:
                TimetableScreenKt.ActionLink((String) data, onClick, (I.p_2) composer, flags);
                break;
            // Every kind other than 3 or 4, including 5, calls CheckInCard and casts data to
            // TimetableHomeSummary; data of another type throws ClassCastException.
            default:
                TimetableScreenKt.CheckInCard((TimetableHomeSummary) data, onClick, (I.p_2) composer, flags);
                break;
        }
        return c2.t_2.a;
    }
}
