/*
 * Draws an import section each time m runs: a heading, a hint text chosen by classTable, a row
 * holding the cameraAction and galleryAction entries, an optional bitmap preview, and a part
 * chosen by the current ImageLoadState. The launchers and the ready-state callback are kept
 * between calls through composer.K and composer.f0. A new one is built only when its input is
 * reported by composer.i or nothing is stored yet. previewBitmap and uiState are read again on
 * every call, so a change to either shows up the next time m runs.
 */
package app.timetable3;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class ImportPanel implements p2.f_2 {
    /**
     * Only chooses between the two hint texts; no other step reads it.
     */
    public final boolean classTable;
    /**
     * Passed to ActionCallback kind 0 in the ready branch and to ScheduleComposable kind 7 in the
     * error branch.
     */
    public final ShareViewModel importCallback;
    /**
     * Wrapped in ImportExportLauncher kind 1 for the first entry of the row.
     */
    public final d.g_2 cameraAction;
    /**
     * Wrapped in ImportExportLauncher kind 2 for the second entry of the row.
     */
    public final d.g_2 galleryAction;
    /**
     * Read with getValue on every call; a null value means no preview part is added.
     */
    public final I.a1_2 previewBitmap;
    /**
     * Its value picks one of four branches: ReadyState, LoadingState, ErrorState, or nothing extra
     * for any other value, null included.
     */
    public final I.a1_2 uiState;

    /**
     * previewBitmap and uiState arrive as I.c0_2 and are stored in fields typed I.a1_2; only
     * getValue is ever called on them.
     */
    public ImportPanel(boolean classTable, ShareViewModel importCallback, d.g_2 cameraAction, d.g_2 galleryAction, I.c0_2 previewBitmap, I.c0_2 uiState) {
        this.classTable = classTable;
        this.importCallback = importCallback;
        this.cameraAction = cameraAction;
        this.galleryAction = galleryAction;
        this.previewBitmap = previewBitmap;
        this.uiState = uiState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        s.N_2 padding = (s.N_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding bits are filled in only when obj3 has neither bit of 6 set. For example,
        // obj3 = 0 with composer.g false gives 2, and 2 & 19 = 2, so the body runs. obj3 = 16 with
        // composer.g false gives 18, which matches, and then composer.B decides.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Used only by the loading branch, as the base for the indicator's modifier.
            U.l_2 modifier = U.l_2.b;
            // The column modifier starts from layout.c_2.b, adds the caller's padding, then
            // applies C1.f_2.b0 and finally 16 through layout.a_2.g.
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(C1.f_2.b0(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b,
                    padding), C1.f_2.V(composer)), 16);
            s.d_2 top = s.j_2.a;
            // The same 12 is reused later as the value passed third to layout.a_2.k for the
            // loading indicator.
            float gap = 12;
            s.g_2 spacing = new s.g_2(gap);
            composer.U(-483455358);
            m0.F_2 columnPolicy = s.r_2.a(spacing, U.b_2.v, composer);
            composer.U(-1323940314);
            // compositeKey is taken from composer.P before the node steps and compared with
            // composer.K below. The row and loading blocks take their own key the same way.
            int compositeKey = composer.P;
            I.o0_2 localMap = composer.p();
            o0.j_2.j.getClass();
            // nodeFactory and the three setters fetched below are read once here and reused by the
            // row and loading blocks. Those blocks therefore rely on this column code running
            // first.
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 content = m0.T_2.i(columnModifier);
            // When composer.a is not an I.d_2, I.r_2.F is called; if it returns, throw null raises
            // a NullPointerException, so the node steps never run.
            if (!(composer.a instanceof I.d_2)) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            // composer.O picks between handing nodeFactory to composer.o and calling composer.i0.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            o0.h_2 setPolicy = o0.i_2.e;
            I.r_2.Q(composer, columnPolicy, setPolicy);
            o0.h_2 setLocalMap = o0.i_2.d;
            I.r_2.Q(composer, localMap, setLocalMap);
            o0.h_2 setKeyHash = o0.i_2.f;
            // e0.w_2.y runs when composer.O is set or when the value from composer.K differs from
            // compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                e0.w_2.y(compositeKey, composer, compositeKey, setKeyHash);
            }
            e0.w_2.A(0, content, new I.G0_2(composer), composer, 2058660585);
            I.b1_2 typographyLocal = F.y4.a;
            // The heading uses the h style of the F.x4 read from typographyLocal.
            F.t4.b("选择课表来源", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(typographyLocal)).h, composer, 6, 0, 65534);
            // The class import tells that one photo import is one class.
            String text = this.classTable ? "支持拍照、从相册选择图片；一次导入对应一个班级，多个班可重复导入。识别结果可先校对再保存。" : "支持拍照、从相册选择图片。识别结果可先预览再保存。";
            // The hint uses style k, and its colour is the s field of the F.i0_2 from F.k0_2.a.
            w0.H_2 bodyStyle = ((F.x4) composer.m(typographyLocal)).k;
            F.t4.b(text, null, ((F.i0_2) composer.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // fill is shared by the row, the preview and the ready, loading and error parts.
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The row's arrangement comes from A.k_2.x with 8, paired with U.b_2.s for cross
            // alignment.
            m0.F_2 rowPolicy = s.V_2.a(A.k_2.x(8, composer, 693286680), U.b_2.s, composer);
            composer.U(-1323940314);
            int rowKey = composer.P;
            I.o0_2 rowLocalMap = composer.p();
            Q.a_2 rowContent = m0.T_2.i(fill);
            if (!(composer.a instanceof I.d_2)) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, rowPolicy, setPolicy);
            I.r_2.Q(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                e0.w_2.y(rowKey, composer, rowKey, setKeyHash);
            }
            e0.w_2.A(0, rowContent, new I.G0_2(composer), composer, 2058660585);
            composer.U(5004770);
            d.g_2 camera = this.cameraAction;
            boolean cameraChanged = composer.i(camera);
            Object cameraRemembered = composer.K();
            I.X_2 empty = I.l_2.a;
            // The stored launcher is reused unless composer.i reports camera or composer.K returns
            // the empty marker I.l_2.a. Only then is a new ImportExportLauncher made and stored
            // with composer.f0.
            if (cameraChanged || cameraRemembered == empty) {
                cameraRemembered = new ImportExportLauncher(camera, 1);
                composer.f0(cameraRemembered);
            }
            p2.a_2 cameraClick = (p2.a_2) cameraRemembered;
            composer.t(false);
            // cameraClick, e0.w_2.H() and true go to F.A1_2.m together with the shared content
            // from ImportPanelSingletons.
            F.A1_2.m(cameraClick, e0.w_2.H(), true, null, null, null, null, null, null, ImportPanelSingletons.cameraButtonContent, composer, 805306368);
            composer.U(5004770);
            d.g_2 gallery = this.galleryAction;
            boolean galleryChanged = composer.i(gallery);
            Object galleryRemembered = composer.K();
            // Same rule as for camera: a new launcher is made only on a reported change or an
            // empty slot.
            if (galleryChanged || galleryRemembered == empty) {
                galleryRemembered = new ImportExportLauncher(gallery, 2);
                composer.f0(galleryRemembered);
            }
            p2.a_2 galleryClick = (p2.a_2) galleryRemembered;
            composer.t(false);
            F.A1_2.m(galleryClick, e0.w_2.H(), true, null, null, null, null, null, null, ImportPanelSingletons.galleryButtonContent, composer, 805306368);
            e0.w_2.C(composer, false, true, false, false);
            Bitmap bitmap = (Bitmap) this.previewBitmap.getValue();
            // The composer.U here and the composer.t(false) after the null check are both made
            // whether or not a bitmap exists.
            composer.U(-14789965);
            if (bitmap != null) {
                // The preview body is built by Q.f_2.b around BitmapPreviewContent kind 2 with the
                // bitmap read just above.
                F.A1_2.b(fill, null, null, null, null, Q.f_2.b(composer, 381700891, new BitmapPreviewContent(2, bitmap)), composer, 196614, 30);
            }
            composer.t(false);
            ImageLoadState state = (ImageLoadState) this.uiState.getValue();
            ShareViewModel controller = this.importCallback;
            // Each of the four branches opens with its own composer.U key and closes with
            // composer.t(false), even the last one, which adds nothing.
            if (state instanceof ReadyState) {
                composer.U(-457656501);
                composer.U(5004770);
                boolean controllerChanged = composer.i(controller);
                Object startRemembered = composer.K();
                // ActionCallback is rebuilt only when composer.i reports controller or nothing is
                // stored yet.
                if (controllerChanged || startRemembered == empty) {
                    startRemembered = new ActionCallback(controller, 0);
                    composer.f0(startRemembered);
                }
                p2.a_2 startClick = (p2.a_2) startRemembered;
                composer.t(false);
                // The ready part fills the width and uses recognizeButtonContent as its content.
                F.A1_2.a(startClick, fill, false, null, null, null, null, null, null, ImportPanelSingletons.recognizeButtonContent, composer, 805306416, 508);
                composer.t(false);
            } else if (state instanceof LoadingState) {
                // The loading row centres its children horizontally with s.j_2.e and vertically
                // with U.b_2.t.
                composer.U(-457397372);
                s.e_2 centered = s.j_2.e;
                U.f_2 verticalCenter = U.b_2.t;
                composer.U(693286680);
                m0.F_2 loadingPolicy = s.V_2.a(centered, verticalCenter, composer);
                composer.U(-1323940314);
                int loadingKey = composer.P;
                I.o0_2 loadingLocalMap = composer.p();
                Q.a_2 loadingContent = m0.T_2.i(fill);
                if (!(composer.a instanceof I.d_2)) {
                    I.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                I.r_2.Q(composer, loadingPolicy, setPolicy);
                I.r_2.Q(composer, loadingLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.K(), loadingKey)) {
                    e0.w_2.y(loadingKey, composer, loadingKey, setKeyHash);
                }
                e0.w_2.A(0, loadingContent, new I.G0_2(composer), composer, 2058660585);
                // The indicator's modifier is built from modifier and gap, giving 12 in the third
                // position.
                F.O2_2.a(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, gap, 0.0f, 11), 0L, 0.0f, 0L, 0, composer, 6, 30);
                // The loading text is fixed and uses the default style.
                F.t4.b("AI 识别中，请稍候...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                e0.w_2.C(composer, false, true, false, false);
                composer.t(false);
            } else if (state instanceof ErrorState) {
                composer.U(-456940990);
                // The ErrorState is cast here and passed with controller into ScheduleComposable
                // kind 7.
                F.A1_2.b(fill, null, null, null, null, Q.f_2.b(composer, 852904000, new ScheduleComposable((ErrorState) state, 7, controller)), composer, 196614, 30);
                composer.t(false);
            } else {
                composer.U(-456155977);
                composer.t(false);
            }
            e0.w_2.C(composer, false, true, false, false);
        }
        // Both paths, the composer.P one and the drawing one, return c2.t_2.a.
        return c2.t_2.a;
    }
}
