/*
 * Builds the home screen's state from the timetable database, app settings and two preference
 * files, and holds each value in a pair of fields. The constructor seeds every pair with a
 * starting value and then calls refresh, which reloads all of them. refresh fills the simple
 * values itself and then calls loadCheckInStatus and loadCourseSummary, passing them the same
 * Calendar and settings it already read. scheduleRepo, homePrefs and today are shared by these
 * methods, and today is updated at the start of every refresh.
 */
package app.timetable3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.CheckInTask;
import com.obteren.gbjh.data.model.Course;

import schedule.DayOverride;
import schedule.Timetable;
import alarm.ExactAlarmChecker;
import reminder.ReminderScheduler;
import app.settings.AppSettings;
import app.schedule.SemesterCalendar;
import app.timetable.TimetableDatabase;
import dates.DatesKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class HomeViewModel extends ViewModel {

    private static final HomeViewModelCompanion Companion = new HomeViewModelCompanion();

    /**
     * Every timetable, course, period, day override, check-in task and check-in record this class
     * shows is read through this object.
     */
    public final TimetableDatabase scheduleRepo;

    public final SharedPreferences homePrefs;

    // Each "View" field exposes the same flow as the field declared just before it.
    public final D2.T_2 ownCourses;
    public final D2.T_2 ownCoursesView;
    public final D2.T_2 periods;
    public final D2.T_2 periodsView;
    public final D2.T_2 compareTimetables;
    public final D2.T_2 compareTimetablesView;
    public final D2.T_2 compareTimetableId;
    public final D2.T_2 compareTimetableIdView;
    public final D2.T_2 compareCourses;
    public final D2.T_2 compareCoursesView;
    public final D2.T_2 todayIndex;
    public final D2.T_2 todayIndexView;
    public final D2.T_2 weekIndex;
    public final D2.T_2 weekIndexView;
    public final D2.T_2 currentWeek;
    public final D2.T_2 currentWeekView;
    public final D2.T_2 weekParity;
    public final D2.T_2 weekParityView;
    public final D2.T_2 nowMinutes;
    public final D2.T_2 nowMinutesView;
    public final D2.T_2 defaultTimetableId;
    public final D2.T_2 defaultTimetableIdView;
    public final D2.T_2 todayOverride;
    public final D2.T_2 todayOverrideView;
    public final D2.T_2 checkInStatus;
    public final D2.T_2 checkInStatusView;
    public final D2.T_2 courseSummary;
    public final D2.T_2 courseSummaryView;
    public final D2.T_2 permissionHint;
    public final D2.T_2 permissionHintView;
    /**
     * Holds the date as a yyyy-MM-dd string and is used as the key for the day-override lookup, so
     * it is reset at the start of every refresh.
     */
    public String today;

    /**
     * Counts minutes since local midnight, from 0 to 1439; for example 14:35 gives 14 * 60 + 35 =
     * 875.
     */
    public static int currentMinuteOfDay() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE);
    }

    /**
     * Uses a fixed locale so the date key keeps the same numeric form whatever the device language
     * is.
     */
    public static String todayDateString() {
        Calendar cal = Calendar.getInstance();
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(cal.getTime());
    }

    /**
     * Reads App.instance right away, so the application object must exist before this constructor
     * runs. Each field pair shares one object, so writes through either name show in both.
     */
    public HomeViewModel() {
        this.scheduleRepo = App.instance.getDatabase();
        // The file holds the saved comparison timetable id.
        this.homePrefs = App.instance.getSharedPreferences("home_state", Context.MODE_PRIVATE);
        // The same d2.u_2.m value seeds every list-valued pair here, and refresh reuses it when
        // there is nothing to load.
        d2.u_2 emptyList = d2.u_2.m;
        D2.T_2 create = D2.F_2.b(emptyList);
        this.ownCourses = create;
        this.ownCoursesView = create;
        D2.T_2 create2 = D2.F_2.b(emptyList);
        this.periods = create2;
        this.periodsView = create2;
        D2.T_2 create3 = D2.F_2.b(emptyList);
        this.compareTimetables = create3;
        this.compareTimetablesView = create3;
        D2.T_2 create4 = D2.F_2.b(null);
        this.compareTimetableId = create4;
        this.compareTimetableIdView = create4;
        D2.T_2 create5 = D2.F_2.b(emptyList);
        this.compareCourses = create5;
        this.compareCoursesView = create5;
        Calendar cal = Calendar.getInstance();
        int day5 = cal.get(Calendar.DAY_OF_WEEK);
        // Calendar numbers Sunday as 1 through Saturday as 7, and this shifts it to Monday 1
        // through Sunday 7; for example Sunday 1 becomes 7 and Wednesday 4 becomes 3.
        D2.T_2 create6 = D2.F_2.b(Integer.valueOf(day5 == 1 ? 7 : day5 - 1));
        this.todayIndex = create6;
        this.todayIndexView = create6;
        // This starts with the same weekday mapping, but refresh later fills the two indices from
        // different sources.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        D2.T_2 create7 = D2.F_2.b(Integer.valueOf(day == 1 ? 7 : day - 1));
        this.weekIndex = create7;
        this.weekIndexView = create7;
        D2.T_2 create8 = D2.F_2.b(null);
        this.currentWeek = create8;
        this.currentWeekView = create8;
        D2.T_2 create9 = D2.F_2.b(null);
        this.weekParity = create9;
        this.weekParityView = create9;
        D2.T_2 create10 = D2.F_2.b(Integer.valueOf(currentMinuteOfDay()));
        this.nowMinutes = create10;
        this.nowMinutesView = create10;
        // 1 matches the id that refresh falls back to when no default timetable exists.
        D2.T_2 create11 = D2.F_2.b(Long.valueOf(1L));
        this.defaultTimetableId = create11;
        this.defaultTimetableIdView = create11;
        D2.T_2 create12 = D2.F_2.b(null);
        this.todayOverride = create12;
        this.todayOverrideView = create12;
        D2.T_2 create13 = D2.F_2.b(new CheckInHomeSummary());
        this.checkInStatus = create13;
        this.checkInStatusView = create13;
        D2.T_2 create14 = D2.F_2.b(new TimetableHomeSummary());
        this.courseSummary = create14;
        this.courseSummaryView = create14;
        D2.T_2 create15 = D2.F_2.b(new ReminderWarning(null));
        this.permissionHint = create15;
        this.permissionHintView = create15;
        this.today = todayDateString();
        // refresh overwrites every seeded value, so the seeds only matter until it returns.
        refresh();
    }

    /**
     * Reloads every value on each call. today is refreshed first so the override lookup uses the
     * current date. One Calendar instance feeds the weekday, week number, parity and both
     * summaries, so they all describe the same moment, and settings are loaded once for all of
     * them.
     */
    public final void refresh() {
        this.today = todayDateString();
        TimetableDatabase repo = this.scheduleRepo;
        Timetable defaultTimetable = repo.getDefaultTimetable();
        Object emptyList = d2.u_2.m;
        // With no default timetable, own courses get the shared placeholder value and no course
        // query runs.
        Object list = defaultTimetable == null ? emptyList : repo.getCourses(defaultTimetable.id);
        this.ownCourses.l(null, list);
        List localList = repo.getCurrentPeriods();
        this.periods.l(null, localList);
        Integer num = currentMinuteOfDay();
        this.nowMinutes.l(null, num);
        Timetable defaultTimetable2 = repo.getDefaultTimetable();
        // The default timetable is fetched a second time here; if there is none, the published id
        // is 1.
        Long defaultId = defaultTimetable2 != null ? defaultTimetable2.id : 1L;
        this.defaultTimetableId.l(null, defaultId);
        Calendar cal = Calendar.getInstance();
        // The override for today is passed to getEffectiveDayOfWeek, so todayIndex can differ from
        // weekIndex, which comes from cal alone.
        DayOverride dayOverride = repo.getDayOverride(this.today);
        this.todayOverride.k(dayOverride);
        Integer weekIndex = SemesterCalendar.dayOfWeek(cal);
        this.weekIndex.l(null, weekIndex);
        Integer todayIndex = DatesKt.getEffectiveDayOfWeek(cal, dayOverride);
        this.todayIndex.l(null, todayIndex);
        AppSettings settings = App.instance.getSettings().loadSettings();
        String str = settings.semesterStartDate;
        // The semester start string from settings also drives the parity below and the course
        // summary.
        Integer semesterWeek = SemesterCalendar.weekIndex(str, cal);
        // A null week stays null rather than becoming 1; otherwise it is shifted by one, so the
        // first week (index 0) is published as 1.
        Integer p1 = semesterWeek != null ? Integer.valueOf(semesterWeek.intValue() + 1) : null;
        this.currentWeek.k(p1);
        this.weekParity.k(SemesterCalendar.weekParity(str, cal));
        loadCheckInStatus(settings.checkInEnabled, cal);
        loadCourseSummary(str, cal);
        App app = App.instance;
        String str2;
        // The warning is chosen in order: notifications off gives the first text; notifications on
        // but exact alarms not allowed gives the second; exact alarms allowed but the
        // inexact_fallback flag set also gives the second; otherwise it is null and no warning
        // applies.
        if (!ExactAlarmChecker.check(app).notificationsEnabled) {
            str2 = "\u901a\u77e5\u6743\u9650\u672a\u5f00\u542f\uff0c\u4e0a\u8bfe\u4e0e\u6253\u5361\u63d0\u9192\u4e0d\u4f1a\u5f39\u51fa\u3002\u70b9\u6b64\u53bb\u5f00\u542f";
        } else if (ExactAlarmChecker.check(app).exactAlarmAllowed) {
            // Reading the field makes sure the scheduler class is initialised before its preferences are read.
            Object reminderLock = ReminderScheduler.lock;
            if (!app.getSharedPreferences("reminder_schedule", Context.MODE_PRIVATE).getBoolean("inexact_fallback", false)) {
                str2 = null;
            } else {
                str2 = "\u7cbe\u786e\u95f9\u949f\u6743\u9650\u672a\u5f00\u542f\uff0c\u63d0\u9192\u53ef\u80fd\u5ef6\u8fdf\u5230\u60a8\u70b9\u4eae\u5c4f\u5e55\u65f6\u624d\u51fa\u73b0\u3002\u70b9\u6b64\u53bb\u5f00\u542f";
            }
        } else {
            str2 = "\u7cbe\u786e\u95f9\u949f\u6743\u9650\u672a\u5f00\u542f\uff0c\u63d0\u9192\u53ef\u80fd\u5ef6\u8fdf\u5230\u60a8\u70b9\u4eae\u5c4f\u5e55\u65f6\u624d\u51fa\u73b0\u3002\u70b9\u6b64\u53bb\u5f00\u542f";
        }
        ReminderWarning reminderWarning = new ReminderWarning(str2);
        this.permissionHint.l(null, reminderWarning);
        // Only timetables matching the selection "kind = 0" are candidates, and the default one is
        // dropped so it can't be compared with itself.
        ArrayList timetables = repo.queryTimetables("kind = 0");
        ArrayList unarchivedTimetables = new ArrayList<>();
        for (Object element : timetables) {
            Timetable timetable = (Timetable) element;
            if (!timetable.isDefault) {
                unarchivedTimetables.add(element);
            }
        }
        this.compareTimetables.l(null, unarchivedTimetables);
        // The saved comparison timetable only counts while it is still among the non-default ones.
        long resolvedId = -1L;
        // The stored id defaults to -1, and only positive ids are searched. For example, a saved 5
        // while the candidates have ids 3 and 7 leaves resolvedId at -1, so a null id and the
        // placeholder course list are published; the stale value stays in the preferences.
        long savedId = this.homePrefs.getLong("compare_timetable_id", -1L);
        if (savedId > 0L && !unarchivedTimetables.isEmpty()) {
            for (Object element : unarchivedTimetables) {
                if (((Timetable) element).id == savedId) {
                    resolvedId = savedId;
                    break;
                }
            }
        }
        Long p12 = resolvedId <= 0L ? null : Long.valueOf(resolvedId);
        this.compareTimetableId.k(p12);
        Object list2 = resolvedId > 0L ? repo.getCourses(resolvedId) : emptyList;
        this.compareCourses.l(null, list2);
    }

    /**
     * Publishes a plain summary when check-in is off or no enabled task applies today. Otherwise
     * it counts completed and still-open tasks and picks one pending task to show. The date and
     * weekday come from now, but the minute comes from a fresh clock reading.
     */
    public final void loadCheckInStatus(boolean checkInEnabled, Calendar now) {
        D2.T_2 status = this.checkInStatus;
        if (!checkInEnabled) {
            CheckInHomeSummary checkInHomeSummary = new CheckInHomeSummary();
            status.l(null, checkInHomeSummary);
            return;
        }
        String today2 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now.getTime());
        int day = now.get(Calendar.DAY_OF_WEEK);
        // Same Monday 1 to Sunday 7 mapping as the constructor uses.
        int dayOfWeek = day != 1 ? day - 1 : 7;
        TimetableDatabase timetableDatabase = this.scheduleRepo;
        ArrayList allTasks = d2.m_2.t(timetableDatabase.getEnabledCheckInTasks(), dayOfWeek);
        if (allTasks.isEmpty()) {
            CheckInHomeSummary checkInHomeSummary2 = new CheckInHomeSummary();
            status.l(null, checkInHomeSummary2);
            return;
        }
        // checkedIds holds the ids of tasks that already have a record for today2; every count
        // below is tested against it.
        Set checkedIds = d2.m_2.E(timetableDatabase.getCheckInRecords(today2), today2);
        int currentMinutes = currentMinuteOfDay();
        // Tasks not checked in yet that have a usable time range.
        ArrayList openTasks = new ArrayList<>();
        // A task without a range is dropped here, so the pending task is always chosen from tasks
        // with a start and an end.
        for (Object element : allTasks) {
            CheckInTask task = (CheckInTask) element;
            if (!checkedIds.contains(task.id) && d2.m_2.l0(task) != null) {
                openTasks.add(element);
            }
        }
        // A time range holds the start minute of the day first and the end minute second.
        CheckInTask pendingTask = null;
        // The first open task whose range holds the current minute wins. The range is half-open:
        // with start 480 and end 540, minute 480 matches but 540 does not.
        for (Object element : openTasks) {
            CheckInTask task = (CheckInTask) element;
            c2.f_2 range = d2.m_2.l0(task);
            if (range == null) {
                continue;
            }
            int start = ((Number) range.m).intValue();
            int end = ((Number) range.n).intValue();
            if (start <= currentMinutes && currentMinutes < end) {
                pendingTask = task;
                break;
            }
        }
        // With no task in progress, the open task with the earliest start after now is chosen.
        // Only a strictly smaller start replaces the current pick, so of two equal starts the
        // earlier one in the list is kept. If none start later, pendingTask stays null.
        if (pendingTask == null) {
            ArrayList upcomingTasks = new ArrayList<>();
            for (Object element : openTasks) {
                c2.f_2 range = d2.m_2.l0((CheckInTask) element);
                int start = range != null ? ((Number) range.m).intValue() : Integer.MAX_VALUE;
                if (start > currentMinutes) {
                    upcomingTasks.add(element);
                }
            }
            Iterator iterator = upcomingTasks.iterator();
            Object earliest = null;
            if (iterator.hasNext()) {
                earliest = iterator.next();
                if (iterator.hasNext()) {
                    c2.f_2 earliestRange = d2.m_2.l0((CheckInTask) earliest);
                    int earliestStart = earliestRange != null ? ((Number) earliestRange.m).intValue() : Integer.MAX_VALUE;
                    do {
                        Object candidate = iterator.next();
                        c2.f_2 candidateRange = d2.m_2.l0((CheckInTask) candidate);
                        int start = candidateRange != null ? ((Number) candidateRange.m).intValue() : Integer.MAX_VALUE;
                        if (earliestStart > start) {
                            earliest = candidate;
                            earliestStart = start;
                        }
                    } while (iterator.hasNext());
                }
            }
            pendingTask = (CheckInTask) earliest;
        }
        // Every task in today's list that has a record counts as completed, whether or not it has
        // a range.
        int completedCount = 0;
        for (Object element : allTasks) {
            if (checkedIds.contains(((CheckInTask) element).id)) {
                if (++completedCount < 0) {
                    d2.m_2.g0();
                    throw null;
                }
            }
        }
        // Unchecked tasks count as remaining only while their end is after now. For example, at
        // minute 600, unchecked tasks ending at 590 and 660 give 1. A task without a range uses
        // end 0 and never counts.
        int total = allTasks.size();
        int remainingCount = 0;
        for (Object element : allTasks) {
            CheckInTask task3 = (CheckInTask) element;
            if (!checkedIds.contains(task3.id)) {
                c2.f_2 range = d2.m_2.l0(task3);
                if ((range != null ? ((Number) range.n).intValue() : 0) > currentMinutes) {
                    if (++remainingCount < 0) {
                        d2.m_2.g0();
                        throw null;
                    }
                }
            }
        }
        // The time label joins the task's startTime and endTime fields with a dash rather than its
        // minute range; title and label are null when no pending task was found.
        CheckInHomeSummary checkInHomeSummary3 = new CheckInHomeSummary(completedCount, total, remainingCount, pendingTask != null ? pendingTask.title : null, pendingTask != null ? pendingTask.startTime + "-" + pendingTask.endTime : null, true);
        status.l(null, checkInHomeSummary3);
    }

    /**
     * Counts today's courses across every timetable selected by "kind = 1", using the semester
     * start to work out week parity. With no such timetable, a plain summary is published and no
     * courses are read.
     */
    public final void loadCourseSummary(String semesterStart, Calendar now) {
        TimetableDatabase repo = this.scheduleRepo;
        ArrayList courseTables = repo.queryTimetables("kind = 1");
        D2.T_2 summary = this.courseSummary;
        if (courseTables.isEmpty()) {
            TimetableHomeSummary timetableHomeSummary = new TimetableHomeSummary();
            summary.l(null, timetableHomeSummary);
            return;
        }
        int currentIndex = SemesterCalendar.dayOfWeek(now);
        // A null week parity lets every course on the matching day count, whatever its week type.
        Integer weekParity = SemesterCalendar.weekParity(semesterStart, now);
        int sum = 0;
        for (Object element : courseTables) {
            Timetable timetable = (Timetable) element;
            ArrayList courses = repo.getCourses(timetable.id);
            int count = 0;
            for (Object courseElement : courses) {
                Course course = (Course) courseElement;
                // Only courses on today's index count. For example, with parity 1, today's courses
                // of week types 0, 1 and 2 add 2, since type 2 matches neither the every-week type
                // nor the parity.
                if (course.dayOfWeek == currentIndex) {
                    int weekType = course.weekType;
                    // Week type 0 means the course takes place every week.
                    if ((weekType == 0 || weekParity == null || weekType == weekParity.intValue()) && ++count < 0) {
                        d2.m_2.g0();
                        throw null;
                    }
                }
            }
            // The sum runs over all matched timetables, so a course stored in two of them is
            // counted twice.
            sum += count;
        }
        Timetable singleTable = (Timetable) d2.l_2.x0(courseTables);
        // The summary gets the number of timetables, today's course total, and the name of the
        // timetable returned by d2.l_2.x0, or null when that call returns null.
        TimetableHomeSummary timetableHomeSummary4 = new TimetableHomeSummary(courseTables.size(), sum, singleTable != null ? singleTable.name : null);
        summary.l(null, timetableHomeSummary4);
    }
}
