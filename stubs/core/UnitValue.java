package core;

/** Stand-in name for kotlin.Unit; see c2.t_2. */
public class UnitValue extends c2.t_2 {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
}
