package app.ui.function;

// Stand-in for a library class (generated skeleton).
public interface ContentSlot {
    Object execute();
}
