package p2;

/** Stand-in name for kotlin.jvm.functions.Function3; see p2.f_2. */
public interface ComposableContent3 extends p2.f_2 {
    @Override
    Object invoke(Object p0, Object p1, Object p2);

    @Override
    default Object m(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
