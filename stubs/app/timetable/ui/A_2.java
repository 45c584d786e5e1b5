package app.timetable.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under a compiled name: mapCapacity (W) and plus(map, pair) (Y). */
public class A_2 {
    /** The initial capacity of a hash map that is to hold expectedSize entries. */
    public static int W(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** A new map holding map's entries and then the pair's (which replaces an equal key's value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map Y(Map map, c2.f_2 pair) {
        Map result = new LinkedHashMap(map);
        result.put(pair.m, pair.n);
        return result;
    }
}
