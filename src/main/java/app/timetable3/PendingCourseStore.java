/*
 * Keeps a list of Course objects both in the static pendingCourses field and under pending_courses
 * in the import_session preferences. savePending updates both places together. loadPending fills
 * memory from storage only while the in-memory list is empty.
 */
package app.timetable3;

import android.content.Context;
import android.content.SharedPreferences;

import com.obteren.gbjh.data.model.Course;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PendingCourseStore {
    public static List pendingCourses;
    public static final O2.n_2 json;

    static {
        d2.u_2 emptyList = d2.u_2.m;
        json = d2.m_2.i(new Z1.c_2(19));
        pendingCourses = emptyList;
    }

    // Restores the saved pending courses when none are held in memory; unreadable data is cleared.
    public static void loadPending() {
        Object result;
        // Memory wins over storage whenever it holds any course.
        if (!pendingCourses.isEmpty()) {
            return;
        }
        String string = com.obteren.gbjh.App.instance.getSharedPreferences("import_session", Context.MODE_PRIVATE).getString("pending_courses", null);
        if (string == null) {
            return;
        }
        try {
            O2.c_2 format = json;
            format.getClass();
            // json.a parses the string with N2.c_2 built from Course's serializer; json.b in
            // savePending uses the same pair.
            result = (List) format.a(string, new N2.c_2(Course.Companion.serializer()));
        } catch (Throwable th) {
            result = c2.a_2.b(th);
        }
        // Both outcomes go through savePending. A parsed list is written back, and a c2.g_2 result
        // becomes the empty d2.u_2.m, which removes the key.
        savePending((List) (result instanceof c2.g_2 ? d2.u_2.m : result));
    }

    public static void savePending(List list) {
        Intrinsics.checkNotNullParameter(list, "value");
        // Memory is updated before the preferences edit, so readers see the new list at once.
        pendingCourses = list;
        SharedPreferences.Editor edit = com.obteren.gbjh.App.instance.getSharedPreferences("import_session", Context.MODE_PRIVATE).edit();
        // An empty list removes the key instead of storing it, so loadPending's null check also
        // covers the empty case.
        if (list.isEmpty()) {
            edit.remove("pending_courses");
        } else {
            O2.c_2 format = json;
            format.getClass();
            edit.putString("pending_courses", format.b(new N2.c_2(Course.Companion.serializer()), list));
        }
        edit.apply();
    }
}
