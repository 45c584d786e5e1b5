/*
 * Coroutine body that stores a boolean into ShareViewModel.generating. r copies the view model and
 * the value into a fresh instance for each continuation, o runs that copy, and t performs the
 * single field write and returns c2.t_2.a.
 */
package app.timetable3;

public final class UpdateFlagSuspend extends i2.i_2 implements p2.e_2 {

    public final ShareViewModel viewModel;

    public final boolean value;

    public UpdateFlagSuspend(ShareViewModel shareViewModel, boolean value, g2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = shareViewModel;
        this.value = value;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((UpdateFlagSuspend) r((g2.d_2) obj2, (A2.z_2) obj)).t(c2.t_2.a);
    }

    @Override
    public final g2.d_2 r(g2.d_2 continuation, Object obj) {
        return new UpdateFlagSuspend(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object t(Object obj) {
        c2.a_2.e(obj);
        // A plain field write, unlike the status and draft updates that ResetStateSuspend makes
        // through their holders.
        this.viewModel.generating = this.value;
        return c2.t_2.a;
    }
}
