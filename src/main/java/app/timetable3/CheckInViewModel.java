/*
 * Builds the check-in screen state from app settings and the timetable database. The constructor
 * publishes a placeholder with check-in off and empty lists, then calls refresh. Refresh reads the
 * tasks, today's records and the latest 200 records, counts today's completed tasks and replaces
 * the state. uiState wraps the same holder for observers. This class reloads only when refresh is
 * called.
 */
package app.timetable3;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;

import app.settings.AppSettings;
import app.timetable.TimetableDatabase;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.CheckInTask;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInViewModel extends ViewModel {

    public final TimetableDatabase database;

    public final D2.T_2 state;

    public final D2.A_2 uiState;

    public CheckInViewModel() {
        App.Companion.getClass();
        // Comes from the App.instance singleton, so that instance must exist before this view
        // model is constructed.
        this.database = App.instance.getDatabase();
        d2.u_2 emptyList = d2.u_2.m;
        // Placeholder state; refresh runs synchronously at the end of the constructor, so it is
        // replaced before construction returns.
        this.state = D2.F_2.b(new CheckInUiState(false, 10, "", emptyList, emptyList, emptyList, emptyList, 0));
        this.uiState = new D2.A_2(this.state);
        refresh();
    }

    /**
     * Runs every query on the calling thread and then writes one new CheckInUiState; settings are
     * reloaded on each call.
     */
    public final void refresh() {
        App.Companion.getClass();
        AppSettings settings = App.instance.getSettings().loadSettings();
        TimetableDatabase timetableDatabase = this.database;
        List checkInTasks = timetableDatabase.getCheckInTasks();
        // The fixed pattern with Locale.CHINA yields ASCII digits on any device locale. The same
        // string keys both the record query and the done-id set.
        String strFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Calendar.getInstance().getTime());
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Calendar counts Sunday as 1; tasks use Monday = 1 .. Sunday = 7.
        List listFilterTasksByWeekday = d2.m_2.t(checkInTasks, dayOfWeek != 1 ? dayOfWeek - 1 : 7);
        List checkInRecords = timetableDatabase.getCheckInRecords(strFormat);
        // Set built from today's records and the date; the loop below counts the weekday tasks
        // whose id it contains.
        Set setCollectRecordIds = d2.m_2.E(checkInRecords, strFormat);
        ArrayList arrayList = new ArrayList();
        // The row limit is passed as the string "200", as SQLiteDatabase.query takes its limit
        // argument.
        Cursor cursorQuery = timetableDatabase.getReadableDatabase().query("check_in_record", null, null, null, null, null, "date DESC, checked_at DESC", String.valueOf(200));
        try {
            while (cursorQuery.moveToNext()) {
                arrayList.add(TimetableDatabase.readCheckInRecord(cursorQuery));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                C1.f_2.v(cursorQuery, th);
            }
        }
        C1.f_2.v(cursorQuery, null);
        int doneCount = 0;
        // An empty weekday list skips the loop and leaves doneCount at 0.
        if (!listFilterTasksByWeekday.isEmpty()) {
            Iterator it = listFilterTasksByWeekday.iterator();
            while (it.hasNext()) {
                if (setCollectRecordIds.contains(((CheckInTask) it.next()).id)) {
                    doneCount++;
                    if (doneCount < 0) {
                        d2.m_2.g0();
                        throw null;
                    }
                }
            }
        }
        // allTasks gets the unfiltered list; todayRecords holds only this date, while
        // recentRecords spans every date.
        CheckInUiState checkInUiState = new CheckInUiState(settings.checkInEnabled, settings.checkInDeadlineMinutes, strFormat, listFilterTasksByWeekday, checkInTasks, checkInRecords, arrayList, doneCount);
        D2.T_2 mutableStateFlow = this.state;
        mutableStateFlow.getClass();
        // The new object replaces the value that observers of uiState read.
        mutableStateFlow.l(null, checkInUiState);
    }
}
