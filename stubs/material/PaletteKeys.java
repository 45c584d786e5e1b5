package material;

/** Stand-in name for a material3 theme CompositionLocal; see F.k0_2. */
public class PaletteKeys {
    public static final runtime.LocalKey local = F.k0_2.a;
}
