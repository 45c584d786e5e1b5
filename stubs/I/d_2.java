package I;

/** Stand-in for androidx.compose.runtime.Applier (the UiApplier): nodes are recorded, not applied. */
public class d_2 extends runtime.NodeApplier {
}
