/*
 * Builds lazy row and column content, saves a shared timetable under a chosen name, applies a
 * settings transform or writes a backup to a document, and kind picks which of these p runs. The
 * three Object fields hold whatever each kind needs and are cast inside its branch, so whoever
 * constructs an instance must pass types that match the chosen kind. The list branches read their
 * list, from a state holder where one is used, and then hand its size, an optional key lambda, a
 * content-type object and the wrapped item content to e0. The transform and backup branches end by
 * launching a notice coroutine on a scope held in a field, while the save branch calls its onDone
 * callback instead. Every branch returns c2.t_2.a.
 */
package app.timetable3;

import android.content.Context;
import android.net.Uri;

import app.backup.BackupExporter;
import com.obteren.gbjh.App;
import com.obteren.gbjh.data.share.ShareCourse;
import com.obteren.gbjh.data.share.TimetableShare;
import schedule.Timetable;
import keys.ItemKeys;
import app.timetable.TimetableDatabase;
import app.settings.AppSettings;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeBlockLambda implements p2.c_2 {

	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

    /**
     * Stores first, second and third unchanged under the given kind. Their runtime types must
     * match the casts in that kind's branch: kind 0, for example, expects a state holder of
     * ClassTimetableUiState, a Timetable and a TimetableHomeViewModel.
     */
    public ComposeBlockLambda(final Object classUiState, final Object onNavigate, final Object composeUnit, int i) {
        this.kind = i;
        this.first = classUiState;
        this.second = onNavigate;
        this.third = composeUnit;
    }
	/**
	 * Always builds kind 1 and stores the arguments in reverse field order, with the callback in
	 * first and number in third, which is the layout the kind 1 branch casts back.
	 */
	public ComposeBlockLambda(final p2.e_2 number, final Timetable selectedIndex, final I.c0_2 copyCallback) {
        this.kind = 1;
        this.third = number;
        this.second = selectedIndex;
        this.first = copyCallback;
    }

    @Override
	public Object p(Object it) {
        // Any kind outside 0 to 7 falls through to the backup-writing default branch.
        switch (kind) {
            case 0: {
                t.g_2 lazyRow = (t.g_2) it;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List list = CourseScreens.WEEKDAY_LABELS;
                // The class list is read from the holder's current value on each call, so size and
                // items follow the latest ClassTimetableUiState.
                List classes = ((ClassTimetableUiState) ((I.a1_2) first).getValue()).classes;
                ItemKeys keySelector = new ItemKeys(9);
                int size = classes.size();
                ItemAtIndex keyLambda = new ItemAtIndex(keySelector, classes, 1);
                B.O_2 contentType = new B.O_2(7, classes);
                CourseListItems courseListItems = new CourseListItems(classes, (Timetable) second, (TimetableHomeViewModel) third, 0);
                // The key lambda, the content type and the item content all capture the same
                // classes list that size was taken from.
                lazyRow.e0(size, keyLambda, contentType, new Q.a_2(-632812321, courseListItems, true));
                return c2.t_2.a;
            }
            case 1: {
                t.g_2 lazyColumn = (t.g_2) it;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Unlike the other list kinds, this one takes its items from the static weekday
                // labels rather than from a state holder, and it passes no key lambda.
                List days = d2.l_2.P0(d2.m_2.J(CourseScreens.WEEKDAY_LABELS));
                int size = days.size();
                B.O_2 contentType = new B.O_2(6, days);
                CourseItemContent shareQueue = new CourseItemContent(days, (p2.e_2) third, (Timetable) second, (I.c0_2) first);
                lazyColumn.e0(size, null, contentType, new Q.a_2(-632812321, shareQueue, true));
                return c2.t_2.a;
            }
            case 2: {
                t.g_2 lazyColumn2 = (t.g_2) it;
                Intrinsics.checkNotNullParameter(lazyColumn2, "$this$LazyColumn");
                List labels = CourseScreensKt.weekdayLabels;
                List list2 = (List) ((I.a1_2) first).getValue();
                ItemKeys keySelector = new ItemKeys(15);
                int size = list2.size();
                ItemAtIndex keyLambda = new ItemAtIndex(keySelector, list2, 2);
                B.O_2 contentType = new B.O_2(8, list2);
                CourseListItems courseListItems = new CourseListItems(list2, (p2.c_2) second, (TimetableCoursesViewModel) third, 1);
                lazyColumn2.e0(size, keyLambda, contentType, new Q.a_2(-632812321, courseListItems, true));
				return c2.t_2.a;
            }
            case 3: {
                t.g_2 lazyRow2 = (t.g_2) it;
                Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                Long selected = (Long) second;
                p2.c_2 onSelect = (p2.c_2) third;
                ScheduleComposable scheduleContentSlot = new ScheduleComposable(selected, 5, onSelect);
                // The ScheduleComposable slot is added through e0.w_2.o before the e0 call, so it
                // is emitted ahead of the per-item entries; both use the same selected value and
                // onSelect callback.
                e0.w_2.o(lazyRow2, new Q.a_2(113748297, scheduleContentSlot, true));
                ItemKeys keySelector = new ItemKeys(18);
                List list3 = (List) first;
                int size = list3.size();
                ItemAtIndex keyLambda = new ItemAtIndex(keySelector, list3, 3);
                B.O_2 contentType = new B.O_2(9, list3);
                CourseListItems courseListItems = new CourseListItems(list3, selected, onSelect, 2);
                lazyRow2.e0(size, keyLambda, contentType, new Q.a_2(-632812321, courseListItems, true));
				return c2.t_2.a;
            }
            case 4: {
                String str = (String) it;
                Intrinsics.checkNotNullParameter(str, "name");
                ((I.c0_2) third).setValue(Boolean.FALSE);
                TimetableViewModel timetableViewModel = (TimetableViewModel) first;
                timetableViewModel.getClass();
                p2.a_2 contentSlot = (p2.a_2) second;
                Intrinsics.checkNotNullParameter(contentSlot, "onDone");
                TimetableShare timetableShare = timetableViewModel.timetable;
                // With no loaded timetable, the branch saves nothing and onDone is not called.
                if (timetableShare != null) {
                    App.Companion.getClass();
                    // The copy takes the view model's courses field in place of the share's own
                    // list, so those are the courses that get stored.
                    TimetableShare copy = TimetableShare.copy$default(timetableShare, null, null, 0, timetableViewModel.courses, 63);
                    TimetableDatabase timetableRepository = App.instance.getDatabase();
                    // When y2.g_2.x reports true for the typed name, the copy's own name is used
                    // instead; the chosen string then passes through a.a_2.X and Z2.l_2.d0.
                    String name = Z2.l_2.d0(a.a_2.X(y2.g_2.x(str) ? copy.name : str));
                    Timetable timetable = new Timetable(1, 209, name, "", copy.note);
                    Iterable shareCourses = copy.courses;
                    ArrayList collection = new ArrayList<>(d2.n_2.m0(shareCourses, 10));
                    // Each ShareCourse is converted with androidx.work.D.X and appended in
                    // iteration order.
                    for (ShareCourse course : (Iterable<ShareCourse>) shareCourses) {
                        collection.add(androidx.work.D.X(course));
                    }
                    Timetable.copy(timetable, timetableRepository.insertTimetable(timetable, collection, null), null, null, 0L, 254);
                    // onDone runs only after insertTimetable returns; an exception thrown there
                    // leaves p and skips it.
                    contentSlot.d();
                }
                return c2.t_2.a;
            }
            case 5: {
                t.g_2 lazyColumn3 = (t.g_2) it;
                Intrinsics.checkNotNullParameter(lazyColumn3, "$this$LazyColumn");
                TimetableShare timetableShare2 = (TimetableShare) second;
                TimetableViewModel timetableViewModel2 = (TimetableViewModel) third;
                List list5 = (List) first;
                SharedCourseItem sharedCourseItem = new SharedCourseItem(timetableShare2, timetableViewModel2, list5, 0);
                e0.w_2.o(lazyColumn3, new Q.a_2(-1850991864, sharedCourseItem, true));
                int size = list5.size();
                B.O_2 contentType = new B.O_2(12, list5);
                ShareListItem shareListItem = new ShareListItem(1, list5);
                lazyColumn3.e0(size, null, contentType, new Q.a_2(-632812321, shareListItem, true));
                return c2.t_2.a;
            }
            case 6: {
                t.g_2 lazyColumn4 = (t.g_2) it;
                Intrinsics.checkNotNullParameter(lazyColumn4, "$this$LazyColumn");
                List list6 = (List) ((I.a1_2) first).getValue();
                int size = list6.size();
                B.O_2 contentType = new B.O_2(14, list6);
                CourseListItems courseListItems = new CourseListItems(list6, (PendingImportViewModel) second, (I.c0_2) third, 4);
                lazyColumn4.e0(size, null, contentType, new Q.a_2(-1091073711, courseListItems, true));
				return c2.t_2.a;
            }
            case 7: {
                p2.c_2 function1 = (p2.c_2) it;
                Intrinsics.checkNotNullParameter(function1, "transform");
                ShareImportViewModel shareImportViewModel = (ShareImportViewModel) first;
                shareImportViewModel.getClass();
                D2.T_2 timetablesFlow = shareImportViewModel.timetablesFlow;
                // The transform receives the flow's current value, and its result is cast to
                // AppSettings.
                AppSettings settings = (AppSettings) function1.p(timetablesFlow.getValue());
                // Submit is skipped when the transformed settings equal the current ones, but the
                // notice below is launched either way.
                if (!Intrinsics.areEqual(settings, timetablesFlow.getValue())) {
                    shareImportViewModel.submit(settings);
                }
                F.s3 composeUnit = (F.s3) third;
                p2.e_2 savedNoticeShown = (s, c) -> SavedNoticeShown.INSTANCE.run(composeUnit, (kotlin.coroutines.Continuation) c);
                A2.B_2.p((A2.z_2) second, null, 0, savedNoticeShown, 3);
                return c2.t_2.a;
            }
            default: {
                Context context = (Context) second;
                Uri uri = (Uri) it;
                // A null uri ends the branch without writing anything or launching a notice.
                if (uri != null) {
                    Object any;
                    // Writes the backup into the chosen document; a missing stream counts as failure.
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                            any = false;
                        } else {
                            try {
                                byte[] bytes = BackupExporter.exportJson(context).getBytes(y2.a_2.a);
                                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                stream.write(bytes);
                            } catch (Throwable error) {
                                // On an export or write failure, the stream is passed to C1.f_2.v
                                // with the error, and the error is rethrown to the outer catch.
                                C1.f_2.v(stream, error);
                                throw error;
                            }
                            C1.f_2.v(stream, null);
                            any = true;
                        }
                    }
                    catch (Throwable any2) {
                        // Any throwable, including one from opening the stream, is wrapped by
                        // c2.a_2.b so that the next step reads it as false.
                        any = c2.a_2.b(any2);
                    }
                    // A c2.g_2 result counts as failure and becomes false; otherwise any holds the
                    // Boolean set above.
                    boolean success = (Boolean) (any instanceof c2.g_2 ? Boolean.FALSE : any);
                    F.s3 callback = (F.s3) third;
                    p2.e_2 backupExportNotice = (s, c) -> BackupExportNotice.INSTANCE.run(callback, success, (kotlin.coroutines.Continuation) c);
                    // The notice coroutine is launched on the scope in first and receives the
                    // success flag, so it also runs after a failure.
                    A2.B_2.p((A2.z_2) first, null, 0, backupExportNotice, 3);
                }
                return c2.t_2.a;
            }
        }
    }

}
