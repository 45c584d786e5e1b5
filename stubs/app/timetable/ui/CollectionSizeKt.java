package app.timetable.ui;

/** Stand-in name for kotlin.collections' collectionSizeOrDefault; see n_2. */
public class CollectionSizeKt extends n_2 {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return m0(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return m0(iterable, defaultSize);
    }
}
