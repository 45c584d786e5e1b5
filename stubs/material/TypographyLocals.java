package material;

/** Stand-in name for material3's LocalTypography; see F.y4. */
public class TypographyLocals {
    public static final runtime.LocalKey LOCAL_TYPOGRAPHY = F.y4.a;
    public static final runtime.CompositionLocal localTypography = F.y4.a;
}
