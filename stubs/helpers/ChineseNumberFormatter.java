package helpers;

/** Stand-in name for the outlined helpers A.k_2 (spacedBy and a group). */
public class ChineseNumberFormatter extends A.k_2 {
    public static s.g_2 spacedArrangement(float space, Object composer, int key) {
        return x(space, composer, key);
    }
}
