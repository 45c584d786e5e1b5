package app.timetable.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Library helpers merged by the build (the Json { } builder and listOf), and app composables of the timetable screens. */
public class TimetableUtilsKt {
    public static json.JsonCodec buildJson(Function1 configure) {
        return new json.JsonCodec(m_2.build(configure));
    }

    public static app.json.LazyHandle buildJsonConfig(Function1 configure) {
        return new app.json.LazyHandle(m_2.build(configure));
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return listOf(element);
    }

    public static List listOfElements(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A recognized course under review: the course card with its edit and delete buttons (CourseCard kind 2). */
    public static void CourseDetailScreen(com.obteren.gbjh.data.model.Course course, p2.a_2 onEdit, p2.a_2 onDelete, I.p_2 composer, int changed) {
        F.A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new app.timetable3.CourseCard(onEdit, onDelete, course), composer, 196614, 30);
    }

    /**
     * A class timetable in its list: a card that opens it on click, with its name, its course
     * count, and the rename, delete and share buttons.
     */
    public static void ClassInfoEditorDialog(schedule.Timetable timetable, int courseCount, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onRename, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onShare,
            Object composer, int changed) {
        U.o_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, onOpen, 2);
        F.A1_2.b(modifier, null, null, null, null, new app.timetable3.CourseCardContent2(timetable, courseCount, (p2.a_2) onRename,
                (p2.a_2) onDelete, (p2.a_2) onShare), composer, 196614, 30);
    }

    /**
     * The name dialog of a class timetable: the name field, with a notice when another timetable of
     * names already has it; 确定 (only while enabled and the name is new and not blank) and 取消.
     */
    public static void ClassNameInput(boolean enabled, String name, java.util.ArrayList names, kotlin.jvm.functions.Function0 onDismiss,
            p2.c_2 onNameChange, kotlin.jvm.functions.Function0 onConfirm, Object composer, int changed) {
        boolean taken = names.contains(name.trim());
        boolean canSave = enabled && !taken && !name.trim().isEmpty();
        p2.f_2 confirm = (s, c, f) -> {
            F.A1_2.m(onConfirm, null, canSave, null, null, null, null, null, null, app.timetable3.CourseButtonContent.confirmTextButton, c, 805306368);
            return c2.t_2.a;
        };
        p2.f_2 dismiss = (s, c, f) -> {
            F.A1_2.m(onDismiss, null, true, null, null, null, null, null, null, app.timetable3.CourseButtonContent.cancelDialogButton, c, 805306368);
            return c2.t_2.a;
        };
        p2.e_2 body = (c, f) -> {
            F.F2_2.b(name, onNameChange, androidx.compose.foundation.layout.c_2.a, true, false, null, app.timetable3.ScheduleComposables.lambda3,
                    null, null, null, null, null, null, taken, null, null, null, true, 0, 0, null, null, null, c, 0, 0, 0, 8249248);
            if (taken) {
                text("已存在同名课表，请换一个名字", (I.p_2) c);
            }
            return c2.t_2.a;
        };
        F.r_2.a(onDismiss, confirm, null, dismiss, null, null, body, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16308);
    }

    private static Object text(String text, I.p_2 composer) {
        F.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return c2.t_2.a;
    }
}
