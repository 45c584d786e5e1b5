package q2;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a function of the receiver n. */
public abstract class f_2 implements java.io.Serializable {
    public final int arity;
    public final Object n;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public f_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.n = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
