package U;

/** Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier. */
public class l_2 implements ui.EmptyModifier, ui.ModifierCompanion {
    public static final l_2 b = new l_2();

    /** The modifier a modifier function was given, handed back unchanged (nothing is laid out). */
    public static o_2 mod(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : b;
    }
}
