package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme with its default colour
 * scheme, shapes and typography, which the theme locals already give, around its content.
 */
public class MaterialThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults). */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content,
                                     Object composer, int changed, int defaults) {
        ((I.p_2) composer).invoke2(content);
    }
}
