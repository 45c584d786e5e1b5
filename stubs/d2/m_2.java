package d2;

/** Stand-in for kotlin's CollectionsKt merged with JsonKt under the compiled name; i is Json { }, see app.timetable.ui.m_2. */
public class m_2 extends app.timetable.ui.m_2 {
    /** throwCountOverflow(): a count passed Int.MAX_VALUE. */
    public static void g0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(elements...). */
    public static java.util.List V(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf(element). */
    public static java.util.List U(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
