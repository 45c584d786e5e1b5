package app.timetable3;

import android.content.Context;

import java.util.List;

/**
 * The timetable list's lazy column: one row per timetable, keyed by its id, each a
 * DropdownItemContent that sees the whole list (delete needs another own timetable) and the state
 * of which row's menu is open.
 */
public final class TimetableListItems implements p2.c_2 {
    public final I.c0_2 timetables;
    public final TimetableListViewModel viewModel;
    public final p2.c_2 onOpen;
    public final Context context;
    public final I.c0_2 expandedState;

    public TimetableListItems(I.c0_2 timetables, TimetableListViewModel viewModel, p2.c_2 onOpen, Context context, I.c0_2 expandedState) {
        this.timetables = timetables;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.context = context;
        this.expandedState = expandedState;
    }

    @Override
    public final Object p(Object o) {
        t.g_2 scope = (t.g_2) o;
        List value = (List) timetables.getValue();
        ItemAtIndex key = new ItemAtIndex(new keys.ItemKeys(8), value, 0);
        B.O_2 contentType = new B.O_2(6, value);
        DropdownItemContent itemContent = new DropdownItemContent(value, viewModel, onOpen, context, timetables, expandedState);
        scope.e0(value.size(), key, contentType, new Q.a_2(-1413902874, itemContent, true));
        return c2.t_2.a;
    }
}
