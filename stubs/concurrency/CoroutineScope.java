package concurrency;

/** Stand-in name for kotlinx.coroutines.CoroutineScope; see A2.z_2 and F2.e_2. */
public interface CoroutineScope extends A2.z_2 {
}
