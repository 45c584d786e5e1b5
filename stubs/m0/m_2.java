package m0;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope. */
public class m_2 {
}
