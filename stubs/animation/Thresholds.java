package animation;

// Stand-in for a library class (generated skeleton).
public class Thresholds {
    public static java.util.Map byType;
}
