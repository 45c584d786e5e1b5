package c2;

/** Stand-in for kotlin.Unit (final in the jar): the one value of functions that return nothing. */
public class t_2 {
    public static final t_2 a = new t_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
