package base;

/** Stand-in name for kotlin.Unit; see c2.t_2. */
public class Unit extends c2.t_2 {
    public static final Unit INSTANCE = new Unit();
}
