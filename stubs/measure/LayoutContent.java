package measure;

/** Stand-in name for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf); see m0.T_2. */
public class LayoutContent extends m0.T_2 {
    public static lambdas.ComposableBlock contentFor(Object modifier) {
        return i(modifier);
    }
}
