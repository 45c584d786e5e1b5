package F;

// Stand-in for ShapesKt (LocalShapes) (generated skeleton).
public class j3 {
    public static Object a;
}
