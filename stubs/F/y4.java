package F;

/** Stand-in for material3's TypographyKt: a = LocalTypography, whose value is one plain default typography. */
public class y4 {
    public static final runtime.LocalKey a = new runtime.LocalKey(c -> k0_2.Defaults.TYPOGRAPHY);
}
