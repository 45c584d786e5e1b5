package measure;

/** Stand-in name for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf); see m0.T_2. */
public class LayoutMaterializer extends m0.T_2 {
    public static lambdas.ComposableBlock materializerOf(Object modifier) {
        return i(modifier);
    }

    public static lambdas.ComposableBlock materialize(Object modifier) {
        return i(modifier);
    }
}
