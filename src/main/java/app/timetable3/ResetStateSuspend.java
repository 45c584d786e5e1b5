/*
 * Coroutine body that checks the observed result state once. If it holds a DoneState, the body
 * calls onDone and then clears the share view model's status, draft and courses. If the state
 * holds anything else, the body returns without changing anything. r makes a fresh copy for each
 * continuation, and o runs it.
 */
package app.timetable3;

public final class ResetStateSuspend extends i2.i_2 implements p2.e_2 {

    public final p2.a_2 onDone;

    public final ShareViewModel viewModel;

    public final I.a1_2 resultState;

    public ResetStateSuspend(p2.a_2 onDone, ShareViewModel shareViewModel, I.c0_2 resultState, g2.d_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.viewModel = shareViewModel;
        this.resultState = resultState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ResetStateSuspend) r((g2.d_2) obj2, (A2.z_2) obj)).t(c2.t_2.a);
    }

    @Override
    public final g2.d_2 r(g2.d_2 continuation, Object obj) {
        return new ResetStateSuspend(this.onDone, this.viewModel, (I.c0_2) this.resultState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        c2.a_2.e(obj);
        // The value is read once per run; a DoneState that arrives after this check is not handled
        // by this run.
        if (this.resultState.getValue() instanceof DoneState) {
            // onDone runs before the reset, so it still sees the finished status and draft.
            this.onDone.d();
            ShareViewModel shareViewModel = this.viewModel;
            D2.T_2 mutableStateFlow = shareViewModel.status;
            IdleState idleState = IdleState.INSTANCE;
            mutableStateFlow.getClass();
            // Reset order: status back to Idle, draft to null, then courses to an empty
            // list.
            mutableStateFlow.l(null, idleState);
            shareViewModel.draft.k(null);
            // A plain field write, unlike the two writes to status and draft above it.
            shareViewModel.courses = d2.u_2.m;
        }
        return c2.t_2.a;
    }
}
