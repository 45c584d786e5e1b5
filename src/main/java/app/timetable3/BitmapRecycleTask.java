/*
 * Encodes a list of bitmaps into Base64 JPEG strings as a coroutine body, then recycles every
 * bitmap in the list. invoke builds a fresh instance through create and runs invokeSuspend with
 * Unit. The bitmaps are encoded in list order, and the list of encoded results is returned.
 */
package app.timetable3;

import android.graphics.Bitmap;

import java.util.ArrayList;

import app.timetable.ui.CollectionSizeKt;
import app.timetable.ui.ListUtilsKt;
import concurrency.CoroutineScope;
import continuation.Continuation;
import core.ResultFactory;
import core.Unit;
import coroutines.SuspendLambda;
import functions.ComposableContent2;
import app.sync.ImageCodec;

import java.util.List;

public final class BitmapRecycleTask extends SuspendLambda implements ComposableContent2 {
    public final List bitmaps;

    public BitmapRecycleTask(List bitmaps, Continuation continuation) {
        super(2, continuation);
        this.bitmaps = bitmaps;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new BitmapRecycleTask(this.bitmaps, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((BitmapRecycleTask) create((Continuation) p1, (CoroutineScope) p0)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable source = this.bitmaps;
        ResultFactory.throwOnFailure(result);
        ArrayList encoded;
        try {
            // The argument to sizeOrDefault is only a starting capacity, with 10 as the fallback;
            // the list still grows if more items arrive.
            encoded = new ArrayList(CollectionSizeKt.sizeOrDefault(source, 10));
            for (Object item : source) {
                // Each result is added at the same index as its bitmap, so the output order
                // matches the input order.
                encoded.add(ImageCodec.encodeBase64Jpeg((Bitmap) item));
            }
        } finally {
            // The bitmaps are recycled whether or not encoding succeeded.
            for (Object element : ListUtilsKt.toList(source)) {
                Bitmap bitmap = (Bitmap) element;
                // The isRecycled check skips a bitmap that is already recycled, for example when
                // the same bitmap appears twice in the list.
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        }

        // If encoding throws, this return is never reached and the exception propagates after the
        // recycling loop has run.
        return encoded;
    }
}
