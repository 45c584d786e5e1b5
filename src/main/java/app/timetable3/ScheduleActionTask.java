/*
 * Runs one of three deferred actions, chosen by kind, when d() is called with no arguments. Kind 0
 * calls CheckInScreens.saveTaskOrWarn, kind 1 deletes a check-in task row, and kind 2 restores a
 * backup from text. Each constructor fixes kind and stores its arguments in the same five final
 * fields, whose types differ per kind, so d() casts them back according to kind. Kinds 1 and 2
 * first set the held state to null, change stored data, call ReminderScheduler.requestReschedule,
 * then hand a notice built around the showMessage callback to A2.B_2.p with the scope. Kind 2
 * reschedules only when its restore succeeds.
 */
package app.timetable3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.backup.BackupExporter;
import app.backup.RestoreResult;
import com.obteren.gbjh.data.backup.BackupBundle;
import com.obteren.gbjh.data.backup.BackupSettings;
import com.obteren.gbjh.data.model.CheckInTask;
import config.SettingsMerger;
import com.obteren.gbjh.App;
import reminder.ReminderScheduler;
import app.settings.SettingsRepository;

import java.util.List;

import kotlinx.serialization.KSerializer;

public final class ScheduleActionTask implements p2.a_2 {
    // Selects which action runs: 0 saves a task, 1 deletes a check-in task, 2 restores a backup.
    public final int kind;
    /**
     * Every constructor takes this as an F2.e_2; kind 0 casts it back to that type, while the
     * other kinds pass it on as stored.
     */
    public final A2.z_2 $this_LaunchedEffect;
    /**
     * Kind 0 stores a state here, kind 1 the CheckInViewModel, and kind 2 the backup text; d()
     * casts by kind, so kind and contents must stay paired as the constructors set them.
     */
    public final Object $subject;
    public final F.s3 $showMessage;
    /**
     * Kinds 1 and 2 set this to null before touching any data; kind 0 passes it unchanged as the
     * fourth argument of saveTaskOrWarn.
     */
    public final I.c0_2 $uiState$delegate;
    /**
     * Kind 0 stores a third state, kind 1 the CheckInTask whose id selects the row, and kind 2 the
     * Context used for rescheduling after a restore.
     */
    public final Object $argument;

    public ScheduleActionTask(F2.e_2 scope, I.c0_2 mutableState, F.s3 showMessage, I.c0_2 mutableState2, I.c0_2 mutableState3) {
        this.kind = 0;
        this.$this_LaunchedEffect = scope;
        this.$subject = mutableState;
        this.$showMessage = showMessage;
        this.$uiState$delegate = mutableState2;
        this.$argument = mutableState3;
    }

    public ScheduleActionTask(CheckInViewModel checkInViewModel, CheckInTask checkInTask, F2.e_2 scope, I.c0_2 mutableState, F.s3 showMessage) {
        this.kind = 1;
        this.$subject = checkInViewModel;
        this.$argument = checkInTask;
        this.$this_LaunchedEffect = scope;
        this.$uiState$delegate = mutableState;
        this.$showMessage = showMessage;
    }

    public ScheduleActionTask(String text, I.c0_2 mutableState, Context context, F2.e_2 scope, F.s3 showMessage) {
        this.kind = 2;
        this.$subject = text;
        this.$uiState$delegate = mutableState;
        this.$argument = context;
        this.$this_LaunchedEffect = scope;
        this.$showMessage = showMessage;
    }

