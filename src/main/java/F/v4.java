package F;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.timetable3.CheckInViewModel;
import app.timetable3.HomeViewModel;
import app.timetable3.ShareImportViewModel;
import app.timetable3.TimetableHomeViewModel;
import app.timetable3.TimetableListViewModel;

import com.obteren.gbjh.App;

/**
 * The screens' lifecycle observers: when the screen resumes (back from another screen or from the
 * system settings), the view model of kind n reloads what may have changed meanwhile.
 */
public final class v4 implements LifecycleEventObserver {
    public final int kind;

    public final Object viewModel;

    public v4(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.u_2 source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        switch (this.kind) {
            case 1:
                ((CheckInViewModel) this.viewModel).refresh();
                return;
            case 2:
                ((TimetableListViewModel) this.viewModel).loadTimetables();
                return;
            case 3:
                ((TimetableHomeViewModel) this.viewModel).refreshSummary();
                return;
            case 4:
                ((HomeViewModel) this.viewModel).refresh();
                return;
            default:
                // The permission state is read again, as it may have changed in the system settings.
                ShareImportViewModel settings = (ShareImportViewModel) this.viewModel;
                settings.coursesFlow.updateState(null, alarm.ExactAlarmChecker.check(App.instance));
        }
    }
}
