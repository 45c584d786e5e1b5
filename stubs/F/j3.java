package F;

/** Stand-in for material3's ShapesKt: a = LocalShapes, whose value is one plain default set of shapes. */
public class j3 {
    public static final runtime.LocalKey a = new runtime.LocalKey(c -> k0_2.Defaults.SHAPES);
}
