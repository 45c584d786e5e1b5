package animation;

/** Stand-in for compose-animation's TwoWayConverter; nothing is animated. */
public class ValueConverter {
}
