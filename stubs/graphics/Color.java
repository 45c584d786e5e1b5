package graphics;

// Stand-in for a library class (generated skeleton).
public class Color {
    public Object value;
}
