package app.ui.function;

/** Stand-in name for kotlin.jvm.functions.Function2; see p2.e_2. */
public interface ComposableContent2 extends p2.e_2 {
    @Override
    Object invoke(Object p0, Object p1);

    @Override
    default Object o(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
