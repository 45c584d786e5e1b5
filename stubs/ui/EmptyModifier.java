package ui;

/** Stand-in name for the empty androidx.compose.ui.Modifier (Modifier.Companion); see U.l_2. */
public interface EmptyModifier extends U.o_2 {
    EmptyModifier INSTANCE = U.l_2.b;
    EmptyModifier instance = U.l_2.b;
}
