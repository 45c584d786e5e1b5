/*
 * Supplies the body of the period-import preview in two modes chosen by which constructor ran.
 * Kind 0 emits a column header for a lazy list item, showing a title, the source label from the
 * view model and a count of the share's periods. Kind 1 fills the padded area either with a single
 * message when there is no share, or with a lazy list whose item content is an ActionHandler built
 * from the share and the view model. Both modes read the same two fields, and since kind is final,
 * one instance serves one mode.
 */
package app.timetable3;

import com.obteren.gbjh.data.share.PeriodShare;
import kotlin.jvm.internal.Intrinsics;

public final class ImportPreviewContent implements p2.f_2 {
    /**
     * 0 for the header mode and 1 for the padded body mode; it is set only by the constructors and
     * fixed for the instance's life.
     */
    public final int kind;
    public final PeriodViewModel viewModel;
    public final PeriodShare periodShare;

    /**
     * Argument order alone picks the mode: view model first gives kind 0.
     */
    public ImportPreviewContent(PeriodViewModel viewModel, PeriodShare periodShare) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.periodShare = periodShare;
    }

    /**
     * Share first gives kind 1; kind 0 reads periodShare.periods without a null check, so only
     * kind 1 accepts a null share.
     */
    public ImportPreviewContent(PeriodShare periodShare, PeriodViewModel viewModel) {
        this.kind = 1;
        this.periodShare = periodShare;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        c2.t_2 unit = c2.t_2.a;
        PeriodViewModel periodViewModel = this.viewModel;
        PeriodShare periodShare = this.periodShare;
        switch (this.kind) {
            case 0: {
                t.c_2 lazyListItemScope = (t.c_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                // With the masked change bits equal to 16 and composer.B() true, only composer.P()
                // runs and the header content is not emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    s.d_2 arrangement = s.j_2.a;
                    s.g_2 spacing = new s.g_2(4);
                    composer.U(-483455358);
                    U.l_2 modifier = U.l_2.b;
                    m0.F_2 measurePolicy = s.r_2.a(spacing, U.b_2.v, composer);
                    composer.U(-1323940314);
                    int keyHash = composer.P;
                    I.o0_2 localMap = composer.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    Q.a_2 skippableContent = m0.T_2.i(modifier);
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
                    I.r_2.Q(composer, measurePolicy, o0.i_2.e);
                    I.r_2.Q(composer, localMap, o0.i_2.d);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        e0.w_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    e0.w_2.A(0, skippableContent, new I.G0_2(composer), composer, 2058660585);
                    I.b1_2 typographyLocal = F.y4.a;
                    w0.H_2 titleStyle = ((F.x4) composer.m(typographyLocal)).g;
                    F.t4.b("作息时间表", null, 0L, 0L, null, B0.m_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    String str = periodViewModel.label;
                    // When y2.g_2.x reports true for the view model's label, 分享 replaces it before
                    // 来源： is prepended.
                    if (y2.g_2.x(str)) {
                        str = "分享";
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append("来源：");
                    sb.append(str);
                    w0.H_2 sourceStyle = ((F.x4) composer.m(typographyLocal)).k;
                    I.b1_2 colorSchemeLocal = F.k0_2.a;
                    F.t4.b(sb.toString(), null, ((F.i0_2) composer.m(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0, 65530);
                    // The count comes from periodShare.periods.size(), so every entry in the
                    // share's period list is counted, repeated entries included.
                    String summary = A.k_2.o(periodShare.periods.size(), "共 ", " 节，保存后将覆盖当前课表的作息时间");
                    w0.H_2 summaryStyle = ((F.x4) composer.m(typographyLocal)).l;
                    F.t4.b(summary, null, ((F.i0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                    e0.w_2.C(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                s.N_2 paddingValues = (s.N_2) receiver;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller left the 6 bits clear, composer.g(paddingValues) adds bit 4 when
                // true or 2 when false; the body is passed over for composer.P() only when that
                // value masked with 19 is 18, for example caller bit 16 plus 2 from composer.g,
                // and composer.B() is true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(paddingValues) ? 4 : 2) : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.P();
                } else if (periodShare == null) {
                    composer2.U(1264099231);
                    U.o_2 fillModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    s.e_2 arrangement = s.j_2.e;
                    U.e_2 alignment = U.b_2.w;
                    composer2.U(-483455358);
                    m0.F_2 measurePolicy = s.r_2.a(arrangement, alignment, composer2);
                    composer2.U(-1323940314);
                    int keyHash = composer2.P;
                    I.o0_2 localMap = composer2.p();
                    o0.j_2.j.getClass();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    Q.a_2 skippableContent = m0.T_2.i(fillModifier);
                    if (!(composer2.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    I.r_2.Q(composer2, measurePolicy, o0.i_2.e);
                    I.r_2.Q(composer2, localMap, o0.i_2.d);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                        e0.w_2.y(keyHash, composer2, keyHash, setKeyHash);
                    }
                    e0.w_2.A(0, skippableContent, new I.G0_2(composer2), composer2, 2058660585);
                    w0.H_2 bodyStyle = ((F.x4) composer2.m(F.y4.a)).j;
                    F.t4.b("没有可导入的作息时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65534);
                    e0.w_2.C(composer2, false, true, false, false);
                    composer2.t(false);
                } else {
                    composer2.U(1264507315);
                    U.o_2 fillModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    // The same 16 is used for all four sides of the list's content padding.
                    float padding = 16;
                    s.O_2 contentPadding = new s.O_2(padding, padding, padding, padding);
                    s.d_2 topArrangement = s.j_2.a;
                    s.g_2 spacing = A.k_2.x(8, composer2, -1633490746);
                    // Rebuild the list content only when the view model or the share changed.
                    boolean changed = composer2.i(periodViewModel) | composer2.i(periodShare);
                    Object remembered = composer2.K();
                    if (changed || remembered == I.l_2.a) {
                        // When either input changed or composer.K() returned I.l_2.a, a new
                        // ActionHandler with code 6 over the share and view model is built and
                        // handed to composer.f0; otherwise the object from composer.K() is reused
                        // as the list content.
                        remembered = new ActionHandler(periodShare, 6, periodViewModel);
                        composer2.f0(remembered);
                    }
                    // The remembered object is cast to p2.c_2, so ActionHandler has to implement
                    // that interface or this cast fails.
                    p2.c_2 listContent = (p2.c_2) remembered;
                    composer2.t(false);
                    C1.f_2.g(fillModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer2, 24960);
                    composer2.t(false);
                }
                return unit;
            }
        }
    }
}
