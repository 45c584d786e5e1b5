/*
 * Keeps an ObservationUiState in uiState and rebuilds it from the database and app settings.
 * reloadState refreshes the record list, the counts for this month and this semester, and the
 * targets, while keeping the generation fields and the editor from the current value. applyRecord
 * builds an editor for a new or existing record: it settles on a date, works out that day's
 * weekday and week parity, lists the courses on that day from buildTeacherGroups, and tries to
 * match the record's subject, period and teacher against them, falling back to buildRecordState.
 * Both write back by replacing the whole uiState value with l(null, value).
 */
package app.timetable3;

import alarm.ExactAlarmChecker;
import app.course.CourseListUtils;
import app.schedule.SemesterCalendar;
import app.settings.AppSettings;
import app.timetable.TimetableDatabase;
import schedule.DayOverride;
import schedule.Timetable;
import util.DateUtils;
import com.obteren.gbjh.App;
import com.obteren.gbjh.data.model.ObservationRecord;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class TimetableEditViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Fetched from App.instance once at construction; every query in this class goes through it.
     */
    public final TimetableDatabase repository;
    public final D2.T_2 uiState;
    public final D2.A_2 uiStateHolder;

    public TimetableEditViewModel() {
        App.Companion.getClass();
        this.repository = App.instance.getDatabase();
        // Seed state: counts 0, targets 5 and 20, no semester start, not generating, empty
        // generated text and a default editor. reloadState then replaces the records, counts,
        // targets and flag, but keeps the generation fields and this editor because it copies them
        // from the current value.
        this.uiState = D2.F_2.b(new ObservationUiState(d2.u_2.m, 0, 0, 5, 20, false, false, null, "",
                new ObservationEditorState(false, null, null, false, null, null, null, null, null, null, null, null, null,
                null, null, null, 65535)));
        this.uiStateHolder = new D2.A_2(this.uiState);
        // Must come after uiState is assigned, because reloadState reads uiState.getValue().
        reloadState();
    }

    /**
     * Builds an editor straight from the record's own fields, with no check against the course
     * list: the period is normalized, subject, teacher, topic and note are copied, and the choices
     * come from monthChoices so the stored period can always be picked. applyRecord uses it when
     * the subject matches nothing that day or the teacher is not listed.
     */
    public static ObservationEditorState buildRecordState(ObservationRecord record, String date, List options) {
        String period = ExactAlarmChecker.normalize(record.period);
        Long id = record.id;
        List periodTexts = CourseListUtils.periodTexts(options);
        List choices = monthChoices(period);
        String subject = record.subject;
        String teacher = record.teacher;
        String topic = record.topic;
        String note = record.note;
        return new ObservationEditorState(true, id, date, true, period, null, null, subject, teacher, topic, note, options,
                periodTexts, null, choices, null, 41056);
    }

    /**
     * Returns the strings "1" to "12" in order. If the normalized input is empty or already one of
     * them, that list is returned as it is; otherwise the input is appended and the list is sorted
     * with CourseComparator(2). For example, "13" gives thirteen entries.
     */
    public static List monthChoices(String string) {
        v2.b_2 range = new v2.d_2(1, 12, 1);
        ArrayList values = new ArrayList<>(d2.n_2.m0(range, 10));
        v2.c_2 iterator = range.iterator();
        while (iterator.o) {
            values.add(String.valueOf(iterator.a()));
        }
        String current = ExactAlarmChecker.normalize(string);
        if (current.length() == 0 || values.contains(current)) {
            return values;
        }
        // keep a value outside 1..12 selectable by adding it to the sorted choices
        return d2.l_2.L0(d2.l_2.G0(values, current), new CourseComparator(2));
    }

    /**
     * Parses strictly as yyyy-MM-dd. setLenient(false) makes a month of 13 or a day of 32 fail
     * instead of rolling forward. Returns null for an unparsable date, otherwise the odd (1) or
     * even (2) week counted from semesterStartDate.
     */
    public static Integer weekParityOf(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setLenient(false);
        Date parsed = null;
        try {
            // DateFormat.parse(String) does not need to use up the whole string, so a valid
            // yyyy-MM-dd prefix followed by extra text still parses.
            parsed = format.parse(date);
        } catch (Exception e) {
            // an unparsable date yields no week parity
        }
        Calendar calendar;
        if (parsed == null) {
            calendar = null;
        } else {
            calendar = Calendar.getInstance();
            calendar.setTime(parsed);
        }
        if (calendar == null) {
            return null;
        }
        App.Companion.getClass();
        // Settings are loaded again on every call, so a changed semester start date takes effect
        // without rebuilding the view model.
        return SemesterCalendar.weekParity(
                App.instance.getSettings().loadSettings().semesterStartDate, calendar);
    }

    /**
     * Returns 1 for Monday through 7 for Sunday. An unparsable date returns 1 without consulting
     * the repository. A day override of type 1 with a non-null weekday is returned as stored, with
     * no range check.
     */
    public final int weekdayIndexOf(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        format.setLenient(false);
        Calendar calendar = null;
        Date parsed = null;
        try {
            parsed = format.parse(date);
        } catch (Exception e) {
            // an unparsable date falls back to the first weekday
        }
        if (parsed != null) {
            calendar = Calendar.getInstance();
            calendar.setTime(parsed);
        }
        if (calendar == null) {
            return 1;
        }
        // Looked up only after the date parses, with the date string exactly as given as the key;
        // an override whose type is not 1, or whose weekday is null, falls through to the
        // calendar.
        DayOverride override = this.repository.getDayOverride(date);
        if (override != null && override.type == 1) {
            Integer weekday = override.weekday;
            if (weekday != null) {
                return weekday;
            }
        }
        // Sunday (1) maps to 7, the other days shift down by one
        int val = 7;
        // Calendar numbers days from 1 (Sunday) to 7 (Saturday): Wednesday is 4 and becomes 3,
        // Saturday is 7 and becomes 6.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        if (dayOfWeek != 1) {
            val = dayOfWeek - 1;
        }
        return val;
    }

    /**
     * Each call rereads every observation record and the settings, so it costs a full query and
     * can be called again after any edit to bring the counts up to date.
     */
    public final void reloadState() {
        App.Companion.getClass();
        AppSettings settings = App.instance.getSettings().loadSettings();
        ArrayList records = this.repository.getObservationRecords();
        ArrayList dates = new ArrayList<>(d2.n_2.m0(records, 10));
        // One date per record, in record order, so repeated dates are counted once for each
        // record.
        for (ObservationRecord record : (ArrayList<ObservationRecord>) records) {
            dates.add(record.date);
        }
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        String today = DateUtils.formatDate(calendar);
        // Today is formatted and parsed again to get a calendar for this month; if parsing fails,
        // firstDay falls back to today.
        Calendar monthStart = DateUtils.parseDate(today);
        String firstDay;
        if (monthStart == null) {
            firstDay = today;
        } else {
            monthStart.set(Calendar.DAY_OF_MONTH, 1);
            firstDay = DateUtils.formatDate(monthStart);
        }
        String lastDay = today;
        Calendar monthEnd = DateUtils.parseDate(today);
        if (monthEnd != null) {
            // getActualMaximum gives the real last day of this month (28 to 31) before formatting;
            // if parsing failed, lastDay stays today.
            monthEnd.set(Calendar.DAY_OF_MONTH, monthEnd.getActualMaximum(Calendar.DAY_OF_MONTH));
            lastDay = DateUtils.formatDate(monthEnd);
        }
        int monthlyCount = DateUtils.countDatesInRange(firstDay, lastDay, dates);
        String semesterStart = settings.semesterStartDate;
        boolean hasSemesterStart = !y2.g_2.x(semesterStart);
        // Without a semester start the semester count is 0, not a count over every date.
        int semesterCount = hasSemesterStart ? DateUtils.countDatesSince(dates, semesterStart) : 0;
        D2.T_2 container = this.uiState;
        // isGenerating, generatedText, editor and generateError are copied from the current value,
        // so a reload does not lose a generation in progress or an open editor.
        ObservationUiState flowState = (ObservationUiState) container.getValue();
        boolean isGenerating = flowState.isGenerating;
        String generatedText = flowState.generatedText;
        ObservationEditorState editor = flowState.editor;
        int observationMonthlyTarget = settings.observationMonthlyTarget;
        int observationSemesterTarget = settings.observationSemesterTarget;
        String generateError = flowState.generateError;
        ObservationUiState value = new ObservationUiState(records, monthlyCount, semesterCount, observationMonthlyTarget,
                observationSemesterTarget, hasSemesterStart, isGenerating, generateError, generatedText, editor);
        container.getClass();
        // Replaces the whole state value in one call rather than changing fields in place.
        container.l(null, value);
    }

    /**
     * Gathers one ObservationCourseSource per timetable: first every kind = 0 timetable except the
     * default one, labelled with its name, then every kind = 1 timetable with a null label.
     * Courses are fetched separately for each timetable, one query each.
     */
    public final e2.b_2 buildTeacherGroups() {
        e2.b_2 groups = new e2.b_2(10);
        TimetableDatabase database = this.repository;
        Timetable defaultTimetable = database.getDefaultTimetable();
        // With no default timetable, the one with id 1 is left out instead.
        long defaultId = defaultTimetable != null ? defaultTimetable.id : 1L;
        ArrayList timetables = database.queryTimetables("kind = 0");
        ArrayList others = new ArrayList<>();
        for (Object item : timetables) {
            if (((Timetable) item).id != defaultId) {
                others.add(item);
            }
        }
        for (Timetable timetable : (ArrayList<Timetable>) others) {
            String name = timetable.name;
            ArrayList courses = database.getCourses(timetable.id);
            String label = timetable.name;
            groups.add(new ObservationCourseSource(name, label, courses));
        }
        for (Timetable timetable : (ArrayList<Timetable>) database.queryTimetables("kind = 1")) {
            String name = timetable.name;
            ArrayList courses = database.getCourses(timetable.id);
            groups.add(new ObservationCourseSource(name, null, courses));
        }
        return d2.m_2.x(groups);
    }

    public final void applyRecord(ObservationRecord observationRecord) {
        e2.b_2 groups = buildTeacherGroups();
        String date;
        // The labelled block leaves date as the record's date when it parses strictly, and
        // otherwise as today formatted as yyyy-MM-dd; a null record or null date also gives today.
        resolveDate: {
            if (observationRecord != null) {
                date = observationRecord.date;
                if (date != null) {
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    format.setLenient(false);
                    Date parsed = null;
                    try {
                        parsed = format.parse(date);
                    } catch (Exception e) {
                        // an unparsable date is replaced by today below
                    }
                    Calendar calendar;
                    if (parsed == null) {
                        calendar = null;
                    } else {
                        calendar = Calendar.getInstance();
                        calendar.setTime(parsed);
                    }
                    if (calendar == null) {
                        date = null;
                    }
                    if (date != null) {
                        // Skips the fallback so the record's own date string is kept exactly as
                        // stored.
                        break resolveDate;
                    }
                }
            }
            Calendar instance = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
            date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(instance.getTime());
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
        }
        // A type-1 day override can change the weekday used here, so the listed courses follow the
        // overridden weekday, not the calendar day.
        int weekday = weekdayIndexOf(date);
        Integer week = weekParityOf(date);
        String empty = "";
        List list = CourseListUtils.coursesOn(groups, weekday, week, "");
        ObservationEditorState editorState;
        // A new record gets an editor with the date and that day's course list, with no course,
        // teacher or period chosen.
        if (observationRecord == null) {
            editorState = new ObservationEditorState(true, null, date, false, null, null, null, null, null, null, null,
                    list, CourseListUtils.periodTexts(list), null, CourseListUtils.periodChoices(list), null, 43002);
        } else {
            String subject = y2.g_2.M(observationRecord.subject).toString();
            String teacher = y2.g_2.M(observationRecord.teacher).toString();
            ArrayList matching = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Courses are matched by exact equality between courseName and the processed
                // subject.
                if (Intrinsics.areEqual(((ObservationCourseOption) next).courseName, subject)) {
                    matching.add(next);
                }
            }
            // No course that day has this subject, so the editor keeps the record's own values.
            if (matching.isEmpty()) {
                editorState = buildRecordState(observationRecord, date, list);
            } else {
                ArrayList periods = new ArrayList<>(d2.n_2.m0(matching, 10));
                for (ObservationCourseOption option : (ArrayList<ObservationCourseOption>) matching) {
                    periods.add(option.getPeriodText());
                }
                List distinctPeriods = d2.l_2.t0(periods);
                String period = ExactAlarmChecker.normalize(observationRecord.period);
                // The stored period is kept only if it is non-empty and among the matching
                // courses' period texts; otherwise the period text of the option that d2.l_2.w0
                // returns from matching is used.
                if (period.length() <= 0 || !distinctPeriods.contains(period)) {
                    period = null;
                }
                if (period == null) {
                    period = ((ObservationCourseOption) d2.l_2.w0(matching)).getPeriodText();
                }
                Iterator matchingIterator = matching.iterator();
                ObservationCourseOption selected;
                // Takes the first matching option whose period text equals period; the exception
                // is thrown only if no option in matching has it.
                do {
                    if (!matchingIterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    selected = (ObservationCourseOption) matchingIterator.next();
                } while (!Intrinsics.areEqual(selected.getPeriodText(), period));
                // Holds every course that day in the chosen period, not only those with this
                // subject, which is why teachersOf is given the course name to filter on.
                ArrayList samePeriod = new ArrayList<>();
                Iterator listIterator = list.iterator();
                while (listIterator.hasNext()) {
                    Object next = listIterator.next();
                    if (Intrinsics.areEqual(((ObservationCourseOption) next).getPeriodText(), period)) {
                        samePeriod.add(next);
                    }
                }
                String courseName = selected.courseName;
                List teachers = CourseListUtils.teachersOf(courseName, samePeriod);
                // A stored teacher who is not among the teachers listed for that course and period
                // sends the record to buildRecordState instead.
                if (teacher.length() > 0 && !teachers.contains(teacher)) {
                    editorState = buildRecordState(observationRecord, date, list);
                } else {
                    Long id = observationRecord.id;
                    if (teacher.length() == 0) {
                        // An empty teacher is filled with what d2.l_2.J0 returns from teachers, or
                        // the empty string when it returns null.
                        String single = (String) d2.l_2.J0(teachers);
                        teacher = single != null ? single : empty;
                    }
                    List periodTexts = CourseListUtils.periodTexts(samePeriod);
                    List periodChoices = CourseListUtils.periodChoices(list);
                    // The hint is set only when the course lists no teachers; otherwise it is
                    // null.
                    String hint = teachers.isEmpty()
                            ? "\u8be5\u8bfe\u7a0b\u672a\u586b\u5199\u4efb\u8bfe\u6559\u5e08\uff0c\u53ef\u5207\u6362\u5230\u300c\u624b\u52a8\u8f93\u5165\u300d\u586b\u5199\u771f\u5b9e\u59d3\u540d"
                            : null;
                    // The course field holds the option's label, which resolveCourse looks the option up by.
                    editorState = new ObservationEditorState(true, id, date, false, period, selected.label, teacher, null,
                            null, observationRecord.topic, observationRecord.note, samePeriod, periodTexts, teachers,
                            periodChoices, hint, 392);
                }
            }
        }
        D2.T_2 container = this.uiState;
        // Only the editor is replaced by the new state; false, null, an empty string and 127 are
        // passed for the rest of the copy, and the result replaces the whole value.
        ObservationUiState updated = ObservationUiState.copy((ObservationUiState) container.getValue(), false, null, "",
                editorState, 127);
        container.getClass();
        container.l(null, updated);
    }
}
