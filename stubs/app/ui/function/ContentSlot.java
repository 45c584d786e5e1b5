package app.ui.function;

/** Stand-in name for kotlin.jvm.functions.Function0; see p2.a_2. */
public interface ContentSlot extends p2.a_2 {
    Object execute();

    @Override
    default Object d() {
        return execute();
    }
}
