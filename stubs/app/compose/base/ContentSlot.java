package app.compose.base;

// Stand-in for a library class (generated skeleton).
public interface ContentSlot {
    Object invoke();
}
