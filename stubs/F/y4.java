package F;

// Stand-in for TypographyKt (a = LocalTypography) (generated skeleton).
public class y4 {
    public static I.b1_2 a;
}
