package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under its compiled name. */
public class s_2 extends layouts.CardContentScope {
    public static final s_2 INSTANCE = new s_2();
}
