/*
 * Drops the spans, which AnnotatedString keeps.
 */
package w0;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: its text. */
public class f_2 {
    public final String text;

    public f_2(String text, Object spans, int mask) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
