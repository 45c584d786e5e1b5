package androidx.work;

import com.obteren.gbjh.data.backup.BackupBundle;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.model.ObservationRecord;
import com.obteren.gbjh.data.share.ShareCourse;

import app.timetable3.StatsCard;

/**
 * A holder the old build merged into this package: compose-ui's Constraints helpers, two material
 * icons and the app's observation stats card, record row, progress row, backup check and
 * shared-course conversion.
 */
public final class D {
    private D() {
    }

    /** Constraints(maxWidth, maxHeight) with the mask's other bounds left at their defaults, packed (width high, height low). */
    public static long c(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** constrainWidth: constraints here bound nothing, so the width stands. */
    public static int A(long constraints, int width) {
        return width;
    }

    /** constrainHeight: constraints here bound nothing, so the height stands. */
    public static int z(long constraints, int height) {
        return height;
    }

    /** The back arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
    public static e0.d_2 H() {
        return new e0.d_2("ArrowBack");
    }

    /** The check mark icon (Icons.Filled.Check). */
    public static e0.d_2 J() {
        return new e0.d_2("Check");
    }

    /**
     * The observation stats card: this month's count against the monthly target, then the
     * semester's count against its target once a semester start is set.
     */
    public static void i(int monthCount, int monthlyTarget, int semesterCount, int semesterTarget, boolean semesterConfigured,
            I.p_2 composer, int changed) {
        composer.V(1907301542);
        F.A1_2.b(U.l_2.b, null, null, null, null,
                new StatsCard(semesterConfigured, monthCount, monthlyTarget, semesterCount, semesterTarget), composer, 196608, 30);
        composer.t(false);
    }

    /**
     * One progress line: the label, the count against the target ("3 / 4"; the count alone when no
     * target is set) and an optional hint such as "已达标". Bit 8 of mask leaves the hint out.
     */
    public static void j(String label, int count, int target, String hint, I.p_2 composer, int changed, int mask) {
        composer.V(-1126512203);
        if ((mask & 8) != 0) {
            hint = null;
        }
        F.t4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String progress = target > 0 ? count + " / " + target : String.valueOf(count);
        F.t4.b(progress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (hint != null) {
            F.t4.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.t(false);
    }

    /** One observation record: date and period, teacher and subject, topic and note, with edit and delete. */
    public static void f(ObservationRecord record, p2.a_2 onEdit, p2.a_2 onDelete, I.p_2 composer, int changed) {
        composer.V(-1401935316);
        p2.f_2 content = (scope, c, flags) -> {
            I.p_2 inner = (I.p_2) c;
            String head = record.period.isEmpty() ? record.date : record.date + " 第" + record.period + "节";
            line(head, inner);
            String who = join(record.teacher, record.subject);
            if (!who.isEmpty()) {
                line(who, inner);
            }
            if (!record.topic.isEmpty()) {
                line(record.topic, inner);
            }
            if (!record.note.isEmpty()) {
                line(record.note, inner);
            }
            F.A1_2.m(onEdit, null, true, null, null, null, null, null, null, label("编辑"), inner, 0);
            F.A1_2.m(onDelete, null, true, null, null, null, null, null, null, label("删除"), inner, 0);
            return c2.t_2.a;
        };
        F.A1_2.b(U.l_2.b, null, null, null, null, content, composer, 196608, 30);
        composer.t(false);
    }

    /** A restored bundle must be one of this app's backups; anything else is refused. */
    public static BackupBundle S(BackupBundle bundle) {
        if (!"backup".equals(bundle.type)) {
            throw new IllegalArgumentException("这不是本应用的备份文件");
        }
        return bundle;
    }

    /** A shared course as a new course row (no id, timetable set when it is inserted). */
    public static Course X(ShareCourse course) {
        return new Course(0L, course.dayOfWeek, course.startPeriod, course.endPeriod, course.name, course.location,
                course.teacher, course.weekType, course.note, 0L);
    }

    private static String join(String first, String second) {
        if (first.isEmpty()) {
            return second;
        }
        return second.isEmpty() ? first : first + " · " + second;
    }

    private static void line(String text, I.p_2 composer) {
        F.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static p2.f_2 label(String text) {
        return (scope, c, flags) -> {
            line(text, (I.p_2) c);
            return c2.t_2.a;
        };
    }
}
