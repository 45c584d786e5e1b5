package utils;

// Stand-in for a library class (generated skeleton).
public class FileUtils {
    public static androidx.lifecycle.ViewModel obtainViewModel(Object p0, Object p1, Object p2, Object p3) { return null; }
}
