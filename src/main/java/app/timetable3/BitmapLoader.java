/*
 * Decodes each URI in the list into a bitmap through ImageCodec.loadOrientedBitmap, using the
 * application instance as context, and returns the bitmaps that loaded. invoke builds a fresh
 * loader through r, which binds the scope, and then runs t on it. Each URI is tried on its own, so
 * one failure drops only that URI, and the result may be shorter than the input or empty.
 */
package app.timetable3;

import android.graphics.Bitmap;
import android.net.Uri;

import app.sync.ImageCodec;
import com.obteren.gbjh.App;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Coroutine body that decodes the given URIs, skipping any that fail to load.
public final class BitmapLoader extends i2.i_2 implements Function2<Object, Object, Object> {
        public Object _scope;
        public final List uris;

        public BitmapLoader(List list, g2.d_2 continuation) {
                super(2, continuation);
                uris = list;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
                A2.z_2 scope = (A2.z_2) obj;
                return ((BitmapLoader) r((g2.d_2) obj2, scope)).t(Unit.INSTANCE);
        }

        @Override
        public final g2.d_2 r(g2.d_2 continuation, Object obj) {
                // r never reuses this instance: each call gets a new loader that shares the same
                // URI list and stores obj as its scope.
                BitmapLoader loader = new BitmapLoader(uris, continuation);
                loader._scope = obj;
                return loader;
        }

        @Override
        public final Object t(Object obj) {
                c2.a_2.e(obj);
                A2.z_2 scope = (A2.z_2) _scope;
                ArrayList arrayList = new ArrayList();
                // Bitmaps are appended in URI order, so the positions that survive keep their
                // relative order.
                for (Uri uri : (List<Uri>) uris) {
                        Object result;
                        // Throwable is caught, not just Exception, so no single URI can end the
                        // loop early.
                        try {
                                App.Companion.getClass();
                                result = ImageCodec.loadOrientedBitmap(App.instance, uri);
                        } catch (Throwable th) {
                                result = c2.a_2.b(th);
                        }
                        // A c2.g_2 result and a null result from the loader are both treated as
                        // missing and left out.
                        Bitmap bitmap = result instanceof c2.g_2 ? null : (Bitmap) result;
                        if (bitmap != null) {
                                arrayList.add(bitmap);
                        }
                }
                return arrayList;
        }
}
