package app.timetable.ui;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under its compiled name. */
public class n_2 {
    public static int m0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
