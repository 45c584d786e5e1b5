package material;

// Stand-in for a library class (generated skeleton).
public class TypeScale {
    public typography.TextStyling bodySmall;
    public typography.TextStyling bodyMedium;
    public typography.TextStyling labelMedium;
    public Object bodyLarge;
    public Object titleMedium;
}
