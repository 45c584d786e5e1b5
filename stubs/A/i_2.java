package A;

/** Stand-in for the placement block R8 named A.i_2 (places a Placeable). */
public class i_2 {
    public i_2(m0.N_2 placeable, int kind) {
    }
}
