/*
 * Draws one of seven small pieces of Compose content from a single state holder, chosen by the int
 * given to the constructor: an empty-state block for check-ins, an overlap warning for imported
 * courses, three button labels (save count, connection test, holiday sync), the AI log button and
 * the generated log text. Each case casts its three arguments to a layout scope, a composer and a
 * change int, then casts the state's value to the type that case expects. Because the selector is
 * final, a given instance always draws the same case.
 */
package app.timetable3;

import java.util.List;

import c2.Unit;
import p2.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContentRenderer implements Function3 {
    /**
     * Depending on the selector, its value is read as a CheckInUiState, a Number, a List, a
     * Boolean or a TeachingLogUiState, so the holder passed in must match the chosen case.
     */
    public final I.a1_2 state;
    /**
     * Holds the case selector set by the constructor; invoke switches on it, and it is never
     * combined with other flags.
     */
    public final int $$changed;

    @Override
    public final Object invoke(Object appointmentHandler, Object fontSize, Object i) {
        U.l_2 composable = U.l_2.b;
        Unit i6 = Unit.INSTANCE;
        I.a1_2 state = this.state;
        // $$changed selects which card or button content is drawn
        switch ($$changed) {
            case 0: {
                s.s_2 columnScope = (s.s_2)appointmentHandler;
                I.p_2 composer = (I.p_2)fontSize;
                int intValue = ((Number)i).intValue();
                // Every case opens with this check: when bits 0 and 4 of the change int mask to
                // exactly 16 and composer.B() is true, composer.P() runs instead of drawing. With
                // 16 the masked value is 16, so the skip can happen; with 17 or 0 it is 17 or 0,
                // and the content is drawn.
                if ((intValue & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    U.o_2 padding2 = androidx.compose.foundation.layout.a_2.g(composable, 16);
                    U.f_2 alignment = U.b_2.t;
                    s.d_2 arrangement = s.j_2.a;
                    s.g_2 spacing = new s.g_2(12);
                    // This branch builds a layout node: the U calls open groups, s.V_2.a makes the
                    // measure policy from the 12-unit spacing and the alignment, and m0.T_2.i
                    // turns the 16-unit padding into the node's content lambda.
                    composer.U(693286680);
                    m0.F_2 measurePolicy = s.V_2.a(spacing, alignment, composer);
                    composer.U(-1323940314);
                    int compositeStop = composer.P;
                    I.o0_2 localMap = composer.p();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    Q.a_2 compositeStop3 = m0.T_2.i(padding2);
                    // The node is built only when composer.a is an I.d_2; otherwise I.r_2.F() runs
                    // and a null throw follows.
                    if (!(composer.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // When composer.O is set, the node is created from nodeFactory; otherwise i0()
                    // is called. In both paths the policy and locals are applied right after.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.r_2.Q(composer, measurePolicy, o0.i_2.e);
                    I.r_2.Q(composer, localMap, o0.i_2.d);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    // e0.w_2.y runs when composer.O is set or when composer.K() no longer equals
                    // the P value saved above.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeStop)) {
                        e0.w_2.y(compositeStop, composer, compositeStop, setKeyHash);
                    }
                    // The content lambda is invoked only after the node is set up, and e0.w_2.C
                    // comes last, after all the children.
                    compositeStop3.m(new I.G0_2(composer), composer, 0);
                    composer.U(2058660585);
                    e0.d_2 view = androidx.work.D.J();
                    U.o_2 canvasWidth = androidx.compose.foundation.layout.c_2.j(composable, 32);
                    I.b1_2 colorScheme = F.k0_2.a;
                    // The icon is 32 units in size, and its color is the scheme's s color passed
                    // through a0.q.b with 0.45.
                    F.d2_2.a(view, null, canvasWidth, a0.q.b(0.45F, ((F.i0_2) composer.m(colorScheme)).s), composer, 432, 0);
                    List list2 = CheckInScreens.weekdays;
                    // With no check-in tasks at all, the text tells the user to tap 「新增打卡项」 below
                    // and set time slots; when tasks exist, it says nothing needs checking in
                    // today.
                    String message = ((CheckInUiState) state.getValue()).allTasks.isEmpty() ? "还没有打卡项。点击下方「新增打卡项」，按自己的作息设置打卡时段。" : "今天没有需要打卡的项目。";
                    w0.H_2 textStyle = ((F.x4) composer.m(F.y4.a)).k;
                    F.t4.b(message, null, ((F.i0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 65530);
                    e0.w_2.C(composer, false, true, false, false);
                }
                return i6;
            }
            case 1: {
                s.s_2 columnScope = (s.s_2)appointmentHandler;
                I.p_2 composer2 = (I.p_2)fontSize;
                int intValue = ((Number)i).intValue();
                if ((intValue & 0x11) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // A.k_2.o joins the overlap count held in state with the two text pieces, and
                    // the message is drawn in the scheme's z color with 12 units of padding.
                    String message = A.k_2.o(((Number)((I.c0_2)state).getValue()).intValue(), "有 ", " 门课程与现有课表同一天且节次重叠，可能是重复导入，请核对后再保存");
                    U.o_2 padding2 = androidx.compose.foundation.layout.a_2.g(composable, 12);
                    w0.H_2 textStyle = ((F.x4) composer2.m(F.y4.a)).k;
                    F.t4.b(message, padding2, ((F.i0_2) composer2.m(F.k0_2.a)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle, composer2, 48, 0, 65528);
                }
                return i6;
            }
            case 2: {
                s.W_2 w_2 = (s.W_2)appointmentHandler;
                I.p_2 composer3 = (I.p_2)fontSize;
                int intValue = ((Number)i).intValue();
                if ((intValue & 0x11) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // The save label wraps the size of the state list, so an empty list still
                    // passes a count of 0 to A.k_2.o.
                    F.t4.b(A.k_2.o(((List)state.getValue()).size(), "确认保存（", " 门课）"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer3, 0, 0, 131070);
                }
                return i6;
            }
            case 3: {
                s.W_2 w_23 = (s.W_2)appointmentHandler;
                I.p_2 composer4 = (I.p_2)fontSize;
                int intValue = ((Number)i).intValue();
                if ((intValue & 0x11) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    I.a1_2 isTesting = (I.c0_2)state;
                    List presets = SettingsComposables.modelPresets;
                    // The label reads 测试中... while the state is true and 测试连接 otherwise.
                    F.t4.b(((Boolean) isTesting.getValue()).booleanValue() ? "测试中..." : "测试连接", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return i6;
            }
            case 4: {
                s.W_2 w_24 = (s.W_2)appointmentHandler;
                I.p_2 composer5 = (I.p_2)fontSize;
                int intValue = ((Number)i).intValue();
                if ((intValue & 0x11) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    I.a1_2 isSyncing = (I.c0_2)state;
                    List presets = SettingsComposables.modelPresets;
                    // Shows 同步中... while syncing is true; otherwise shows the prompt to sync this
                    // year's statutory holidays.
                    F.t4.b(((Boolean) isSyncing.getValue()).booleanValue() ? "同步中..." : "立即同步今年法定节假日", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return i6;
            }
            case 5: {
                s.W_2 w_25 = (s.W_2)appointmentHandler;
                I.p_2 composer6 = (I.p_2)fontSize;
                int intValue = ((Number)i).intValue();
                if ((intValue & 0x11) == 16 && composer6.B()) {
                    composer6.P();
                } else if (((TeachingLogUiState)state.getValue()).isGenerating) {
                    composer6.U(-2049717775);
                    // A spinner of 20 units, an 8-unit gap, then the 生成中… text.
                    F.O2_2.a(androidx.compose.foundation.layout.c_2.c(composable, 20), 0L, 2, 0L, 0, composer6, 390, 26);
                    a.a_2.h(composer6, androidx.compose.foundation.layout.c_2.c(composable, 8));
                    F.t4.b("生成中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer6, 6, 0, 131070);
                    composer6.t(false);
                } else {
                    composer6.U(-2049458336);
                    F.t4.b("AI 生成日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer6, 6, 0, 131070);
                    composer6.t(false);
                }
                return i6;
            }
            default: {
                s.s_2 s_26 = (s.s_2)appointmentHandler;
                I.p_2 composer7 = (I.p_2)fontSize;
                int intValue = ((Number)i).intValue();
                if ((intValue & 0x11) == 16 && composer7.B()) {
                    composer7.P();
                } else {
                    // The default case covers every selector above 5 or below 0; it builds its
                    // node the same way as case 0 but takes the measure policy from s.r_2.a.
                    U.o_2 padding2 = androidx.compose.foundation.layout.a_2.g(composable, 16);
                    composer7.U(-483455358);
                    m0.F_2 measurePolicy = s.r_2.a(s.j_2.c, U.b_2.v, composer7);
                    composer7.U(-1323940314);
                    int compositeStop4 = composer7.P;
                    I.o0_2 localMap = composer7.p();
                    o0.n_2 nodeFactory = o0.i_2.b;
                    Q.a_2 compositeStop4b = m0.T_2.i(padding2);
                    if (!(composer7.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    composer7.X();
                    if (composer7.O) {
                        composer7.o(nodeFactory);
                    } else {
                        composer7.i0();
                    }
                    I.r_2.Q(composer7, measurePolicy, o0.i_2.e);
                    I.r_2.Q(composer7, localMap, o0.i_2.d);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), compositeStop4)) {
                        e0.w_2.y(compositeStop4, composer7, compositeStop4, setKeyHash);
                    }
                    e0.w_2.A(0, compositeStop4b, new I.G0_2(composer7), composer7, 2058660585);
                    I.b1_2 typography = F.y4.a;
                    // A 生成结果 heading in text style n, an 8-unit gap, then generatedText in style
                    // j.
                    F.t4.b("生成结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((F.x4) composer7.m(typography)).n, composer7, 6, 0, 65534);
                    a.a_2.h(composer7, androidx.compose.foundation.layout.c_2.c(composable, 8));
                    F.t4.b(((TeachingLogUiState)state.getValue()).generatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((F.x4) composer7.m(typography)).j, composer7, 0, 0, 65534);
                    e0.w_2.C(composer7, false, true, false, false);
                }
                return i6;
            }
        }
    }

    /**
     * The state arrives as an I.c0_2 but is stored as I.a1_2; cases 1, 3 and 4 cast it back to
     * I.c0_2.
     */
    public SettingsContentRenderer(int i, I.c0_2 object) {
        this.$$changed = i;
        this.state = object;
    }
}