    @Override
    public final Object d() {
        F.s3 callback = this.$showMessage;
        I.c0_2 mutableState = this.$uiState$delegate;
        c2.t_2 unit = c2.t_2.a;
        Object argument = this.$argument;
        A2.z_2 coroutineScope = this.$this_LaunchedEffect;
        Object subject = this.$subject;
        switch (this.kind) {
            case 0:
                CheckInScreens.saveTaskOrWarn(callback, (F2.e_2) coroutineScope, (I.c0_2) subject, mutableState, (I.c0_2) argument, null);
                return unit;
            case 1:
                List list = CheckInScreens.weekdays;
                mutableState.setValue(null);
                CheckInViewModel viewModel = (CheckInViewModel) subject;
                CheckInTask task = (CheckInTask) argument;
                SQLiteDatabase writableDatabase = viewModel.database.getWritableDatabase();
                // The id is bound as a string argument rather than spliced into the clause; if no
                // row has that id, nothing is deleted and the later steps still run, because the
                // returned count is not checked.
                writableDatabase.delete("check_in_task", "id = ?", new String[]{String.valueOf(task.id)});
                ReminderScheduler reminderScheduler = ReminderScheduler.INSTANCE;
                // Rescheduling, refresh and the notice all follow the delete, so an exception
                // thrown by the delete skips all three.
                ReminderScheduler.requestReschedule(App.instance);
                viewModel.refresh();
                A2.B_2.p(coroutineScope, null, 0, new TaskDeletedNotice(callback, null), 3);
                return unit;
            default:
                List list2 = SettingsComposables.modelPresets;
                mutableState.setValue(null);
                O2.n_2 json = BackupExporter.JSON;
                String text = (String) subject;
                // Any failure while decoding or restoring becomes a failed result instead of being thrown.
                Object outcome;
                try {
                    BackupBundle bundle = androidx.work.D.S((BackupBundle) json.a(text, (KSerializer) BackupBundle.Companion.serializer()));
                    List timetables = bundle.timetables;
                    // An empty timetable list is thrown as an IllegalArgumentException, which the
                    // catch below turns into the failure outcome; restoreBackup therefore runs
                    // only with at least one timetable, and the success message's first count is
                    // at least 1.
                    if (timetables.isEmpty()) {
                        throw new IllegalArgumentException("\u5907\u4efd\u6587\u4ef6\u91cc\u6ca1\u6709\u8bfe\u8868\u6570\u636e");
                    }
                    App.instance.getDatabase().restoreBackup(bundle);
                    SettingsRepository settingsRepository = App.instance.getSettings();
                    BackupSettings settings = bundle.settings;
                    if (settings != null) {
                        // Bundle settings are merged with the currently loaded ones before saving;
                        // with no settings in the bundle, stored settings are left as they are and
                        // settingsRestored is false.
                        settingsRepository.saveSettings(SettingsMerger.merge(settings, settingsRepository.loadSettings()));
                    }
                    outcome = new RestoreResult(timetables.size(), bundle.teachingLogs.size(), bundle.observations.size(),
                            bundle.checkInTasks.size(), bundle.checkInRecords.size(), settings != null);
                } catch (Throwable e) {
                    outcome = c2.a_2.b(e);
                }
                // Anything other than a c2.g_2 is taken as the RestoreResult from the try block;
                // only this path reschedules, using the Context from the constructor rather than
                // App.instance.
                if (!(outcome instanceof c2.g_2)) {
                    RestoreResult result = (RestoreResult) outcome;
                    ReminderScheduler reminderScheduler2 = ReminderScheduler.INSTANCE;
                    ReminderScheduler.requestReschedule((Context) argument);
                    StringBuilder sb = new StringBuilder();
                    sb.append("\u5df2\u6062\u590d " + result.timetables + " \u4efd\u8bfe\u8868");
                    int teachingLogs = result.teachingLogs;
                    // Zero counts add nothing: with timetables 2, teachingLogs 0, observations 3,
                    // checkInTasks 0 and checkInRecords 5, the text is the base segment with 2,
                    // then the segments with 3 and 5.
                    if (teachingLogs > 0) {
                        sb.append("\u3001" + teachingLogs + " \u6761\u6559\u5b66\u65e5\u5fd7");
                    }
                    int observations = result.observations;
                    if (observations > 0) {
                        sb.append("\u3001" + observations + " \u6761\u542c\u8bfe\u8bb0\u5f55");
                    }
                    int checkInTasks = result.checkInTasks;
                    if (checkInTasks > 0) {
                        sb.append("\u3001" + checkInTasks + " \u4e2a\u6253\u5361\u9879");
                    }
                    int checkInRecords = result.checkInRecords;
                    if (checkInRecords > 0) {
                        sb.append("\u3001" + checkInRecords + " \u6761\u6253\u5361\u8bb0\u5f55");
                    }
                    if (result.settingsRestored) {
                        sb.append("\uff0c\u5e76\u6062\u590d\u63d0\u9192\u4e0e AI \u8bbe\u7f6e\uff08API Key \u9700\u91cd\u65b0\u586b\u5199\uff09");
                    }
                    A2.B_2.p(coroutineScope, null, 0, new RestoreSuccessNotice(callback, sb.toString(), null), 3);
                }
                // When c2.h_2.a returns a non-null Throwable for the outcome, a
                // RestoreFailureNotice carrying it is handed to A2.B_2.p the same way as the
                // success notice.
                Throwable failure = c2.h_2.a(outcome);
                if (failure != null) {
                    A2.B_2.p(coroutineScope, null, 0, new RestoreFailureNotice(callback, failure, null), 3);
                }
                return unit;
        }
    }
}
