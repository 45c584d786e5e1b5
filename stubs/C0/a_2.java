/*
 * Unlike Compose's CommitTextCommand, holds text and cursor without applying itself.
 */
package C0;

/** Stand-in for androidx.compose.ui.text.input.CommitTextCommand. */
public class a_2 {
    public final String text;
    public final int cursor;

    public a_2(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
