package ui;

// Stand-in for a library class (generated skeleton).
public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE;
}
