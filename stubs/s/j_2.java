package s;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: plain values (a Start, b End, c Top, e Center, g SpaceBetween). */
public class j_2 {
    public static final d_2 a = new Fixed("Start");
    public static final d_2 b = new Fixed("End");
    public static final d_2 c = new Fixed("Top");
    public static final e_2 e = new Fixed("Center");
    public static final e_2 g = new Fixed("SpaceBetween");

    /** One of the fixed arrangements. */
    public static final class Fixed implements d_2, e_2 {
        private final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }
}
