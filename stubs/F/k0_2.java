package F;

// Stand-in for ColorSchemeKt (a = LocalColorScheme) (generated skeleton).
public class k0_2 {
    public static I.b1_2 a;
}
