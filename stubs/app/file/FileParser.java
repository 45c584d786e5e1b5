package app.file;

// Stand-in for a library class (generated skeleton).
public class FileParser {
    public static Object composable$default(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
