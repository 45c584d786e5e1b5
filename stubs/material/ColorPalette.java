package material;

/** Stand-in name for material3 ColorScheme; see material.Palette. */
public class ColorPalette extends material.Palette {
    public long onPrimary;
    public long onSecondary;
    public long onSurfaceVariant;
    public long onPrimaryContainer;
    public long primaryContainer;
    public long onSurface;
    public long surface;
}
