package m0;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its compiled name: a plain value (nothing is measured). */
public class F_2 extends measure.MeasureRule {
    /** The one policy every row, column and box hands out here. */
    public static final F_2 INSTANCE = new F_2();
}
