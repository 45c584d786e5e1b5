package ui;

// Stand-in for a library class (generated skeleton).
public class Alignments {
    public static Object start;
    public static Object top;
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment end = new ui.HorizontalAlignment();
    public static Object START;
    public static ui.VerticalAlignment rowAlignment = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment columnAlignment = new ui.HorizontalAlignment();
}
