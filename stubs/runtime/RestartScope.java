package runtime;

/** Stand-in name for androidx.compose.runtime.ScopeUpdateScope; see I.u0_2. */
public class RestartScope {
    public Object block;
}
