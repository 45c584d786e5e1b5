package functions;

/** Stand-in name for kotlin.jvm.functions.Function1 with invoke named transform; see p2.c_2. */
public interface Function1Like extends p2.c_2 {
    /** Implementations override transform or invoke; each reaches the other. */
    default Object transform(Object value) {
        return invoke(value);
    }

    @Override
    default Object p(Object value) {
        return transform(value);
    }
}
