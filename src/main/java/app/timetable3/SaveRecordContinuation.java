/*
 * Performs one of two writes to observation_record, chosen by kind. Kind 0 saves the record held
 * in the editor of the view model's uiState. Any other kind inserts a new record dated today with
 * empty text fields. Both paths write through the view model's repository, call reloadState, and
 * then hand a notice to A2.B_2.p with scope and messageHost. Kind 0 returns Boolean.TRUE on
 * success or Boolean.FALSE when the editor date is rejected; the other kind returns c2.t_2.a.
 */
package app.timetable3;

import android.content.ContentValues;
import android.database.sqlite.SQLiteOpenHelper;

import app.timetable.TimetableDatabase;
import com.obteren.gbjh.data.model.ObservationRecord;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class SaveRecordContinuation implements p2.a_2 {

    /**
     * 0 selects the save-editor branch; every other value selects the add-blank branch.
     */
    public final int kind;
    public final TimetableEditViewModel viewModel;
    public final A2.z_2 scope;
    public final F.s3 messageHost;

    public SaveRecordContinuation(TimetableEditViewModel timetableEditViewModel, F2.e_2 coroutineScope, F.s3 host, int i) {
        this.kind = i;
        this.viewModel = timetableEditViewModel;
        this.scope = coroutineScope;
        this.messageHost = host;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                TimetableEditViewModel timetableEditViewModel = this.viewModel;
                D2.T_2 mutableStateFlow = timetableEditViewModel.uiState;
                ObservationEditorState observationEditorState = ((ObservationUiState) mutableStateFlow.getValue()).editor;
                // If s2.a_2.D returns null, the save stops before any write: an InvalidDateNotice
                // is launched, FALSE is returned and uiState is left untouched.
                String date = s2.a_2.D(observationEditorState.date);
                if (date == null) {
                    A2.z_2 coroutineScope = this.scope;
                    F.s3 callback = this.messageHost;
                    A2.B_2.p(coroutineScope, null, 0, new InvalidDateNotice(callback, null), 3);
                    return Boolean.FALSE;
                }
                Long editingId = observationEditorState.editingId;
                // A null editingId maps to 0, so a new entry takes the insert path. An editingId
                // of 12 instead updates the row where id = "12".
                long id = editingId != null ? editingId.longValue() : 0L;
                // Teacher and course come from the editor's resolve methods and the period goes
                // through u1.ExactAlarmChecker.F. Topic and note go through y2.g_2.M, and the
                // timestamp is the current time in milliseconds.
                ObservationRecord record = new ObservationRecord(id, date, observationEditorState.resolveTeacher(), observationEditorState.resolveCourse(), u1.ExactAlarmChecker.F(observationEditorState.period), y2.g_2.M(observationEditorState.topic).toString(), y2.g_2.M(observationEditorState.note).toString(), System.currentTimeMillis());
                SQLiteOpenHelper timetableDatabase = timetableEditViewModel.repository;
                // Any positive id means an update; zero or a negative id means an insert.
                if (id > 0) {
                    timetableDatabase.getClass();
                    ContentValues values = TimetableDatabase.observationToValues(record);
                    // an update keeps the original creation time
                    values.remove("created_at");
                    timetableDatabase.getWritableDatabase().update("observation_record", values, "id = ?", new String[]{String.valueOf(id)});
                } else {
                    timetableDatabase.getWritableDatabase().insert("observation_record", null, TimetableDatabase.observationToValues(record));
                }
                // uiState is replaced by a copy holding an editor copy only after the write.
                // reloadState follows, so the reload sees the row just written.
                mutableStateFlow.l(null, ObservationUiState.copy((ObservationUiState) mutableStateFlow.getValue(), false, null, "", ObservationEditorState.copy(observationEditorState, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 65534), 127));
                timetableEditViewModel.reloadState();
                A2.z_2 coroutineScope2 = this.scope;
                F.s3 callback2 = this.messageHost;
                A2.B_2.p(coroutineScope2, null, 0, new ObservationSavedNotice(callback2, null), 3);
                return Boolean.TRUE;
            default:
                TimetableEditViewModel timetableEditViewModel2 = this.viewModel;
                timetableEditViewModel2.getClass();
                Calendar calendar = Calendar.getInstance();
                Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
                // Today's date is formatted as year-month-day joined by hyphens, using
                // Locale.CHINA.
                String str = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
                Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                // Every text field is built from the empty string through the same helpers kind 0
                // uses, so a blank record has the same shape as an edited one. Its id is 0.
                ObservationRecord record2 = new ObservationRecord(0L, str, y2.g_2.M("").toString(), y2.g_2.M("").toString(), u1.ExactAlarmChecker.F(""), y2.g_2.M("").toString(), y2.g_2.M("").toString(), System.currentTimeMillis());
                // This branch always inserts. Unlike kind 0, there is no date check and no uiState
                // copy, only reloadState afterwards.
                timetableEditViewModel2.repository.getWritableDatabase().insert("observation_record", null, TimetableDatabase.observationToValues(record2));
                timetableEditViewModel2.reloadState();
                A2.z_2 coroutineScope3 = this.scope;
                F.s3 callback3 = this.messageHost;
                A2.B_2.p(coroutineScope3, null, 0, new ObservationAddedNotice(callback3, null), 3);
                return c2.t_2.a;
        }
    }
}
