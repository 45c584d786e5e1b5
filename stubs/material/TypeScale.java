package material;

/** Stand-in name for material3 Typography; see material.ThemeTypography. */
public class TypeScale extends material.ThemeTypography {
    public typography.TextStyling labelSmall = new w0.H_2();
    public typography.TextStyling bodySmall = new w0.H_2();
    /**
     * This and titleMedium hide ThemeTypography's same-named fields.
     */
    public typography.TextStyling bodyMedium = new w0.H_2();
    public typography.TextStyling labelMedium = new w0.H_2();
    public Object bodyLarge = new w0.H_2();
    public Object titleMedium = new w0.H_2();
}
