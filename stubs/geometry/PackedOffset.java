package geometry;

// Stand-in for a library class (generated skeleton).
public class PackedOffset {
    public PackedOffset() { }
    public static int DEFAULT;
    public PackedOffset(Object p0) { }
}
