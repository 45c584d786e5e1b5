package c2;

/** Stand-in for kotlin.Function under its compiled name. */
public interface c_2 extends kotlin.Function<Object> {
}
