package runtime;

/** Stand-in name for Composer.Empty; see I.l_2. */
public class ComposerDefaults {
    public static final EmptyMarker empty = I.l_2.a;
}
