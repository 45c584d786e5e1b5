package platform;

// Stand-in for a library class (generated skeleton).
public class PlatformLocals {
    public static Object LIFECYCLE_OWNER;
}
