package material;

/** Stand-in name for androidx.compose.material3.MaterialTheme (colorScheme, typography). */
public class MaterialThemeAccess {
    public static F.i0_2 colors(Object composer) {
        return (F.i0_2) ((I.p_2) composer).m(F.k0_2.a);
    }

    public static F.x4 typography(Object composer) {
        return (F.x4) ((I.p_2) composer).m(F.y4.a);
    }
}
