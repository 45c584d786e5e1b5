package runtime;

/** Stand-in name for kotlin.LazyThreadSafetyMode; see c2.e_2. */
public class LazyMode extends c2.e_2 {
    public static final LazyMode PUBLICATION = new LazyMode();

    private LazyMode() {
        super(kotlin.LazyThreadSafetyMode.PUBLICATION);
    }
}
