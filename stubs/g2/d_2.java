package g2;

/** Stand-in for kotlin.coroutines.Continuation under its compiled name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
