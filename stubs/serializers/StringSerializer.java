package serializers;

/** Stand-in name for a kotlinx.serialization built-in serializer; see N2.Z_2. */
public class StringSerializer extends N2.Z_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
