package material;

// Stand-in for a library class (generated skeleton).
public class ColorPalette {
    public long onSurfaceVariant;
    public long onPrimaryContainer;
    public long primaryContainer;
    public long onSurface;
    public long surface;
}
