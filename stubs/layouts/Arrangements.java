package layouts;

// Stand-in for a library class (generated skeleton).
public class Arrangements {
    public static layouts.HorizontalArrangement start;
    public static Object top;
    public static layouts.HorizontalArrangement end;
}
