package serializers;

/** Stand-in name for a kotlinx.serialization built-in serializer; see N2.Z_2. */
public class StringElementSerializer extends N2.Z_2 {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
}
