package N2;

/** Stand-in for kotlinx.serialization.json's JsonPrimitive serial descriptor. */
public class x_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public x_2(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
