package z;

/** Stand-in for foundation's DeadKeyCombiner: the pending dead key. */
public class z_2 {
    public Integer a;
}
