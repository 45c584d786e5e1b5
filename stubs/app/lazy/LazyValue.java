package app.lazy;

/** Stand-in name for kotlin.Lazy; see c2.d_2. */
public interface LazyValue extends c2.d_2 {
}
