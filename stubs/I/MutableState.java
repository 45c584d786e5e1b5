package I;

/** Stand-in name for androidx.compose.runtime.MutableState; see I.c0_2. */
public interface MutableState extends runtime.MutableState, a1_2 {

}
