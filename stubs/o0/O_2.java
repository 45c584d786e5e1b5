package o0;

/** Stand-in for androidx.compose.ui.Modifier under another compiled name; see U.o_2. */
public interface O_2 {
    U.o_2 d(Object other);
}
