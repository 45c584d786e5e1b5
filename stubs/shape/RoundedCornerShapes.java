package shape;

// Stand-in for a library class (generated skeleton).
public class RoundedCornerShapes {
    public static Object roundedCornerShape(Object p0) { return null; }
    public static Object circleShape;
}
