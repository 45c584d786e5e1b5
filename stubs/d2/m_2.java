package d2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's CollectionsKt merged with JsonKt under the compiled name; i is Json { }, see app.timetable.ui.m_2. */
public class m_2 extends app.timetable.ui.m_2 {
    /** listOf(vararg elements). */
    public static List V(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List U(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** indices of a collection: 0 until size. */
    public static v2.b_2 J(java.util.Collection collection) {
        return new v2.b_2(0, collection.size() - 1);
    }

    /** throwCountOverflow(). */
    public static void g0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow(). */
    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** compose's KeyEvent.type: 2 for a key-down, 1 for a key-up, 0 otherwise. */
    public static int Q(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
