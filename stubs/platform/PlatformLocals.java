package platform;

/** Stand-in name for LocalLifecycleOwner; see p0.P_2. */
public class PlatformLocals {
    public static final runtime.LocalKey LIFECYCLE_OWNER = p0.P_2.d;
}
