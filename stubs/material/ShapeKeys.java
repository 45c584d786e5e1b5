package material;

/** Stand-in name for a material3 theme CompositionLocal; see F.j3. */
public class ShapeKeys {
    public static final runtime.LocalKey local = F.j3.a;
}
