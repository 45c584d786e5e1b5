package material;

/** Stand-in name for a material3 theme CompositionLocal; see F.k0_2. */
public class ThemeColorLocals {
    public static final runtime.CompositionLocal localColors = F.k0_2.a;
}
