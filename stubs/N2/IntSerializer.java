package N2;

/** Stand-in name for a kotlinx.serialization built-in serializer; see N2.B_2. */
public class IntSerializer extends N2.B_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
