package app.compose.base;

/** Stand-in name for kotlin.jvm.functions.Function0; see p2.a_2. */
public interface ContentSlot extends p2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
