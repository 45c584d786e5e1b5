package z;

/** Stand-in for foundation's TextLayoutResultProxy: a plain value. */
public class m0_2 {
}
