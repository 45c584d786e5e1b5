package core;

/** Stand-in name for kotlin.Unit; see c2.t_2. */
public class NoResult extends c2.t_2 {
    public static final NoResult INSTANCE = new NoResult();
}
