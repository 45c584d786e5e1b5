package d2;

/** Stand-in for kotlin.collections.AbstractCollection under its compiled name. */
public abstract class a_2<E> extends java.util.AbstractCollection<E> {
}
