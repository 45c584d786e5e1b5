/*
 * Dispatches a one-argument callback on an integer kind, using two stored arguments whose types
 * depend on that kind. Kinds 0, 2, 3, 5 and 7 build an F.v4 around a view model, pass it to the
 * owner through owner.e().a and return a LifecycleObserverDisposable. Kind 1 saves a task copy and
 * asks for a reminder reschedule, and kind 4 writes a string into a state holder. Kind 6 fills a
 * lazy list, and any other kind copies a teaching log's content and shows a toast. Callers must
 * pair each kind with the argument types its branch casts to.
 */
package app.timetable3;

import android.content.Context;
import android.widget.Toast;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.TeachingLog;
import com.obteren.gbjh.data.share.PeriodShare;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements p2.c_2 {

    /**
     * Type depends on kind: a view model in the lifecycle kinds and kinds 1 and 6, the I.c0_2
     * holder in kind 4, and the Context in the default branch.
     */
    public final Object firstArg;

    /**
     * Type also depends on kind: the androidx.lifecycle.u_2 owner for lifecycle kinds, and
     * otherwise the CheckInTask, CourseViewModel, PeriodShare or p0.b0_2 target.
     */
    public final Object secondArg;

    /**
     * Picks the branch in p; every value outside 0 to 7 falls to the default branch.
     */
    public final int kind;

    /**
     * Fixes kind at 1, so p reads its input as the new Boolean for this task.
     */
    public ActionHandler(CheckInViewModel firstArg, CheckInTask secondArg) {
        this.kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Takes secondArg before firstArg, the reverse of the field order; if the two are passed the
     * wrong way round, the casts in p throw ClassCastException.
     */
    public ActionHandler(Object secondArg, int kind, Object firstArg) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object p(Object obj) {
        c2.t_2 unit = c2.t_2.a;
        Object obj2 = secondArg;
        Object obj3 = firstArg;
        switch (kind) {
            case 0:
                I.J_2 DisposableEffect = (I.J_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // All lifecycle kinds share one shape. An F.v4 is built with a selector (1, 2, 3,
                // 4, 5 for kinds 0, 2, 3, 5, 7) and handed to owner.e().a. The same observer and
                // owner then go to the returned disposable with its own selector, 0 to 4.
                F.v4 observer = new F.v4(1, (CheckInViewModel) obj3);
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) obj2;
                owner.e().a(observer);
                return new LifecycleObserverDisposable(owner, observer, 0);
            case 1:
                // obj must be a non-null Boolean; otherwise the cast or unboxing throws before the
                // database is touched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CheckInViewModel checkInViewModel = (CheckInViewModel) obj3;
                checkInViewModel.getClass();
                CheckInTask checkInTask = (CheckInTask) obj2;
                Intrinsics.checkNotNullParameter(checkInTask, "task");
                // The copy is built from checkInTask with booleanValue supplied, and that copy,
                // not checkInTask, is what updateCheckInTask receives.
                CheckInTask updatedTask = CheckInTask.copy$default(checkInTask, 0L, null, null, null, 0, booleanValue, 31);
                checkInViewModel.database.updateCheckInTask(updatedTask);
                Object updater = reminder.ReminderScheduler.lock;
                App.Companion.getClass();
                reminder.ReminderScheduler.requestReschedule(App.instance);
                // refresh() runs after both updateTask and the reschedule request.
                checkInViewModel.refresh();
                return unit;
            case 2:
                I.J_2 DisposableEffect2 = (I.J_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                F.v4 observer2 = new F.v4(2, (TimetableListViewModel) obj3);
                androidx.lifecycle.u_2 owner2 = (androidx.lifecycle.u_2) obj2;
                owner2.e().a(observer2);
                return new LifecycleObserverDisposable(owner2, observer2, 1);
            case 3:
                I.J_2 DisposableEffect3 = (I.J_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect3, "$this$DisposableEffect");
                F.v4 observer3 = new F.v4(3, (TimetableHomeViewModel) obj3);
                androidx.lifecycle.u_2 owner3 = (androidx.lifecycle.u_2) obj2;
                owner3.e().a(observer3);
                return new LifecycleObserverDisposable(owner3, observer3, 2);
            case 4:
                // The holder in firstArg gets the string first; only then does the view model's
                // _selectedIndex receive k(null).
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List list = ShareScreenKt.DEFAULT_ITEMS;
                ((I.c0_2) obj3).setValue(str);
                ((CourseTableViewModel) obj2)._selectedIndex.k(null);
                return unit;
            case 5:
                I.J_2 DisposableEffect4 = (I.J_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect4, "$this$DisposableEffect");
                F.v4 observer4 = new F.v4(4, (HomeViewModel) obj3);
                androidx.lifecycle.u_2 owner4 = (androidx.lifecycle.u_2) obj2;
                owner4.e().a(observer4);
                return new LifecycleObserverDisposable(owner4, observer4, 3);
            case 6:
                t.g_2 LazyColumn = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ImportPreviewContent header = new ImportPreviewContent((PeriodViewModel) obj3, (PeriodShare) obj2);
                // The header item is added before, and regardless of, the period rows, so an empty
                // periods list (size 0) still yields the header.
                e0.w_2.o(LazyColumn, new Q.a_2(-899163372, header, true));
                List list2 = ((PeriodShare) obj2).periods;
                int size = list2.size();
                B.O_2 contentType = new B.O_2(11, list2);
                ShareListItem itemContent = new ShareListItem(0, list2);
                // size is taken from the same periods list given to contentType and itemContent,
                // so the row count and the list those helpers hold agree.
                LazyColumn.e0(size, null, contentType, new Q.a_2(-632812321, itemContent, true));
                return unit;
            case 7:
                I.J_2 DisposableEffect5 = (I.J_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect5, "$this$DisposableEffect");
                F.v4 observer5 = new F.v4(5, (ShareImportViewModel) obj3);
                androidx.lifecycle.u_2 owner5 = (androidx.lifecycle.u_2) obj2;
                owner5.e().a(observer5);
                return new LifecycleObserverDisposable(owner5, observer5, 4);
            // Reached for kind 8 and for any value outside 0 to 7, including negative values.
            default:
                TeachingLog teachingLog = (TeachingLog) obj;
                Intrinsics.checkNotNullParameter(teachingLog, "log");
                // secondArg is cast to p0.b0_2 and then to p0.i_2, so it must be both types or the
                // cast throws before any toast appears.
                w0.f_2 text = new w0.f_2(teachingLog.content, null, 6);
                ((p0.i_2) ((p0.b0_2) obj2)).a(text);
                // The toast uses firstArg as its Context and is shown only after a() has returned.
                Toast.makeText((Context) obj3, "\u5df2\u590d\u5236", Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
