package keys;

import schedule.Timetable;

/** Key selectors of the app's lazy lists, picked by kind: 8 keys a timetable row by its id. */
public final class ItemKeys implements p2.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object item) {
        return Long.valueOf(((Timetable) item).id);
    }
}
