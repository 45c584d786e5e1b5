package material;

/** Stand-in name for a material3 theme CompositionLocal; see F.k0_2. */
public class ColorPaletteLocals {
    public static final runtime.LocalKey LOCAL_COLORS = F.k0_2.a;
}
