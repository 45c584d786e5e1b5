package m0;

/** Stand-in for androidx.compose.ui.layout.MeasureResult: a plain value. */
public class G_2 {
}
