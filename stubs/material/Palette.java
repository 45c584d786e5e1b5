package material;

// Stand-in for a library class (generated skeleton).
public class Palette {
    public long surfaceVariant;
    public Object secondary;
    public Object onSurfaceVariant;
    public long tertiaryContainer;
    public long primary;
    public long errorContainer;
}
