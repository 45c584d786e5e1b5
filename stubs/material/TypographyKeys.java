package material;

/** Stand-in name for a material3 theme CompositionLocal; see F.y4. */
public class TypographyKeys {
    public static final runtime.LocalKey local = F.y4.a;
}
