/*
 * Holds timetables with kind 0 read from the app database, in one object exposed as both
 * timetableList and timetableListFlow. The constructor loads it once, and loadTimetables replaces
 * it.
 */
package app.timetable3;

import com.obteren.gbjh.App;

public final class TimetableListViewModel extends androidx.lifecycle.T_2 {

    public final app.timetable.TimetableDatabase repository;
    public final D2.T_2 timetableList;
    public final D2.T_2 timetableListFlow;

    public TimetableListViewModel() {
        App.Companion.getClass();
        this.repository = App.instance.getDatabase();
        D2.T_2 timetables = D2.F_2.b(d2.u_2.m);
        this.timetableList = timetables;
        this.timetableListFlow = timetables;
        // This must follow the repository assignment, which the query reads.
        loadTimetables();
    }

    public final void loadTimetables() {
        this.timetableList.l(null, this.repository.queryTimetables("kind = 0"));
    }
}
