package runtime;

/** Stand-in name for androidx.compose.runtime.CompositionLocalMap; see I.o0_2. */
public class LocalMap extends LocalValueMap {
}
