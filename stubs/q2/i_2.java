package q2;

/** Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambda classes, knowing its arity. */
public abstract class i_2 implements java.io.Serializable {
    public final int arity;

    public i_2(int arity) {
        this.arity = arity;
    }
}
