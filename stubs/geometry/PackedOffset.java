package geometry;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed): a plain value. */
public class PackedOffset {
    public static final int DEFAULT = 0;
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
