package q2;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef. */
public class n_2 {
    public boolean m;
}
