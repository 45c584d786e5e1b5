package material;

// Stand-in for a library class (generated skeleton).
public class ThemeTypography {
    public text.TextStyle titleMedium;
    public Object bodyMedium;
}
