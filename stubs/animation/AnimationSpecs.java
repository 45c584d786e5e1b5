package animation;

// Stand-in for a library class (generated skeleton).
public class AnimationSpecs {
    public static animation.SpringConfig spring(Object p0, Object p1, Object p2) { return null; }
}
