/*
 * Runs one of three save actions, chosen by the kind value that each constructor fixes. Kind 0
 * hands a check-in task to CheckInScreens.saveTaskOrWarn. Kind 1 validates and stores edited
 * class-period times. Kind 2 checks an AI connection setup and starts a connection test. All three
 * constructors fill the same scope, messageHost and three state fields, but with different data,
 * so mainState, firstInput and secondInput mean something different for each kind. d() reads these
 * fields, hands warnings and notices to A2.B_2.p with scope and messageHost, and returns c2.t_2.a
 * on every path.
 */
package app.timetable3;

import app.timetable.TimetableDatabase;
import schedule.PeriodEntry;
import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.CheckInTask;
import reminder.ReminderScheduler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CheckInSaveContinuation implements p2.a_2 {

    /**
     * Branch selector for d(): the ScheduleViewModel constructor sets 1, the CheckInTask
     * constructor sets 0 and the ShareImportViewModel constructor sets 2, which falls to the
     * default branch.
     */
    public final int kind;
    public final A2.z_2 scope;
    /**
     * Holds a ScheduleViewModel, a CheckInTask or a ShareImportViewModel. The casts in d() match
     * because the same constructor sets both target and kind.
     */
    public final Object target;
    /**
     * For kind 1 this is the list of PeriodEntry rows, for kind 0 the task state, and for kind 2
     * the model name text.
     */
    public final I.a1_2 mainState;
    /**
     * For kind 1 this is a map from period id to typed start time, and for kind 2 the base URL
     * text.
     */
    public final I.c0_2 firstInput;
    /**
     * For kind 1 this is a map from period id to typed end time, and for kind 2 the API key text.
     */
    public final I.c0_2 secondInput;
    public final F.s3 messageHost;

    public CheckInSaveContinuation(F.s3 host, F2.e_2 coroutineScope, I.c0_2 listState, I.c0_2 startTimes, I.c0_2 endTimes, ScheduleViewModel viewModel) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.target = viewModel;
        this.mainState = listState;
        this.firstInput = startTimes;
        this.secondInput = endTimes;
        this.messageHost = host;
    }

    public CheckInSaveContinuation(F.s3 host, F2.e_2 coroutineScope, I.c0_2 taskState, I.c0_2 firstState, I.c0_2 secondState, CheckInTask task) {
        this.kind = 0;
        this.target = task;
        this.scope = coroutineScope;
        this.mainState = taskState;
        this.messageHost = host;
        this.firstInput = firstState;
        this.secondInput = secondState;
    }

    /**
     * The parameter order differs from the other two constructors: the model state comes last but
     * is stored in mainState.
     */
    public CheckInSaveContinuation(F2.e_2 coroutineScope, ShareImportViewModel viewModel, I.c0_2 baseUrlState, I.c0_2 apiKeyState, F.s3 host, I.c0_2 modelState) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.target = viewModel;
        this.firstInput = baseUrlState;
        this.secondInput = apiKeyState;
        this.messageHost = host;
        this.mainState = modelState;
    }

    @Override
    public final Object d() {
        I.a1_2 mutableState = this.firstInput;
        I.a1_2 state = this.mainState;
        A2.z_2 coroutineScope = this.scope;
        c2.t_2 unit = c2.t_2.a;
        F.s3 callback = this.messageHost;
        I.a1_2 mutableState2 = this.secondInput;
        switch (this.kind) {
            case 0:
                CheckInScreens.saveTaskOrWarn(callback, (F2.e_2) coroutineScope, (I.c0_2) state, this.firstInput, this.secondInput, (CheckInTask) this.target);
                return unit;
            case 1:
                List list = TimeRanges.periods;
                Iterable iterable = (List) state.getValue();
                // Builds one PeriodEntry per existing period, keeping its id and timetableId and
                // taking the start and end text from the two maps. The ArrayList gets the
                // d2.n_2.m0 result as its initial capacity.
                ArrayList arrayList = new ArrayList(d2.n_2.m0(iterable, 10));
                for (PeriodEntry periodEntry2 : (Iterable<PeriodEntry>) iterable) {
                    String str = (String) ((Map) mutableState.getValue()).get(Integer.valueOf(periodEntry2.id));
                    // A period with no typed value gets an empty string instead of null, so
                    // normalizeTime never receives null from this loop. For example, id 4 missing
                    // from the start map leads to normalizeTime("").
                    if (str == null) {
                        str = "";
                    }
                    int i = periodEntry2.id;
                    String startTime = TimeRanges.normalizeTime(str);
                    String str2 = (String) ((Map) mutableState2.getValue()).get(Integer.valueOf(i));
                    arrayList.add(new PeriodEntry(periodEntry2.id, startTime, TimeRanges.normalizeTime(str2 == null ? "" : str2), periodEntry2.timetableId));
                }
                // first entry that was filled in but has an invalid time
                Object formatMatch;
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        formatMatch = null;
                        break;
                    }
                    Object next = it.next();
                    PeriodEntry periodEntry3 = (PeriodEntry) next;
                    // An entry is considered only when at least one of its two times fails the
                    // y2.g_2.x test. It is then reported if isValidTime rejects either time.
                    if (!y2.g_2.x(periodEntry3.startTime) || !y2.g_2.x(periodEntry3.endTime)) {
                        if (!TimeRanges.isValidTime(periodEntry3.startTime) || !TimeRanges.isValidTime(periodEntry3.endTime)) {
                            formatMatch = next;
                            break;
                        }
                    }
                }
                PeriodEntry periodEntry4 = (PeriodEntry) formatMatch;
                Object rangeMatch;
                // A second scan, independent of the first, over every entry, including those the
                // first scan skipped. It picks the first entry whose start or end time fails
                // isWithinSchoolHours.
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        rangeMatch = null;
                        break;
                    }
                    Object next2 = it2.next();
                    PeriodEntry periodEntry5 = (PeriodEntry) next2;
                    if (!TimeRanges.isWithinSchoolHours(periodEntry5.startTime) || !TimeRanges.isWithinSchoolHours(periodEntry5.endTime)) {
                        rangeMatch = next2;
                        break;
                    }
                }
                PeriodEntry periodEntry = (PeriodEntry) rangeMatch;
                // The format result takes precedence: when both scans find an entry, only the
                // format warning is launched. Neither warning path writes anything.
                if (periodEntry4 != null) {
                    A2.B_2.p(coroutineScope, null, 0, (p2.e_2) (s, c) -> TimeFormatWarning.INSTANCE.run(callback, periodEntry4, (kotlin.coroutines.Continuation) c), 3);
                } else if (periodEntry != null) {
                    A2.B_2.p(coroutineScope, null, 0, (p2.e_2) (s, c) -> TimeRangeWarning.INSTANCE.run(callback, periodEntry, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    // Reached only when both scans came up empty. Every entry is saved through the
                    // repository one by one. sourceFlow then gets the periods reread through
                    // getCurrentPeriods, so it reflects the stored rows rather than the edited
                    // list.
                    TimetableDatabase timetableDatabase = ((ScheduleViewModel) this.target).repository;
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        timetableDatabase.savePeriod((PeriodEntry) it3.next());
                    }
                    D2.T_2 mutableStateFlow = ((ScheduleViewModel) this.target).sourceFlow;
                    mutableStateFlow.getClass();
                    mutableStateFlow.l(null, timetableDatabase.getCurrentPeriods());
                    Object obj = ReminderScheduler.lock;
                    App.Companion.getClass();
                    // Rescheduling is requested after all writes, and the saved notice is launched
                    // last.
                    ReminderScheduler.requestReschedule(App.instance);
                    A2.B_2.p(coroutineScope, null, 0, (p2.e_2) (s, c) -> CourseSavedNotice.INSTANCE.run(callback, (kotlin.coroutines.Continuation) c), 3);
                }
                return unit;
            default:
                List list2 = SettingsComposables.modelPresets;
                // Kind 2 stops early and launches ApiConfigMissingWarning if either the base URL
                // or the API key passes the y2.g_2.x test. The model text is not checked here.
                if (y2.g_2.x((String) mutableState.getValue()) || y2.g_2.x((String) mutableState2.getValue())) {
                    A2.B_2.p(coroutineScope, null, 0, (p2.e_2) (s, c) -> ApiConfigMissingWarning.INSTANCE.run(callback, (kotlin.coroutines.Continuation) c), 3);
                    return unit;
                }
                // All three values go through y2.g_2.M and toString before use. The model value
                // comes from mainState.
                String baseUrl = y2.g_2.M((String) mutableState.getValue()).toString();
                String apiKey = y2.g_2.M((String) mutableState2.getValue()).toString();
                String model = y2.g_2.M((String) state.getValue()).toString();
                ShareImportViewModel shareImportViewModel = (ShareImportViewModel) this.target;
                shareImportViewModel.getClass();
                Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
                Intrinsics.checkNotNullParameter(apiKey, "apiKey");
                Intrinsics.checkNotNullParameter(model, "model");
                Boolean bool = Boolean.TRUE;
                // The loading flag is set to TRUE and errorFlow.k receives null before the test is
                // launched. The launch uses a scope from androidx.lifecycle.M_2.i on the view
                // model rather than the scope field.
                D2.T_2 mutableStateFlow2 = shareImportViewModel.loadingFlow;
                mutableStateFlow2.getClass();
                mutableStateFlow2.l(null, bool);
                shareImportViewModel.errorFlow.k(null);
                A2.B_2.p(androidx.lifecycle.M_2.i(shareImportViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> AiConnectionTester.INSTANCE.run(shareImportViewModel, baseUrl, apiKey, model, (kotlin.coroutines.Continuation) c), 3);
                return unit;
        }
    }
}
