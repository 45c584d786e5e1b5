package A2;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its compiled name. */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
