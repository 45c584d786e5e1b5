package material;

// Stand-in for a library class (generated skeleton).
public class ThemeColors {
    public Object onTertiary;
    public long primary;
    public Object tertiary;
}
