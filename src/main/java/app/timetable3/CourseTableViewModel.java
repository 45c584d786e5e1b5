package app.timetable3;

import com.obteren.gbjh.App;

import app.timetable.TimetableDatabase;

import java.util.List;

public final class CourseTableViewModel extends androidx.lifecycle.T_2 {
    public final TimetableDatabase repository;

    public final D2.T_2 _courses = D2.F_2.b(d2.u_2.m);

    public final D2.T_2 courses = this._courses;

    public final D2.T_2 _selectedIndex = D2.F_2.b(null);
    public final D2.T_2 selectedIndex = this._selectedIndex;

    /**
     * Publishes the repository's day overrides sorted by CourseComparator(0). courses is the same flow
     * object as _courses, so its observers see the result.
     */
    public final void loadCourses() {
        List list = d2.l_2.L0(this.repository.getDayOverrides(), new CourseComparator(0));
        D2.T_2 mutableStateFlow = this._courses;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, list);
    }

    /**
     * repository must be assigned before loadCourses reads it. Swapping the two lines throws a
     * NullPointerException.
     */
    public CourseTableViewModel() {
        appcore.AppCompanion companion = App.Companion;
        companion.getClass();
        this.repository = App.instance.getDatabase();
        loadCourses();
    }
}
