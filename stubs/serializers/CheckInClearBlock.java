package serializers;

/** Stand-in name for a kotlinx.serialization built-in serializer; see N2.B_2. */
public class CheckInClearBlock extends N2.B_2 {
    public static final CheckInClearBlock INSTANCE = new CheckInClearBlock();
}
