package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its compiled name (e = getLifecycle). */
public interface u_2 {
    Lifecycle e();
}
