package c2;

import kotlin.Lazy;

/** Stand-in for kotlin.Lazy. */
public interface d_2 extends Lazy<Object> {
}
