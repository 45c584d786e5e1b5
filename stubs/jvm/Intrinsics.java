package jvm;

/** Stand-in name for kotlin.jvm.internal.Intrinsics, with its readable member names; see q2.h_2. */
public class Intrinsics extends q2.h_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void checkNamed(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkValueNotNull(String expression, Object value) {
        e(expression, value);
    }
}
