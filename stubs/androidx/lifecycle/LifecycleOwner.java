package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner; see u_2. */
public interface LifecycleOwner extends u_2 {
    default Lifecycle getLifecycle() {
        return e();
    }
}
