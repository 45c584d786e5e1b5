package material;

// Stand-in for a library class (generated skeleton).
public class ColorPaletteLocals {
    public static runtime.LocalKey LOCAL_COLORS;
}
