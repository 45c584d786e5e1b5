package common;

/** Stand-in name for kotlin.collections.EmptyList; see d2.u_2. */
public class EmptyList extends d2.u_2 {
    public static final EmptyList INSTANCE = new EmptyList();
}
