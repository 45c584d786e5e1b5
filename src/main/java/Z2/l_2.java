package Z2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Helpers merged under one compiled name by the build. */
public class l_2 {
    /** The nullable form of a serializer. */
    public static KSerializer L(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** activity-compose's BackHandler(enabled, onBack, composer, changed): while enabled, back runs onBack (recorded in the frame). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        if (!enabled) return;
        composeui.FrameNode n = ((I.p_2) composer).record("back-handler", null);
        n.onClick = onBack;
    }

    /** kotlin's compareBy(selectors...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Comparator<Object> t(Object... selectors) {
        return (a, b) -> {
            for (Object s : selectors) {
                kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) s;
                int c = u((Comparable) f.invoke(a), (Comparable) f.invoke(b));
                if (c != 0) return c;
            }
            return 0;
        };
    }

    /** kotlin's compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int u(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** String.valueOf. */
    public static String d0(Object value) {
        return String.valueOf(value);
    }

    /** A material icon (Icons.*). */
    public static e0.d_2 F() {
        return new e0.d_2("Icons.F");
    }

    /**
     * A share intent for a timetable: its courses written as a timetable share file
     * (cache/share/<name>.json, characters not allowed in file names replaced) and offered through
     * the file provider; null when the file cannot be written.
     */
    public static android.content.Intent z(android.content.Context context, schedule.Timetable timetable) {
        try {
            java.util.ArrayList shareCourses = new java.util.ArrayList();
            for (com.obteren.gbjh.data.model.Course course : com.obteren.gbjh.App.instance.getDatabase().getCourses(timetable.id)) {
                shareCourses.add(new com.obteren.gbjh.data.share.ShareCourse(course.dayOfWeek, course.startPeriod, course.endPeriod, course.name,
                        course.location, course.teacher, course.weekType, course.note));
            }
            com.obteren.gbjh.data.share.TimetableShare share = new com.obteren.gbjh.data.share.TimetableShare(1, "timetable", timetable.name,
                    timetable.note, System.currentTimeMillis(), timetable.kind, shareCourses);
            String fileName = timetable.name.replaceAll("[\\\\/:*?\"<>|]", "_");
            if (fileName.trim().isEmpty()) {
                fileName = "课表";
            }
            java.io.File file = new java.io.File(context.getCacheDir(), "share/" + fileName + ".json");
            file.getParentFile().mkdirs();
            app.util.FileUtils.writeText(file, app.timetable2.TimetableShareCodec.serializer.b(
                    (kotlinx.serialization.KSerializer) com.obteren.gbjh.data.share.TimetableShare.Companion.serializer(), share));
            android.net.Uri uri = androidx.core.content.FileProvider.d(context, file);
            return new android.content.Intent("android.intent.action.SEND").setType("application/json")
                    .putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", timetable.name + ".json").addFlags(1);
        } catch (Exception e) {
            return null;
        }
    }

    /** A shared course in the import preview: a card with its weekday and periods, name, location, teacher and note. */
    public static void e(com.obteren.gbjh.data.share.ShareCourse course, I.p_2 composer, int changed) {
        composer.V(1262417386);
        F.A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new app.timetable3.ShareComposables(3, course), composer, 196614, 30);
        composer.v();
    }

    /** The rename dialog of a timetable: a name field starting from name; 确定 hands the trimmed name to onRename. */
    public static void b(String name, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onRename, I.p_2 composer, int changed) {
        nameDialog("重命名", name, onDismiss, onRename, composer);
    }

    /** A dialog titled titleText with a 课表名称 field starting from name; 确定 hands the trimmed name to onRename. */
    public static void nameDialog(String titleText, String name, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onRename,
            I.p_2 composer) {
        composer.V(-1705120417);
        boolean reset = composer.g(name);
        Object remembered = composer.K();
        if (reset || remembered == I.l_2.a) {
            remembered = I.r_2.J(name, I.X_2.q);
            composer.f0(remembered);
        }
        I.c0_2 text = (I.c0_2) remembered;
        String value = (String) text.getValue();
        p2.f_2 confirm = (scope, c, flags) -> {
            F.A1_2.m((p2.a_2) () -> onRename.invoke(value.trim()), null, !value.trim().isEmpty(), null, null, null, null, null, null,
                    app.timetable3.CourseButtonContent.confirmTextButton, c, 0);
            return c2.t_2.a;
        };
        p2.f_2 cancel = (scope, c, flags) -> {
            F.A1_2.m(onDismiss, null, true, null, null, null, null, null, null, app.timetable3.CourseButtonContent.cancelDialogButton, c, 0);
            return c2.t_2.a;
        };
        p2.e_2 title = (c, flags) -> {
            F.t4.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return c2.t_2.a;
        };
        p2.e_2 field = (c, flags) -> {
            F.F2_2.b(value, (p2.c_2) v -> {
                text.setValue(v);
                return c2.t_2.a;
            }, androidx.compose.foundation.layout.c_2.a, true, false, null, app.timetable3.ScheduleComposables.lambda5,
                    null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8249248);
            return c2.t_2.a;
        };
        F.r_2.a(onDismiss, confirm, null, cancel, null, title, field, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        composer.v();
    }

    /** The two ways to bring in a timetable: AI 识别导入 runs onAiImport, 从文件导入课表 runs onFileImport. */
    public static void f(p2.a_2 onAiImport, p2.a_2 onFileImport, I.p_2 composer, int changed) {
        composer.V(-398127650);
        F.A1_2.q(onAiImport, null, true, null, null, null, null, null, null, app.timetable3.CourseButtonContent.aiImportButton, composer, 0, 510);
        F.A1_2.a(onFileImport, null, true, null, null, null, null, null, null, app.timetable3.CourseButtonContent.importFromFileOutlinedButton, composer, 0, 510);
        composer.v();
    }
}
