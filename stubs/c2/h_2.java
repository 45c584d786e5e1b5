package c2;

/** Stand-in for kotlin.Result's box (box-impl) under its compiled name; holds the raw value: a value or a kotlin.Result.Failure. */
public class h_2 implements java.io.Serializable {
    public final Object value;

    public h_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull-impl(value): the failure's exception, or null for a value. */
    public static Throwable a(Object value) {
        return value instanceof g_2 ? ((g_2) value).exception : null;
    }
}
