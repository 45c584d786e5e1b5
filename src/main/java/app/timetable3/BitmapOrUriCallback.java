/*
 * Routes one callback argument into background work on a ShareViewModel, with the branch picked by
 * mode. In mode 0 the argument is a Bitmap: it is written into the view model's draft, then a
 * lambda that runs BitmapAnalyzer on it is passed to A2.B_2.p along with the viewModelScope. Every
 * other mode takes a list of URIs and passes a lambda that runs ImagePickLoader on the list in the
 * same way. A null bitmap or an empty list starts nothing, and both branches return c2.t_2.a.
 */
package app.timetable3;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapOrUriCallback implements p2.c_2 {

    /**
     * 0 selects the bitmap branch; every other value, negatives included, selects the URI-list
     * branch.
     */
    public final int mode;

    public final ShareViewModel viewModel;

    public BitmapOrUriCallback(ShareViewModel shareViewModel, int mode) {
        this.mode = mode;
        this.viewModel = shareViewModel;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.mode) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                if (bitmap != null) {
                    ShareViewModel shareViewModel = this.viewModel;
                    D2.T_2 sharedBitmap = shareViewModel.draft;
                    // The draft is written before the analysis lambda is built, so the bitmap is
                    // already held in draft whatever that lambda later does.
                    sharedBitmap.l(null, bitmap);
                    A2.B_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(shareViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> BitmapAnalyzer.INSTANCE.run(shareViewModel, bitmap, (kotlin.coroutines.Continuation) c), 3);
                }
                return c2.t_2.a;
            default:
                List list = (List) obj;
                // A null list throws here before any work is done; an empty list falls through and
                // returns without starting anything.
                Intrinsics.checkNotNullParameter(list, "uris");
                if (!list.isEmpty()) {
                    ShareViewModel shareViewModel2 = this.viewModel;
                    if (!list.isEmpty()) {
                        A2.B_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(shareViewModel2), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> ImagePickLoader.INSTANCE.run(shareViewModel2, list, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                return c2.t_2.a;
        }
    }
}
