package material;

// Stand-in for a library class (generated skeleton).
public class TypographyKeys {
    public static runtime.LocalKey local;
}
