package p2;

/** Stand-in name for kotlin.jvm.functions.Function1; see p2.c_2. */
public interface Function1 extends p2.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object p(Object p0) {
        return invoke(p0);
    }
}
