package checks;

/** Stand-in name for kotlin.jvm.internal.Intrinsics; see q2.h_2. */
public class Intrinsics extends q2.h_2 {
}
