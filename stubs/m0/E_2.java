package m0;

/** Stand-in for androidx.compose.ui.layout.Measurable (never measured here). */
public class E_2 {
    /**
     * Always 0 here, whereas Compose measures the real content.
     */
    public int K(int size) {
        return 0;
    }

    public int F(int size) {
        return 0;
    }

    public int b(int size) {
        return 0;
    }

    public int z(int size) {
        return 0;
    }

    /** measure(constraints). */
    public N_2 a(long constraints) {
        return new N_2();
    }
}
