/*
 * Packs one of nine small deferred actions into a single p2.Function0: the constructor's kind
 * picks the action, the first argument is the receiver or callback, and the third is the value it
 * works on. Each call to invoke runs the chosen action and returns Unit. Some actions only forward
 * an id or a preset to a callback; kinds 3 and 4 write to the database and then ask
 * ReminderScheduler to reschedule.
 */
package app.timetable3;

import android.database.sqlite.SQLiteOpenHelper;

import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.share.PeriodShare;
import com.obteren.gbjh.data.share.SharePeriod;

import com.obteren.gbjh.App;
import app.timetable.TimetableDatabase;
import schedule.DayOverride;
import schedule.PeriodEntry;
import schedule.Timetable;
import reminder.ReminderScheduler;
import c2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DeferredAction implements p2.Function0 {
    public final Object field;
    public final Object field2;
    public final int _id;
    /**
     * The first argument goes into field2 and is read as the receiver; the third goes into field
     * and is read as the data item.
     */
    public DeferredAction(Object object, int kind, Object richTextRange) {
        _id = kind;
        this.field2 = object;
        this.field = richTextRange;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object i = this.field2;
        Object i6 = this.field;
        // _id selects which of the bundled actions runs
        switch(_id) {
            case 0:
                List weekdays = CheckInScreens.weekdays;
                ((I.c0_2) i6).setValue((CheckInTask) i);
                return unit;
            case 1:
                ((Function1)i).invoke(((Course)i6).id);
                return unit;
            case 2:
                ((Function1)i).invoke(((Timetable)i6).id);
                return unit;
            case 3:
                String[] whereArgs = new String[1];
                // The row is matched only on its date string, so every day_override row with that
                // date is deleted.
                whereArgs[0] = ((DayOverride)i6).date;
                CourseTableViewModel courseTableViewModel = (CourseTableViewModel)i;
                SQLiteOpenHelper dbHelper = courseTableViewModel.repository;
                dbHelper.getWritableDatabase().delete("day_override", "date = ?", whereArgs);
                // The reload comes after the delete so that it reads the table without the removed
                // row; the reminder reschedule follows it.
                courseTableViewModel.loadCourses();
                Object scheduler = ReminderScheduler.INSTANCE;
                ReminderScheduler.requestReschedule(App.instance);
                return unit;
            case 4:
                PeriodViewModel periodViewModel = (PeriodViewModel)i;
                Function0 onDone = (Function0)i6;
                PeriodShare share = periodViewModel.share;
                // With no share loaded, nothing is saved and onDone is not called.
                if (share != null) {
                    TimetableDatabase dao = App.instance.getDatabase();
                    Timetable current = dao.getDefaultTimetable();
                    // periods go to the current timetable, or to timetable 1 when none is selected
                    long timetableId = current != null ? current.id : 1L;
                    for (SharePeriod period : (List<SharePeriod>) share.periods) {
                        // Each shared period is saved under its own period id; for example, two
                        // shared periods and no default timetable give two PeriodEntry rows on
                        // timetable 1.
                        dao.savePeriod(new PeriodEntry(period.periodId, period.startTime, period.endTime, timetableId));
                    }
                    Object reminderScheduler = ReminderScheduler.INSTANCE;
                    ReminderScheduler.requestReschedule(App.instance);
                    onDone.invoke();
                }
                return unit;
            case 5:
                // Kind 5 is a guard: the second action runs only when the first one returns true.
                Boolean bl = (Boolean)((Function0)i).invoke();
                if (bl.booleanValue()) {
                    ((Function0)i6).invoke();
                }
                return unit;
            case 6:
                ((Function2)i).invoke(((AiPreset)i6).baseUrl, ((AiPreset)i6).model);
                return unit;
            case 7:
                // The state is set to false before the callback runs.
                SettingsComposables.setStateValue((I.c0_2) i6, false);
                ((Function0)i).invoke();
                return unit;
        }
        // Any other kind, 8 for example, builds a copy of the current TeachingLogUiState holding
        // this course's id and writes it back through uiState.l.
        Long l = ((Course)i6).id;
        TeachingJournalViewModel teachingJournalViewModel = (TeachingJournalViewModel)i;
        D2.T_2 f = teachingJournalViewModel.uiState;
        f.l(null, TeachingLogUiState.copy((TeachingLogUiState)f.getValue(), l, null, null, null, false, null, 503));
        return unit;
    }
}
