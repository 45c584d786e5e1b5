/*
 * Holds the settings screen's state in six state stores, and each one is exposed through both a
 * Flow field and a State field. The constructor seeds these stores: settings loaded from the
 * repository, the result of an exact-alarm check, false for loading and saving, and null for error
 * and result. submit persists new settings, publishes them, and asks ReminderScheduler to
 * reschedule.
 */
package app.timetable3;

import androidx.lifecycle.ViewModel;

import alarm.ExactAlarmChecker;
import com.obteren.gbjh.App;
import flow.LiveDataFactory;
import flow.StateStore;
import reminder.ReminderScheduler;
import app.settings.AppSettings;
import app.settings.SettingsRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ShareImportViewModel extends ViewModel {
    /**
     * Each Flow and State pair refers to the same store object, so an update through either field
     * is visible through both.
     */
    public final StateStore loadingFlow;
    public final StateStore loadingState;
    public final StateStore resultFlow;
    public final StateStore resultState;
    public final SettingsRepository repository;
    public final StateStore savingFlow;
    public final StateStore savingState;
    public final StateStore coursesFlow;
    public final StateStore coursesState;
    public final StateStore timetablesFlow;
    public final StateStore timetablesState;
    public final StateStore errorFlow;
    public final StateStore errorState;

    public ShareImportViewModel() {
        this.repository = App.instance.getSettings();
        // Despite its name, this store holds the AppSettings returned by loadSettings, and submit
        // replaces that value.
        final StateStore timetables = LiveDataFactory.create(this.repository.loadSettings());
        this.timetablesFlow = timetables;
        this.timetablesState = timetables;
        // The exact-alarm check runs once, at construction; nothing shown here updates this store
        // afterwards.
        final StateStore courses = LiveDataFactory.create(ExactAlarmChecker.check(App.instance));
        this.coursesFlow = courses;
        this.coursesState = courses;
        final StateStore loading = LiveDataFactory.create(false);
        this.loadingFlow = loading;
        this.loadingState = loading;
        final StateStore error = LiveDataFactory.create(null);
        this.errorFlow = error;
        this.errorState = error;
        final StateStore saving = LiveDataFactory.create(false);
        this.savingFlow = saving;
        this.savingState = saving;
        final StateStore result = LiveDataFactory.create(null);
        this.resultFlow = result;
        this.resultState = result;
    }

    public final void submit(final AppSettings value) {
        // A null argument fails here, before anything is saved.
        Intrinsics.checkNotNullParameter((Object)value, "new");
        // The steps run in order: persist, publish, then reschedule, so rescheduling happens after
        // the new settings have been saved.
        this.repository.saveSettings(value);
        final StateStore timetablesFlow = this.timetablesFlow;
        timetablesFlow.getClass();
        timetablesFlow.updateState(null, value);
        Object lock = ReminderScheduler.lock;
        ReminderScheduler.requestReschedule(App.instance);
    }
}
