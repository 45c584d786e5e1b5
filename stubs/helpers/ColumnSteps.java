package helpers;

/** Stand-in name for the outlined helpers A.k_2 (spacedBy and a group). */
public class ColumnSteps extends A.k_2 {
    public static s.g_2 spacedStart(float space, Object composer, int key) {
        return x(space, composer, key);
    }
}
