package ui;

/** Stand-in name for androidx.compose.ui.Modifier.Companion; see U.l_2. */
public interface ModifierCompanion extends U.o_2 {
    ModifierCompanion INSTANCE = U.l_2.b;
}
