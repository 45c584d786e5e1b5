package I;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that restarts the scope. */
public class u0_2 extends runtime.RestartScope {
    public Object d;
}
