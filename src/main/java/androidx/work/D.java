package androidx.work;

import com.obteren.gbjh.data.backup.BackupBundle;
import com.obteren.gbjh.data.model.Course;
import com.obteren.gbjh.data.model.ObservationRecord;
import com.obteren.gbjh.data.share.ShareCourse;

import app.timetable3.StatsCard;

/**
 * A holder the old build merged into this package: compose-ui's Constraints helpers, two material
 * icons and the app's observation stats card, record row, progress row, backup check,
 * shared-course conversion, date weekday label, timetable row, observation editor dialog and
 * teaching log generate section.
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

    /** The weekday label ("周一" .. "周日") of a yyyy-MM-dd date; "" when the date is not a real one. */
    public static String q(String date) {
        if (!util.CourseListUtils.isValidDate(date)) {
            return "";
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.set(Integer.parseInt(date.substring(0, 4)), Integer.parseInt(date.substring(5, 7)) - 1, Integer.parseInt(date.substring(8)));
        return d2.m_2.q((calendar.get(java.util.Calendar.DAY_OF_WEEK) + 5) % 7 + 1);
    }

    /**
     * One of the teacher's own timetables: a card that opens it on click, with its name, its course
     * count and the default mark, then set-as-default (when it is not), rename, delete (while there
     * are several) and share.
     */
    public static void l(schedule.Timetable timetable, int courseCount, boolean hasSeveral, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onSetDefault, kotlin.jvm.functions.Function0 onRename, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onShare, I.p_2 composer, int changed) {
        composer.V(-2097374410);
        p2.f_2 content = (scope, c, flags) -> {
            I.p_2 inner = (I.p_2) c;
            line(timetable.name, inner);
            line(courseCount + " 门课程", inner);
            if (timetable.isDefault) {
                line("默认课表", inner);
            } else {
                F.A1_2.m(onSetDefault, null, true, null, null, null, null, null, null, label("设为默认"), inner, 0);
            }
            F.A1_2.m(onRename, null, true, null, null, null, null, null, null, app.timetable3.CourseButtonContent.renameTextButton, inner, 0);
            if (hasSeveral) {
                F.A1_2.m(onDelete, null, true, null, null, null, null, null, null, app.timetable3.CourseButtonContent.removeTextButton, inner, 0);
            }
            F.A1_2.m(onShare, null, true, null, null, null, null, null, null, label("分享"), inner, 0);
            return c2.t_2.a;
        };
        F.A1_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, onOpen, 2), null, null, null, null, content, composer, 196614, 30);
        composer.v();
    }

    /**
     * The observation record editor dialog: the editor form (date, course from the timetable or typed
     * in, teacher, topic, note, save), the AI draft with a copy button and its error, AI generate and cancel.
     */
    public static void g(app.timetable3.ObservationEditorState editor, boolean generating, String generateError, String generatedText,
            p2.c_2 onDateChange, p2.c_2 onManualCourseChange, p2.c_2 onManualTeacherChange, p2.c_2 onTopicChange, p2.c_2 onNoteChange,
            p2.c_2 onManualModeChange, p2.c_2 onPeriodSelected, p2.c_2 onCourseSelected, p2.c_2 onTeacherSelected, p2.a_2 onSave,
            p2.a_2 onDismiss, p2.a_2 onGenerate, I.p_2 composer, int changed, int changed1) {
        composer.V(1578230614);
        I.c0_2 datePicker = flag(composer);
        I.c0_2 periodMenu = flag(composer);
        I.c0_2 courseMenu = flag(composer);
        I.c0_2 teacherMenu = flag(composer);
        app.timetable3.ItemEditorContent form = new app.timetable3.ItemEditorContent(editor, onDateChange, onManualCourseChange,
                onManualTeacherChange, onTopicChange, onNoteChange, onSave, generating, generateError, datePicker, onManualModeChange,
                periodMenu, onPeriodSelected, courseMenu, onCourseSelected, teacherMenu, onTeacherSelected);
        p2.e_2 text = (c, flags) -> {
            form.o(c, 0);
            if (generatedText != null && !generatedText.trim().isEmpty()) {
                line(generatedText, (I.p_2) c);
                // Copies the draft out, as the teaching log's saved logs do.
                p0.b0_2 clipboard = (p0.b0_2) ((I.p_2) c).m(p0.f0_2.d);
                F.A1_2.m((p2.a_2) () -> {
                    clipboard.a(new w0.f_2(generatedText, null, 6));
                    android.widget.Toast.makeText(((I.p_2) c).context, "已复制", android.widget.Toast.LENGTH_SHORT).show();
                    return c2.t_2.a;
                }, null, true, null, null, null, null, null, null, app.timetable3.Q0_2.j, c, 0);
            }
            return c2.t_2.a;
        };
        F.r_2.a(onDismiss, textButton(onGenerate, !generating, label(generating ? "生成中…" : "AI 生成")), null,
                textButton(onDismiss, true, app.timetable3.ItemEditorComposables.lambda8), null,
                new app.timetable3.HeaderTextContent(editor, 0), text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        if ((Boolean) datePicker.getValue()) {
            // The date picker (选择日期), opened on the editor's date; 确定 hands the picked day to onDateChange.
            Object picked = composer.K();
            if (picked == I.l_2.a) {
                java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA);
                format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                java.util.Date day = format.parse(editor.date, new java.text.ParsePosition(0));
                picked = new F.y1_2(day == null ? null : day.getTime());
                composer.f0(picked);
            }
            Object state = picked;
            p2.a_2 close = new app.timetable3.StateResetAction(18, datePicker);
            app.timetable3.ScreenContentHost confirm = new app.timetable3.ScreenContentHost(state, onDateChange, datePicker, 3);
            F.r_2.a(close, (p2.f_2) (s, c, f) -> confirm.invoke(c, 0), null, textButton(close, true, app.timetable3.ItemEditorComposables.lambda28),
                    null, null, (p2.e_2) (c, f) -> new app.timetable3.ShareComposables(4, state).invoke(s.s_2.INSTANCE, c, 0), null, 0L, 0L, 0L, 0L,
                    0.0f, null, composer, 0, 0, 0);
        }
        composer.v();
    }

    /**
     * The teaching log's generate section: the generate button (off while generating), the error,
     * and the generated log in a card with a copy button that hands the text on.
     */
    public static void m(kotlin.jvm.functions.Function0 onGenerate, kotlin.jvm.functions.Function1 onCopy, app.timetable3.TeachingLogUiState state,
            I.p_2 composer, int changed) {
        composer.V(-1532419702);
        I.c0_2 holder = I.r_2.J(state, I.X_2.q);
        F.A1_2.q(onGenerate, null, !state.isGenerating, null, null, null, null, null, null, new app.timetable3.SettingsContentRenderer(5, holder), composer, 0, 510);
        if (state.error != null && !state.error.isEmpty()) {
            line(state.error, composer);
        }
        if (!state.generatedText.trim().isEmpty()) {
            F.A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new app.timetable3.SettingsContentRenderer(6, holder), composer, 196614, 30);
            F.A1_2.m((p2.a_2) () -> onCopy.invoke(state.generatedText), null, true, null, null, null, null, null, null, app.timetable3.Q0_2.j, composer, 0);
        }
        composer.v();
    }

    /** A dialog button slot: a TextButton with the given label. */
    private static p2.f_2 textButton(Object onClick, boolean enabled, Object content) {
        return (scope, c, flags) -> {
            F.A1_2.m(onClick, null, enabled, null, null, null, null, null, null, content, c, 0);
            return c2.t_2.a;
        };
    }

    private static I.c0_2 flag(I.p_2 composer) {
        Object value = composer.K();
        if (value == I.l_2.a) {
            value = I.r_2.J(Boolean.FALSE, I.X_2.q);
            composer.f0(value);
        }
        return (I.c0_2) value;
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
