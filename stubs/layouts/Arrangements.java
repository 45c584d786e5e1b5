package layouts;

// Stand-in for a library class (generated skeleton).
public class Arrangements {
    public static layouts.HorizontalArrangement start = new layouts.HorizontalArrangement();
    public static Object top;
    public static layouts.HorizontalArrangement end = new layouts.HorizontalArrangement();
}
