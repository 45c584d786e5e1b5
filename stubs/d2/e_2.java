package d2;

/** Stand-in for kotlin.collections.AbstractMap under its compiled name. */
public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
}
