package s;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (b = rowMeasurementHelper): a plain value. */
public class A_2 {
    public static C b(Object arrangement, Object composer) {
        return new C();
    }
}
