package functions;

/** Stand-in name for kotlin.jvm.functions.Function0; see p2.a_2. */
public interface Callback0 extends p2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
