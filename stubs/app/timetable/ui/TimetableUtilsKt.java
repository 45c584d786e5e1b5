package app.timetable.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for merged library helpers: the Json { } builder and listOf. */
public class TimetableUtilsKt {
    public static json.JsonCodec buildJson(Function1 configure) {
        return new json.JsonCodec(m_2.build(configure));
    }

    public static app.json.LazyHandle buildJsonConfig(Function1 configure) {
        return new app.json.LazyHandle(m_2.build(configure));
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return listOf(element);
    }

    public static List listOfElements(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
