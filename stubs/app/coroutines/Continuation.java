package app.coroutines;

/** Stand-in name for kotlin.coroutines.Continuation; see g2.d_2. */
public interface Continuation extends continuation.Continuation {
}
