/*
 * Reads the class timetables from the view model and passes F.r_2.a four things: onDismiss, a
 * button running onImport, a title text and a body with one clickable row per timetable.
 */
package screens;

import java.util.List;

import app.timetable3.ClassTimetableListViewModel;

/** The class timetables as a dialog. */
public final class ClassListScreen {
    private ClassListScreen() {
    }

    /**
     * One row per class timetable of vm: a click gives its id to onOpen, a long click to
     * onLongClick; 导入班级课表 runs onImport, and dismissing runs onDismiss.
     */
    public static void ClassList(p2.a_2 onDismiss, p2.c_2 onOpen, p2.c_2 onLongClick, p2.a_2 onImport, ClassTimetableListViewModel vm, Object composer,
            int changed) {
        I.p_2 c = (I.p_2) composer;
        // The list is read once per composition, and the row lambdas below capture this snapshot
        // rather than vm itself.
        List timetables = (List) I.r_2.v(vm.items, c).getValue();
        p2.e_2 rows = (cc, f) -> {
            for (Object item : timetables) {
                schedule.Timetable timetable = (schedule.Timetable) item;
                // Each row gets its own two lambdas, one calling onLongClick and one calling
                // onOpen, and both capture that row's timetable.id.
                U.o_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null,
                        (p2.a_2) () -> onLongClick.p(timetable.id), (p2.a_2) () -> onOpen.p(timetable.id), 0);
                F.A1_2.b(row, null, null, null, null, (p2.f_2) (s, b, g) -> text(timetable.name, (I.p_2) b), cc, 196614, 30);
            }
            return c2.t_2.a;
        };
        p2.f_2 importButton = (s, cc, f) -> {
            F.A1_2.m(onImport, null, true, null, null, null, null, null, null, (p2.f_2) (s2, b, g) -> text("导入班级课表", (I.p_2) b), cc, 805306368);
            return c2.t_2.a;
        };
        F.r_2.a(onDismiss, importButton, null, null, null, (p2.e_2) (cc, f) -> text("班级课表", (I.p_2) cc), rows, null, 0L, 0L, 0L, 0L, 0.0f,
                null, c, 0, 0, 16284);
    }

    /**
     * Shared text helper that makes one F.t4.b call with fixed arguments and returns c2.t_2.a, so
     * it can end the slot lambdas directly.
     */
    private static Object text(String text, I.p_2 composer) {
        F.t4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return c2.t_2.a;
    }
}
