package measure;

// Stand-in for a library class (generated skeleton).
public class LayoutMaterializer {
    public static lambda.ComposableItem materializerOf(Object p0) { return null; }
    public static lambdas.ComposableItem materialize(Object p0) { return null; }
}
