package ui;

// Stand-in for a library class (generated skeleton).
public class EmptyModifier {
    public static ui.EmptyModifier INSTANCE;
    public static ui.EmptyModifier instance;
}
