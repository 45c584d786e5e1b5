package c2;

/** Stand-in for kotlin.Pair: first (m) and second (n). */
public class f_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;

    public f_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(m, ((f_2) other).m) && java.util.Objects.equals(n, ((f_2) other).n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(m) * 31 + java.util.Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
