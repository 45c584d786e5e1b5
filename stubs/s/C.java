package s;

/** Stand-in for androidx.compose.foundation.layout.FlowMeasurePolicy: a plain value. */
public class C extends m0.F_2 {
}
