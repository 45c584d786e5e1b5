package defaults;

/** Stand-in name for CreationExtras.Empty; see e1.a_2. */
public class NoExtras {
    public static final extras.ViewModelExtras INSTANCE = e1.a_2.n;
}
