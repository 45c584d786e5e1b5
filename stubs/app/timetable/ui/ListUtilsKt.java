package app.timetable.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/** Stand-in name for kotlin.collections.CollectionsKt with readable names; see l_2. */
public class ListUtilsKt extends l_2 {
    public static Sequence asSequence(List list) {
        return CollectionsKt.asSequence(list);
    }

    public static Object first(List list) {
        return w0(list);
    }

    public static Object firstOrNull(List list) {
        return x0(list);
    }

    public static List toList(Iterable iterable) {
        return P0(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
