package d2;

import com.obteren.gbjh.data.model.CheckInRecord;
import com.obteren.gbjh.data.model.CheckInTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import util.CourseListUtils;

/**
 * kotlin's CollectionsKt merged with JsonKt under the compiled name (i is Json { }, see
 * app.timetable.ui.m_2), with the app's check-in and weekday helpers, its course edit dialog and
 * a cancel/save button row merged in.
 */
public class m_2 extends app.timetable.ui.m_2 {
    private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    /** listOf(vararg). */
    public static List V(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** listOf(element). */
    public static List U(Object element) {
        return Collections.singletonList(element);
    }

    /** indices of a collection. */
    public static v2.b_2 J(Collection collection) {
        return new v2.b_2(0, collection.size() - 1);
    }

    /** throwCountOverflow. */
    public static void g0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow. */
    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** compose's KeyEvent.type: 2 for a key-down, 1 for a key-up, 0 otherwise. */
    public static int Q(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** The enabled tasks active on isoDay (Monday = 1 .. Sunday = 7): bit isoDay-1 of daysMask; a stopped task is due on no day. */
    public static ArrayList t(List tasks, int isoDay) {
        ArrayList result = new ArrayList();
        for (Object task : tasks) {
            if (((CheckInTask) task).enabled && (((CheckInTask) task).daysMask & (1 << (isoDay - 1))) != 0) {
                result.add(task);
            }
        }
        return result;
    }

    /** The ids of the tasks checked in on date. */
    public static Set E(List records, String date) {
        Set ids = new LinkedHashSet();
        for (Object record : records) {
            CheckInRecord checkInRecord = (CheckInRecord) record;
            if (checkInRecord.date.equals(date)) {
                ids.add(checkInRecord.taskId);
            }
        }
        return ids;
    }

    /** A task's window as (start, end) minutes of the day; null when a time is invalid or end is not after start. */
    public static core.ValuePair l0(CheckInTask task) {
        Integer start = minuteOfDay(task.startTime);
        Integer end = minuteOfDay(task.endTime);
        if (start == null || end == null || end <= start) {
            return null;
        }
        return new core.ValuePair(start, end);
    }

    private static Integer minuteOfDay(String time) {
        String normalized = CourseListUtils.normalizeTime(time);
        if (normalized.isEmpty()) {
            return null;
        }
        return Integer.parseInt(normalized.substring(0, 2)) * 60 + Integer.parseInt(normalized.substring(3));
    }

    /** The label of weekday (1 = 周一 .. 7 = 周日); "" outside 1..7. */
    public static String q(int weekday) {
        return weekday >= 1 && weekday <= 7 ? WEEKDAYS[weekday - 1] : "";
    }

    /** The weekdays set in a days mask (bit 0 = 周一), joined with "、". */
    public static String k0(int daysMask) {
        StringBuilder label = new StringBuilder();
        for (int day = 1; day <= 7; day++) {
            if ((daysMask & (1 << (day - 1))) != 0) {
                label.append(label.length() > 0 ? "、" : "").append(WEEKDAYS[day - 1]);
            }
        }
        return label.toString();
    }

    /** The value of a boolean state. */
    public static boolean m(I.c0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** build() of buildList { }: the list built. */
    public static e2.b_2 x(e2.b_2 builder) {
        return builder;
    }

    /**
     * The dialog that edits a recognised course before it is saved: weekday, start and end period,
     * week type, name, location, teacher and note, starting from course; save hands the edited
     * course to onSave.
     */
    public static void d(com.obteren.gbjh.data.model.Course course, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave,
            I.p_2 composer, int changed) {
        composer.V(-1052113964);
        boolean reset = composer.g(course);
        I.c0_2 weekday = keep(composer, reset, course.dayOfWeek);
        I.c0_2 start = keep(composer, reset, course.startPeriod);
        I.c0_2 end = keep(composer, reset, course.endPeriod);
        I.c0_2 weekType = keep(composer, reset, course.weekType);
        I.c0_2 name = keep(composer, reset, course.name);
        I.c0_2 location = keep(composer, reset, course.location);
        I.c0_2 teacher = keep(composer, reset, course.teacher);
        I.c0_2 note = keep(composer, reset, course.note);
        p2.f_2 cancel = (scope, c, flags) -> {
            F.A1_2.m(onDismiss, null, true, null, null, null, null, null, null, app.timetable3.ScheduleComposables.lambda2, c, 0);
            return c2.t_2.a;
        };
        F.r_2.a(onDismiss, new app.timetable3.EditorContentLambda(weekday, start, end, weekType, name, location, teacher, note, course, onSave::invoke),
                null, cancel, null, app.timetable3.ScheduleComposables.lambda10,
                new app.timetable3.SettingsScreenContent2(weekday, start, end, weekType, name, location, teacher, note, 1),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        composer.v();
    }

    /** A cancel/save row: 取消 runs onCancel, 保存 runs onSave while enabled. Bit 4 of mask leaves enabled at true. */
    public static void k(p2.a_2 onCancel, p2.a_2 onSave, boolean enabled, I.p_2 composer, int changed, int mask) {
        composer.V(1146251093);
        if ((mask & 4) != 0) {
            enabled = true;
        }
        F.A1_2.a(onCancel, null, true, null, null, null, null, null, null, app.timetable3.ButtonLambdas.dismissOutlined, composer, 0, 508);
        F.A1_2.m(onSave, null, enabled, null, null, null, null, null, null, app.timetable3.ButtonLambdas.saveText, composer, 0);
        composer.v();
    }

    /** remember { mutableStateOf(initial) }, started again from initial when reset. */
    private static I.c0_2 keep(I.p_2 composer, boolean reset, Object initial) {
        Object value = composer.K();
        if (reset || value == I.l_2.a) {
            value = I.r_2.J(initial, I.X_2.q);
            composer.f0(value);
        }
        return (I.c0_2) value;
    }
}
