package e1;

/** Stand-in for CreationExtras.Empty under its compiled name. */
public class a_2 {
    public static final E.s_2 n = new E.s_2();
}
