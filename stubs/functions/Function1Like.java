package functions;

/** Stand-in name for kotlin.jvm.functions.Function1 with invoke named transform; see p2.c_2. */
public interface Function1Like extends p2.c_2 {
    Object transform(Object value);

    @Override
    default Object p(Object value) {
        return transform(value);
    }
}
