package runtime;

/** Stand-in name for Composer.Empty; see I.l_2. */
public class Composers {
    public static final Sentinel EMPTY = I.l_2.a;
}
