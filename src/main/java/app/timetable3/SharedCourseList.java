/*
 * Fills a LazyColumn with one item per course in the courses state: keys come from ItemAtIndex
 * over ItemKeys(8), content types from B.O_2, and each row is drawn by DropdownItemContent, which
 * receives the view model, the callback, the context and two state holders.
 */
package app.timetable3;

import android.content.Context;

import keys.ItemKeys;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SharedCourseList implements p2.c_2 {
    public final I.a1_2 courses;
    public final ClassTimetableListViewModel actions;
    public final p2.c_2 onAction;
    public final Context context;
    public final I.c0_2 state;
    public final I.c0_2 selection;

    public SharedCourseList(I.c0_2 candidate, ClassTimetableListViewModel status, p2.c_2 onDismiss, Context context, I.c0_2 i2, I.c0_2 extra) {
        this.courses = candidate;
        this.actions = status;
        this.onAction = onDismiss;
        this.context = context;
        this.state = i2;
        this.selection = extra;
    }

    @Override
    public final Object p(Object o) {
        t.g_2 scope = (t.g_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The list is read once, so the item count, keys, content types and row content all use
        // the same snapshot.
        List value = (List) courses.getValue();
        ItemKeys keySelector = new ItemKeys(8);
        int size = value.size();
        ItemAtIndex key = new ItemAtIndex(keySelector, value, 0);
        B.O_2 contentType = new B.O_2(5, value);
        DropdownItemContent itemContent = new DropdownItemContent(value, actions, onAction, context, state, selection);
        scope.e0(size, key, contentType, new Q.a_2(-632812321, itemContent, true));
        return c2.t_2.a;
    }
}
