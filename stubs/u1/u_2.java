package u1;

/** Stand-in for a holder R8 merged with material icons. */
public class u_2 {
    /** An icon (Icons.*). */
    public static e0.d_2 t() {
        return new e0.d_2("Icons.t");
    }

    /** An icon (Icons.*). */
    public static e0.d_2 s() {
        return new e0.d_2("Icons.s");
    }
}
