package app.animation;

// Stand-in for a library class (generated skeleton).
public class AnimationHost {
    public AnimationHost() { }
    public AnimationHost(Object p0, Object p1, Object p2, Object p3) { }
}
