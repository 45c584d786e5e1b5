/*
 * Keeps the arguments of one of three composable calls and replays them when invoked with a
 * composer. The constructor used sets type: 0 calls ClassListScreen.ClassList, 1 calls
 * TimetableScreens.SelectorDialog and 2 calls FileParser.FileList. The Object fields are cast back
 * to the types that each constructor stored, so reading a field under the wrong type would throw
 * ClassCastException.
 */
package app.timetable3;

import files.FileParser;
import screens.ClassListScreen;

import java.util.List;

public final class TimetableDialogContent implements p2.e_2 {
    /**
     * A p2.a_2 for type 0 and a List for types 1 and 2.
     */
    public final Object items;
    /**
     * A p2.a_2 for types 0 and 2 and a String for type 1.
     */
    public final Object payload;
    /**
     * The ClassTimetableListViewModel for type 0, an Integer for type 1 and a p2.c_2 for type 2.
     */
    public final Object extra;
    public final p2.c_2 onDismiss;
    public final p2.c_2 onConfirm;
    /**
     * Change flags supplied by the caller; bit 1 is added on every replay.
     */
    public final int flags;
    public final int type;

    public TimetableDialogContent(p2.a_2 payload, p2.c_2 onDismiss, p2.c_2 onConfirm, p2.a_2 items, ClassTimetableListViewModel extra, int flags) {
        this.type = 0;
        this.payload = payload;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.items = items;
        this.extra = extra;
        this.flags = flags;
    }

    public TimetableDialogContent(String payload, List items, Integer extra, p2.c_2 onDismiss, p2.c_2 onConfirm, int flags) {
        this.type = 1;
        this.payload = payload;
        this.items = items;
        this.extra = extra;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    public TimetableDialogContent(List items, p2.a_2 payload, p2.c_2 onDismiss, p2.c_2 onConfirm, p2.c_2 extra, int flags) {
        this.type = 2;
        this.items = items;
        this.payload = payload;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object o(Object o, Object o1) {
        switch (type) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) o;
                    ((Integer) o1).getClass();
                    // flags | 1 sets the lowest bit before I.r_2.S, so flags of 6 become 7.
                    int i = I.r_2.S(flags | 1);
                    ClassTimetableListViewModel vm = (ClassTimetableListViewModel) extra;
                    p2.a_2 items = (p2.a_2) this.items;
                    ClassListScreen.ClassList((p2.a_2) payload, onDismiss, onConfirm, items, vm, composer, i);
                    return c2.t_2.a;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) o;
                    ((Integer) o1).getClass();
                    int i = I.r_2.S(flags | 1);
                    p2.c_2 confirm = onConfirm;
                    Integer initialLong = (Integer) extra;
                    TimetableScreens.SelectorDialog((String) payload, (List) items, initialLong, onDismiss, confirm, null, composer, i, 32);
                    return c2.t_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) o;
                    ((Integer) o1).intValue();
                    int i = I.r_2.S(flags | 1);
                    FileParser.FileList((List) this.items, (p2.a_2) this.payload, onDismiss, onConfirm, (p2.c_2) extra, composer, i);
                    return c2.t_2.a;
                }
        }
    }
}
