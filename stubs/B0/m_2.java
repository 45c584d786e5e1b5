package B0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (q = a bold weight): a plain value. */
public class m_2 {
    public static final m_2 q = new m_2();
}
