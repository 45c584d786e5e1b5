package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 with invoke named create; see p2.a_2. */
public interface ContentSlot extends p2.a_2 {
    /** Implementations override create or invoke; each reaches the other. */
    default Object create() {
        return invoke();
    }

    @Override
    default Object d() {
        return create();
    }
}
