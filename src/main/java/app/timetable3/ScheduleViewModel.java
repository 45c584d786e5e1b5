package app.timetable3;

import androidx.lifecycle.ViewModel;

import app.timetable.TimetableDatabase;

import com.obteren.gbjh.App;

/** The period times of the default timetable, for the 作息时间 screen. */
public final class ScheduleViewModel extends ViewModel {
    public final TimetableDatabase repository;

    public final D2.T_2 sourceFlow;

    // The screen collects the periods under this name; it is the same flow as sourceFlow.
    public final D2.T_2 classesLive;

    public ScheduleViewModel() {
        this.repository = App.instance.getDatabase();
        this.sourceFlow = D2.F_2.b(this.repository.getCurrentPeriods());
        this.classesLive = this.sourceFlow;
    }
}
