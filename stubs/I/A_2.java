package I;

/** Stand-in for CompositionScopedCoroutineScopeCanceller: the remembered scope of rememberCoroutineScope, cancelled when forgotten. */
public class A_2 extends J_2 {
    public A2.z_2 m;

    public A_2(F2.e_2 scope) {
        this.m = scope;
    }

    @Override
    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(m, null);
    }
}
