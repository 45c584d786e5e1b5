package C0;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: text (a) and selection (b). */
public class z_2 {
    public Object a;
    public Object b;

    /** copy$default(value, text, selection, mask). */
    public static z_2 a(z_2 value, Object text, Object selection, int mask) {
        z_2 copy = new z_2();
        copy.a = text;
        copy.b = selection;
        return copy;
    }
}
