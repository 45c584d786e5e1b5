/*
 * Keeps the state for a teaching-journal screen in two flows: uiState holds today's courses and
 * the selection, and records holds the saved teaching logs. Each flow is also exposed through a
 * D2.A_2 wrapper. The constructor works out today's courses from the day override, the weekday and
 * the week parity, fills uiState, and then calls loadRecords. generateJournal reads uiState and
 * the stored settings and builds a text prompt for the selected course. It then sets uiState to a
 * copy with its boolean argument true and launches saveTeachingLogTask on a scope from
 * androidx.lifecycle.M_2.i(this).
 */
package app.timetable3;

import dates.DatesKt;
import app.settings.AppSettings;
import app.timetable.TimetableDatabase;
import schedule.DayOverride;
import schedule.Timetable;
import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.Course;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TeachingJournalViewModel extends androidx.lifecycle.T_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final TimetableDatabase database;
    public final D2.T_2 uiState;
    public final D2.A_2 state;
    public final D2.T_2 records;
    public final D2.A_2 recordsState;
    /**
     * Today's date as year-month-day text, used as the key for the day-override lookup.
     */
    public final String today;

    public TeachingJournalViewModel() {
        App.Companion.getClass();
        database = App.instance.getDatabase();
        // uiState starts from a placeholder TeachingLogUiState and is replaced at the end of the
        // constructor once the courses are known.
        this.uiState = D2.F_2.b(new TeachingLogUiState(null, 0, null, null, 511));
        state = new D2.A_2(this.uiState);
        // This is the fallback course list. It stays in place when the day is skipped or when no
        // default timetable exists.
        List courses = d2.u_2.m;
        records = D2.F_2.b(courses);
        this.recordsState = new D2.A_2(records);
        Locale locale = Locale.CHINA;
        String date = new SimpleDateFormat("yyyy-MM-dd", locale).format(Calendar.getInstance().getTime());
        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
        this.today = date;
        Calendar calendar = Calendar.getInstance();
        // The label uses the pattern M月d日 EEEE: month and day numbers followed by the full weekday
        // name in the Chinese locale.
        String dateLabel = new SimpleDateFormat("M月d日 EEEE", locale).format(calendar.getTime());
        DayOverride dayOverride = database.getDayOverride(this.today);
        // an override of type 0 means no courses are loaded for today
        int skipCourses = dayOverride != null && dayOverride.type == 0 ? 1 : 0;
        // The weekday is computed even when courses are skipped, because dayOfWeek also goes into
        // the final uiState.
        int dayOfWeek = DatesKt.getEffectiveDayOfWeek(calendar, dayOverride);
        Integer weekType = DatesKt.getWeekParity(App.instance.getSettings().loadSettings().semesterStartDate, calendar);
        if (skipCourses == 0) {
            TimetableDatabase timetableDatabase = App.instance.getDatabase();
            Timetable timetable = timetableDatabase.getDefaultTimetable();
            if (timetable != null) {
                courses = timetableDatabase.queryCourses("timetable_id = ? AND day_of_week = ?",
                        new String[]{String.valueOf(timetable.id), String.valueOf(dayOfWeek)});
            }
            ArrayList list = new ArrayList<>();
            Iterator iterator = courses.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int courseWeekType = ((Course) next).weekType;
                // A course is kept when its weekType is 0, when parity is null, or when the two
                // match. For example, parity 2 keeps weekType 0 and weekType 2 courses and drops
                // weekType 1.
                if (courseWeekType == 0 || weekType == null || courseWeekType == weekType.intValue()) {
                    list.add(next);
                }
            }
            // Sorting with CourseComparator(3) happens only on this path; a skipped day keeps the
            // fallback list as it was.
            courses = d2.l_2.L0(list, new CourseComparator(3));
        }
        Intrinsics.checkNotNull(dateLabel);
        // The course that d2.l_2.x0 yields becomes the initial selection; a null result leaves
        // selectedId null.
        Course first = (Course) d2.l_2.x0(courses);
        Long selectedId = first != null ? Long.valueOf(first.id) : null;
        TeachingLogUiState initial = new TeachingLogUiState(dateLabel, dayOfWeek, courses, selectedId, 496);
        D2.T_2 flow = this.uiState;
        flow.getClass();
        flow.l(null, initial);
        // Records are loaded last, after uiState holds its real value.
        loadRecords();
    }

    public final void generateJournal() {
        D2.T_2 mutableStateFlow = this.uiState;
        TeachingLogUiState teachingLogUiState = (TeachingLogUiState) mutableStateFlow.getValue();
        App.Companion.getClass();
        AppSettings appSettings = App.instance.getSettings().loadSettings();
        // Without an API key, by the y2.g_2.x test, no prompt is built. uiState gets a copy
        // carrying a message asking the user to enter the AI API Key in Settings, and the method
        // returns.
        if (y2.g_2.x(appSettings.apiKey)) {
            mutableStateFlow.l(null, TeachingLogUiState.copy(teachingLogUiState, null, null, null, null, false, "请先在「设置」中填写 AI API Key", 255));
            return;
        }
        Object match;
        Iterator it = teachingLogUiState.courses.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            // Finds the course whose id equals selectedCourseId. A null selection, or no matching
            // id, leaves course null.
            if (teachingLogUiState.selectedCourseId != null && ((Course) next).id == teachingLogUiState.selectedCourseId.longValue()) {
                match = next;
                break;
            }
        }
        Course course = (Course) match;
        // The name falls back to 未指定课程 ("no course specified") when nothing is selected and also
        // when the course name is null.
        String courseName = "未指定课程";
        if (course == null) {
            courseName = "未指定课程";
        } else if (course.name != null) {
            courseName = course.name;
        }
        String courseLine = "课程：当天教学（未指定具体课程）";
        if (course == null) {
            courseLine = "课程：当天教学（未指定具体课程）";
        } else if (course.startPeriod == course.endPeriod) {
            String periodText = A.k_2.o(course.startPeriod, "第", "节");
            String locationText = !y2.g_2.x(course.location) ? "，地点：" + course.location : "";
            courseLine = "课程：" + course.name + "（" + periodText + locationText + "）";
        } else {
            String periodText = e0.w_2.s(course.startPeriod, course.endPeriod, "第", "-", "节");
            String locationText = !y2.g_2.x(course.location) ? "，地点：" + course.location : "";
            courseLine = "课程：" + course.name + "（" + periodText + locationText + "）";
        }
        // An empty topic or note is replaced by a "not filled in" marker rather than dropped, so
        // the prompt always carries all three lines.
        String topicLine = !y2.g_2.x(teachingLogUiState.topic) ? "教学内容要点：" + teachingLogUiState.topic : "教学内容要点：（未填写）";
        String noteLine = !y2.g_2.x(teachingLogUiState.note) ? "课堂情况备注：" + teachingLogUiState.note : "课堂情况备注：（未填写）";
        // The prompt text goes through y2.h_2.c. It asks for a concise first-person log of about
        // 80 to 150 characters, with no title, explanation or quotes.
        String prompt = y2.h_2.c("\n            你是一名教师，请根据以下信息撰写一份简洁的教学日志。\n\n            " + courseLine + "\n            " + topicLine + "\n            " + noteLine + "\n\n            要求：\n            1. 语言简洁专业，第一人称，适合作为教学日志记录\n            2. 篇幅约 80～150 字\n            3. 涵盖教学内容、课堂情况与学生表现\n            4. 只输出日志正文，不要标题、不要解释、不要引号\n        ");
        // uiState gets a copy with its boolean argument set to true before the task is launched.
        mutableStateFlow.l(null, TeachingLogUiState.copy(teachingLogUiState, null, null, null, null, true, null, 127));
        // courseName is reassigned above, so the lambda cannot capture it; this effectively final
        // copy is what the lambda captures.
        String journalCourse = courseName;
        A2.B_2.p(androidx.lifecycle.M_2.i(this), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> SaveTeachingLogTaskKt.saveTeachingLogTask(appSettings, prompt, this, journalCourse, (kotlin.coroutines.Continuation) c), 3);
    }

    public final void loadRecords() {
        // Replaces the records flow value with the list that getTeachingLogs returns. It runs once
        // at the end of the constructor and can be called again to refresh.
        ArrayList teachingLogs = this.database.getTeachingLogs();
        D2.T_2 mutableStateFlow = this.records;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, teachingLogs);
    }
}
