/*
 * View model holding the courses of one timetable: the id comes from saved state under
 * "timetableId", defaulting to 1 when absent, and the flow starts at d2.u_2.m before being set
 * from repository.getCourses.
 */
package app.timetable3;

import com.obteren.gbjh.App;
import app.timetable.TimetableDatabase;

public final class TimetableCoursesViewModel extends androidx.lifecycle.T_2 {
    public final TimetableDatabase repository;
    public final D2.T_2 timetables;
    public final long timetableId;

    public final D2.T_2 mutableTimetables;

    public TimetableCoursesViewModel(androidx.lifecycle.J_2 savedStateHandle) {
        super();
        this.repository = App.instance.getDatabase();
        Long timetableId = (Long) savedStateHandle.b("timetableId");
        this.timetableId = timetableId != null ? timetableId.longValue() : 1L;
        this.mutableTimetables = D2.F_2.b(d2.u_2.m);
        this.timetables = this.mutableTimetables;
        this.timetables.l(null, this.repository.getCourses(this.timetableId));
    }
}
