/*
 * Publishes a summary of one kind 1 timetable into a state flow, built at construction and again
 * on each refreshSummary call. The timetable is chosen from selectedTimetableId, falling back to
 * the kind 1 list when that id gives no kind 1 timetable, and the chosen id is written back. Its
 * courses are grouped by weekday for this week's parity, each day is sorted, and the result is
 * published with periods, the week number and today's weekday.
 */
package app.timetable3;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;

import schedule.Timetable;
import app.schedule.SemesterCalendar;
import app.settings.AppSettings;
import app.navigation.NavigationActions;
import app.timetable.TimetableDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

/**
 * 班级课表首页只保留一个"当前 kind=1 课表"的摘要。
 */
public final class TimetableHomeViewModel extends androidx.lifecycle.T_2 {
    public final TimetableDatabase database;
    /** 当前选中课表 id；初值取自 handle 中保存的 timetableId（0 表示未选中，回退到第一张班级课表）。 */
    public long selectedTimetableId;
    public final D2.T_2 mutableState;
    public final D2.A_2 state;

    public TimetableHomeViewModel(androidx.lifecycle.J_2 savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        App.Companion.getClass();
        this.database = App.instance.getDatabase();

        Long saved = (Long) savedStateHandle.b("timetableId");
        this.selectedTimetableId = saved != null ? saved.longValue() : 0L;

        this.mutableState = D2.F_2.b(new ClassTimetableUiState(null, 127));
        this.state = new D2.A_2(this.mutableState);

        refreshSummary();
    }

    /**
     * 从数据库重新读取当前 kind=1 课表列表和正在使用的课表摘要。
     */
    public final void refreshSummary() {
        TimetableDatabase database = this.database;
        ArrayList classTimetables = database.queryTimetables("kind = 1");
        Timetable timetableById = database.getTimetable(this.selectedTimetableId);
        Timetable current;
        if (timetableById != null) {
            // A timetable found by id but of another kind is ignored, so that case and a missing
            // id both fall back to d2.l_2.x0 on the kind 1 list.
            current = timetableById.kind == 1 ? timetableById : null;
            if (current == null) {
                current = (Timetable) d2.l_2.x0(classTimetables);
            }
        } else {
            current = (Timetable) d2.l_2.x0(classTimetables);
        }
        if (current == null) {
            // With no usable timetable the state carries only the list, and selectedTimetableId is
            // left unchanged.
            this.mutableState.l(null, new ClassTimetableUiState(classTimetables, 125));
            return;
        }
        long timetableId = this.selectedTimetableId = current.id;

        // 按本周的单双周筛出周一到周日各天的课程，并排好序。
        App.Companion.getClass();
        AppSettings settings = App.instance.getSettings().loadSettings();
        Calendar calendar = Calendar.getInstance();
        String startDate = settings.semesterStartDate;
        Integer weekParity = SemesterCalendar.weekParity(startDate, calendar);
        ArrayList courses = database.getCourses(timetableId);
        // Days run from 1 to 7 inclusive with step 1, so list index 0 holds day 1.
        v2.b_2 days = new v2.d_2(1, 7, 1);
        ArrayList list = new ArrayList(d2.n_2.m0(days, 10));
        v2.c_2 iterator = days.iterator();
        while (iterator.o) {
            int day = iterator.a();
            ArrayList list2 = new ArrayList();
            for (Object next : courses) {
                Course course = (Course) next;
                // A course is kept for a day when its dayOfWeek matches and its weekType is 0, or
                // the parity is null, or weekType equals the parity. With parity 1, a weekType 2
                // course is dropped, while weekType 0 or 1 stays.
                if (course.dayOfWeek == day && (course.weekType == 0 || weekParity == null || course.weekType == weekParity.intValue())) {
                    list2.add(next);
                }
            }
            // Each day's courses are sorted by d2.l_2.L0 with a comparator built from
            // NavigationActions 5, 6 and 7.
            list.add(d2.l_2.L0(list2, Z2.l_2.t(new NavigationActions(5), new NavigationActions(6), new NavigationActions(7))));
        }

        Integer num;
        // weekIndex is shifted by one (0 becomes 1) and stays null when weekIndex returns null.
        // The next flag is true when y2.g_2.x returns false for startDate.
        this.mutableState.l(null, new ClassTimetableUiState(current, classTimetables, list, database.getCurrentPeriods(),
                (num = SemesterCalendar.weekIndex(startDate, calendar)) != null ? Integer.valueOf(num.intValue() + 1) : null,
                !y2.g_2.x(startDate), SemesterCalendar.dayOfWeek(calendar)));
    }
}
