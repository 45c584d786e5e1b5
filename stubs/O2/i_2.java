package O2;

/** Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer, holding its descriptor. */
public class i_2 {
    public static final N2.x_2 a = new N2.x_2(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());
}
