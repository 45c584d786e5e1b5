package deferred;

/** Stand-in name for kotlin.LazyThreadSafetyMode; see c2.e_2. */
public class Audience extends c2.e_2 {
    public static final Audience PUBLICATION = new Audience();

    private Audience() {
        super(kotlin.LazyThreadSafetyMode.PUBLICATION);
    }
}
