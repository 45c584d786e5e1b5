package I;

/** Stand-in for the type R8 gave both Composer.Empty and the structural-equality SnapshotMutationPolicy. */
public class X_2 extends runtime.EmptyMarker {
    /** structuralEqualityPolicy(). */
    public static final X_2 q = new X_2();
}
