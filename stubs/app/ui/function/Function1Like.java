package app.ui.function;

/** Stand-in name for kotlin.jvm.functions.Function1; see p2.c_2. */
public interface Function1Like extends p2.c_2 {
    Object select(Object p0);

    @Override
    default Object p(Object p0) {
        return select(p0);
    }
}
