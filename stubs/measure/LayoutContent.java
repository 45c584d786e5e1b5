package measure;

// Stand-in for a library class (generated skeleton).
public class LayoutContent {
    public static lambdas.ComposableBlock contentFor(Object p0) { return null; }
}
