package I;

/** Stand-in for the text-field command step R8 placed in I.t0_2 (p = apply to the prepared selection). */
public class t0_2 {
    public t0_2(int command, z.a0_2 input, q2.n_2 handled) {
    }

    public void p(B.T_2 selection) {
    }
}
