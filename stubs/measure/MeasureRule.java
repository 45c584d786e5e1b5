package measure;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy; see m0.F_2. */
public class MeasureRule extends LayoutPolicy {
}
