package F;

/** Stand-in name for material3's merged button and card functions; see F.A1_2. */
public class ComposableFunctions extends A1_2 {
}
