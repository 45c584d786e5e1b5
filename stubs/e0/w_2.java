package e0;

/** Stand-in for the compiler's outlined helpers gathered under one compiled name. */
public class w_2 {
    public static String s(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
