package runtime;

/** Stand-in name for Composer.Empty; see I.l_2. */
public class Remembered {
    public static final Object EMPTY = I.l_2.a;
}
