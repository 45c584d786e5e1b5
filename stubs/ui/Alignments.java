package ui;

// Stand-in for a library class (generated skeleton).
public class Alignments {
    public static Object start;
    public static Object top;
    public static ui.VerticalAlignment centerVertically;
    public static ui.HorizontalAlignment end;
    public static Object START;
    public static ui.VerticalAlignment rowAlignment;
    public static ui.HorizontalAlignment columnAlignment;
}
