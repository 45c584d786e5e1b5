package I;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: no values are provided, locals give their defaults. */
public class o0_2 extends runtime.CompositionLocalMap {
    public static final o0_2 EMPTY = new o0_2();
}
