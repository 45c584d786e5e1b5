/*
 * Adapts a one-argument callback to a two-argument one: the incoming Number is widened to a long
 * and passed to onUpdate along with the captured entry's id.
 */
package app.timetable3;

import schedule.Timetable;

public final class EntryUpdateLambda implements p2.c_2 {

	public final p2.e_2 onUpdate;

	public final Timetable entry;

	public EntryUpdateLambda(p2.e_2 onUpdate, Timetable entry) {
        this.onUpdate = onUpdate;
        this.entry = entry;
	}

	@Override
	public Object p(Object object) {
        long updateEntry = ((Number) object).longValue();
		Long id = this.entry.id;
		Long updateEntry2 = updateEntry;
        onUpdate.o(id, updateEntry2);
        return c2.t_2.a;
    }

}
