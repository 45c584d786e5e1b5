/*
 * Suspendable body that encodes the captured bitmap as a Base64 JPEG through ImageCodec and hands
 * the string to d2.m_2.U as its result; o builds a fresh copy bound to the given continuation via
 * r and then runs t on that copy.
 */
package app.timetable3;

import android.graphics.Bitmap;

import app.sync.ImageCodec;

public final class BitmapDecodeSuspend extends i2.i_2 implements p2.e_2 {
    public final Bitmap $this_toBase64Images;

    public BitmapDecodeSuspend(Bitmap $this_toBase64Images, g2.d_2 continuation) {
        super(2, continuation);
        this.$this_toBase64Images = $this_toBase64Images;
    }

    @Override
    public final Object o(Object coroutineScope, Object continuation) {
        return ((BitmapDecodeSuspend) r((g2.d_2) continuation, coroutineScope)).t(c2.t_2.a);
    }

    @Override
    public final g2.d_2 r(g2.d_2 continuation, Object value) {
        return new BitmapDecodeSuspend(this.$this_toBase64Images, continuation);
    }

    @Override
    public final Object t(Object $result) {
        c2.a_2.e($result);
        return d2.m_2.U(ImageCodec.encodeBase64Jpeg(this.$this_toBase64Images));
    }
}
