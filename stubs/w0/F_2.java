package w0;

/** Stand-in for androidx.compose.ui.text.TextRange (a = equals of two packed ranges). */
public class F_2 {
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
