package d2;

/** Stand-in for kotlin's CollectionsKt merged with JsonKt under the compiled name; i is Json { }, see app.timetable.ui.m_2. */
public class m_2 extends app.timetable.ui.m_2 {
    /** listOf(element). */
    public static java.util.List U(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** throwCountOverflow(): a count passed Int.MAX_VALUE. */
    public static void g0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
