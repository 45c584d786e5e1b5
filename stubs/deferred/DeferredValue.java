package deferred;

/** Stand-in name for kotlin.Lazy; see c2.d_2. */
public interface DeferredValue extends c2.d_2 {
}
