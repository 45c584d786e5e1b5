/*
 * Records or removes today's check-in for one task, then launches a coroutine in the given scope
 * that reports the outcome through the callback. Variant 0 inserts a record and refreshes the
 * store; any other variant deletes today's rows for the task and refreshes. Both paths format
 * today as yyyy-MM-dd, so they match rows by the same date string.
 */
package app.timetable3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.coroutines.scope.ScopeImpl;
import app.result.Unit;
import app.ui.compose.Callback;
import app.ui.function.ContentSlot;

import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class CheckInAction implements ContentSlot {
    public final int variant;

    public final Callback block;

    public final CoroutineScope scope;

    public final CheckInViewModel recordStore;

    public final CheckInTask task;

    public CheckInAction(CheckInViewModel recordStore, CheckInTask task, ScopeImpl scope, Callback block, int variant) {
        this.variant = variant;
        this.recordStore = recordStore;
        this.task = task;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object execute() {
        switch (variant) {
            case 0: {
                // Records today's check-in for the task
                CheckInViewModel checkInViewModel = recordStore;
                CheckInTask task = this.task;
                // Ids of zero or below skip the insert and go straight to the miss path.
                if (task.id > 0L) {
                    Calendar calendar = Calendar.getInstance();
                    Locale CHINA = Locale.CHINA;
                    String date = new SimpleDateFormat("yyyy-MM-dd", CHINA).format(calendar.getTime());
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    CheckInRecord record = new CheckInRecord(task.id, task.title, date, jCurrentTimeMillis);
                    long rowId = checkInViewModel.database.insertCheckInRecord(record);
                    // The store is refreshed before the row id is checked, so the view reloads
                    // even when a negative id sends control to the miss block.
                    checkInViewModel.refresh();
                    if (rowId >= 0L) {
                        CoroutineLauncher.launch(scope, null, 0, (p2.e_2) (s, c) -> CheckInNotifierKt.checkInNotifier(block, task, (kotlin.coroutines.Continuation) c), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Reached when the task id is not positive or the returned row id is negative.
                CoroutineLauncher.launch(scope, null, 0, new CheckInMissBlock(block, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Removes today's check-in for the task
                CheckInViewModel checkInViewModel2 = recordStore;
                CheckInTask task2 = task;
                long taskId = task2.id;
                if (taskId > 0L) {
                    Calendar calendar2 = Calendar.getInstance();
                    Locale CHINA2 = Locale.CHINA;
                    String date2 = new SimpleDateFormat("yyyy-MM-dd", CHINA2).format(calendar2.getTime());
                    SQLiteOpenHelper db = checkInViewModel2.database;
                    SQLiteDatabase writableDatabase = db.getWritableDatabase();
                    String[] whereArgs = new String[]{String.valueOf(taskId), date2};
                    // Removes every record for this task dated today, so duplicate check-ins for
                    // the same day are all deleted.
                    writableDatabase.delete("check_in_record", "task_id = ? AND date = ?", whereArgs);
                    checkInViewModel2.refresh();
                }
                // Runs even when the id was not positive and nothing was deleted.
                CoroutineLauncher.launch(scope, null, 0, new CheckInClearBlock(block, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
