package material;

// Stand-in for a library class (generated skeleton).
public class TypographyLocals {
    public static runtime.LocalKey LOCAL_TYPOGRAPHY;
    public static runtime.CompositionLocal localTypography;
}
