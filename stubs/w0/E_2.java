package w0;

/** Stand-in for the gesture result R8 named w0.E_2 (d = whether it applies). */
public class E_2 {
    public boolean d() {
        return false;
    }
}
