package material;

/** Stand-in name for androidx.compose.material3.MaterialTheme (colorScheme, typography). */
public class MaterialThemeAccess {
    public static ColorPalette colors(Object composer) {
        return (ColorPalette) ((I.p_2) composer).m(F.k0_2.a);
    }

    public static TypeScale typography(Object composer) {
        return (TypeScale) ((I.p_2) composer).m(F.y4.a);
    }
}
