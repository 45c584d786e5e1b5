package common;

/** Stand-in name for the outlined helpers A.k_2. */
public class ChineseNumberFormatter extends A.k_2 {
    public static int hashStep(int hash, int factor, String value) {
        return m(hash, factor, value);
    }

    public static s.g_2 columnArrangement(float space, Object composer, int key) {
        return x(space, composer, key);
    }
}
