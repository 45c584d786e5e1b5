package runtime;

/** Stand-in name for kotlin.Lazy; see c2.d_2 (the names extend one another so that one object serves them all). */
public interface SyncLazyValue extends runtime.LazyValue {
}
