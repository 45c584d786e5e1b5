package app.timetable.ui;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt under its compiled names; hands on to the real one. */
public class l_2 {
    public static Object w0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object D0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object x0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List P0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List P0(v2.b_2 range) {
        return CollectionsKt.toList(new kotlin.ranges.IntRange(range.m, range.n));
    }

    public static Iterable K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List t0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List u0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static List L0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static String C0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The limit and truncation text are always -1 and "..." here, whatever the mask says.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static Object J0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static List G0(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List H0(Object collection, Object elements) {
        return CollectionsKt.plus((java.util.Collection) collection, (Iterable) elements);
    }

    public static List M0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static java.util.Set S0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List Q0(java.util.Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
