package continuation;

/** Stand-in name for kotlin.coroutines.Continuation; see g2.d_2. */
public interface Continuation extends g2.d_2 {
}
