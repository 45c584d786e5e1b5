package geometry;

/** Stand-in for compose-ui's IntOffset: x and y packed into one long. */
public final class PackedOffset {
    public static final int DEFAULT = 0;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
