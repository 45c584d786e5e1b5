package N2;

/** Stand-in name for a kotlinx.serialization built-in serializer; see N2.H_2. */
public class LongSerializer extends N2.H_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
