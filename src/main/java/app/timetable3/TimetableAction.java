/*
 * Runs one of two timetable actions for a captured view model and timetable, chosen by actionKind:
 * 0 makes the timetable the default, and any other value deletes it. Each action changes the
 * repository only when its guards pass. After a change it reloads the view model's list and asks
 * ReminderScheduler to reschedule with the app instance, so reminders follow the new data.
 */
package app.timetable3;

import app.timetable.TimetableDatabase;
import app.timetable.ui.ListUtilsKt;
import base.Unit;
import com.obteren.gbjh.App;
import schedule.Timetable;
import functions.ContentSlot;
import reminder.ReminderScheduler;
import kotlin.jvm.internal.Intrinsics;

public final class TimetableAction implements ContentSlot {
    public final int actionKind;
    public final TimetableListViewModel $viewModel;
    public final Timetable $timetable;

    public TimetableAction(TimetableListViewModel viewModel, Timetable timetable, int actionKind) {
        this.actionKind = actionKind;
        this.$viewModel = viewModel;
        this.$timetable = timetable;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0: {
                TimetableListViewModel viewModel = this.$viewModel;
                Timetable timetable = this.$timetable;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(timetable, "timetable");
                // A timetable that is already the default is left alone, with no reload and no
                // reschedule.
                if (!timetable.isDefault) {
                    viewModel.repository.setDefaultTimetable(timetable.id);
                    viewModel.loadTimetables();
                    Object schedulerLock = ReminderScheduler.lock;
                    App.Companion.getClass();
                    ReminderScheduler.requestReschedule(App.instance);
                }
                return Unit.INSTANCE;
            }
            default: {
                TimetableListViewModel viewModel = this.$viewModel;
                Timetable timetable = this.$timetable;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(timetable, "timetable");
                // Kind 1 timetables are not deleted here, and deletion goes ahead only while more
                // than one kind-0 timetable exists. With two kind-0 timetables one can be removed;
                // with only one, nothing changes.
                if (timetable.kind != 1) {
                    TimetableDatabase timetableDatabase = viewModel.repository;
                    if (timetableDatabase.queryTimetables("kind = 0").size() > 1) {
                        timetableDatabase.deleteTimetable(timetable.id);
                        // Deleting the default passes the default to the first kind-0 timetable
                        // the repeated query returns, if one remains; deleting a non-default
                        // timetable keeps the current default.
                        if (timetable.isDefault) {
                            Timetable nextDefault = (Timetable) ListUtilsKt.firstOrNull(timetableDatabase.queryTimetables("kind = 0"));
                            if (nextDefault != null) {
                                timetableDatabase.setDefaultTimetable(nextDefault.id);
                            }
                        }
                        // Reload and reschedule run only when a deletion actually took place.
                        viewModel.loadTimetables();
                        Object schedulerLock = ReminderScheduler.lock;
                        App.Companion.getClass();
                        ReminderScheduler.requestReschedule(App.instance);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
