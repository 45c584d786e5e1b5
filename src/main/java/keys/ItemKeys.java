package keys;

import com.obteren.gbjh.data.model.Course;
import schedule.Timetable;

/** Key selectors of the app's lazy lists, picked by kind: 15 keys a course row by its id, the others (8, 9, 18) a timetable by its id. */
public final class ItemKeys implements p2.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object item) {
        return Long.valueOf(kind == 15 ? ((Course) item).id : ((Timetable) item).id);
    }
}
