/*
 * Builds a settings screen and the small composable pieces it is made of. Each method that takes a
 * composer first folds its arguments into a changed bit mask. It then either takes the
 * composer.P() path or draws its content. At the end it stores a restart object that captures the
 * same arguments and the original changed value. settingsScreen reads six view-model fields and
 * keeps editable text copies of the stored AppSettings values. It validates those copies into
 * IntFieldResult and TextFieldResult values and compares the merged result from buildSettingsState
 * with the stored settings. hasError and hasChanges then drive the screen content, back handling
 * and a discard dialog.
 */
package app.timetable3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import alarm.ExactAlarmChecker;
import app.input.CalendarUtils;
import app.navigation.ComposeLambda;
import reminder.PermissionState;
import app.settings.AppSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the preset list and the composable helpers. Being abstract, it cannot
 * be instantiated directly.
 */
public abstract class SettingsComposables {
    // Common AI services offered as quick-fill chips: display name, base URL, default model.
    public static final List modelPresets = d2.m_2.V(new AiPreset[]{new AiPreset("OpenAI", "https://api.openai.com/v1", "gpt-4o"),
            new AiPreset("通义千问", "https://dashscope.aliyuncs.com/compatible-mode/v1", "qwen-vl-max"),
            new AiPreset("智谱GLM", "https://open.bigmodel.cn/api/paas/v4", "glm-4v-plus"),
            new AiPreset("DeepSeek", "https://api.deepseek.com/v1", "deepseek-chat")});

    /**
     * A column with one hint line and one chip per preset. Each chip's DeferredAction captures
     * onPresetSelected and its own preset.
     */
    public static final void modelPresetChips(p2.e_2 onPresetSelected, I.p_2 composer, int changed) {
        // dirty starts as changed. When both bits under mask 6 are clear, it gains 4 if
        // composer.i(onPresetSelected) is true and 2 otherwise. The test (dirty & 3) != 2 forces
        // the full body unless bit 1 is set and bit 0 is clear. For example, dirty 2 with
        // composer.B() true takes the composer.P() branch, while dirty 4 (4 & 3 = 0) or 5 (5 & 3 =
        // 1) always draws.
        composer.V(-849175368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPresetSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            s.d_2 horizontal = s.j_2.a;
            s.g_2 spacing = A.k_2.x(6, composer, -483455358);
            U.l_2 modifier = U.l_2.b;
            m0.F_2 columnPolicy = s.r_2.a(spacing, U.b_2.v, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(modifier);
            // Computed once and checked again before the inner node, so both checks use the same
            // result for composer.a.
            boolean validApplier = composer.a instanceof I.d_2;
            // If composer.a is not an I.d_2, I.r_2.F() runs and then throw null raises a
            // NullPointerException, so nothing below runs for a wrong applier.
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            I.r_2.Q(composer, columnPolicy, setMeasurePolicy);
            o0.h_2 setLocals = o0.i_2.d;
            I.r_2.Q(composer, columnLocals, setLocals);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                e0.w_2.y(columnHash, composer, columnHash, setHash);
            }
            e0.w_2.A(0, columnContent, new I.G0_2(composer), composer, 2058660585);
            w0.H_2 hintStyle = ((F.x4) composer.m(F.y4.a)).o;
            // The hint says tapping a chip fills in the address and the model, and that timetable
            // image recognition needs a model that accepts images. It is drawn once, above all
            // chips.
            F.t4.b("常用服务（点按填入地址与模型；课表识图需选支持图片的模型，如 gpt-4o / qwen-vl-max / glm-4v-plus）",
                    null, ((F.i0_2) composer.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 65530);
            s.g_2 chipSpacing = new s.g_2(8);
            composer.U(1098475987);
            s.C flowPolicy = s.A_2.b(chipSpacing, composer);
            composer.U(-1323940314);
            int flowHash = composer.P;
            I.o0_2 flowLocals = composer.p();
            Q.a_2 flowContent = m0.T_2.i(modifier);
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, flowPolicy, setMeasurePolicy);
            I.r_2.Q(composer, flowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), flowHash)) {
                e0.w_2.y(flowHash, composer, flowHash, setHash);
            }
            e0.w_2.A(0, flowContent, new I.G0_2(composer), composer, 2058660585);
            composer.U(1094851979);
            // hasNext is read first on every pass and callbackChanged is reset to true, so each
            // preset starts from true and only the dirty test below can clear it.
            Iterator iterator = SettingsComposables.modelPresets.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                AiPreset preset = (AiPreset) iterator.next();
                composer.U(-1633490746);
                // callbackChanged is true only when dirty & 0xe equals 4. Otherwise only
                // composer.g on the preset or an empty slot produces a new DeferredAction.
                if ((dirty & 0xe) != 4) {
                    callbackChanged = false;
                }
                // The non-short-circuit | makes composer.g(preset) run for every preset, even when
                // callbackChanged is already true.
                boolean invalid = composer.g(preset) | callbackChanged;
                Object cachedClick = composer.K();
                if (invalid || cachedClick == I.l_2.a) {
                    // The new DeferredAction is stored with composer.f0. A later pass where
                    // invalid is false and composer.K() returns a non-marker value reuses that
                    // same object for this preset.
                    cachedClick = new DeferredAction(onPresetSelected, 6, preset);
                    composer.f0(cachedClick);
                }
                p2.a_2 onClick = (p2.a_2) cachedClick;
                composer.t(false);
                // Every preset chip passes false as the first argument, whereas weekdaySelector
                // passes its per-chip selected flag in that position. The label comes from an
                // ArgContentLambda built around this preset.
                F.h0_2.a(false, onClick, Q.f_2.b(composer, 436482952, new ArgContentLambda(2, preset)), null, false, null, null,
                        null, null, null, null, null, composer, 390, 0);
            }
            e0.w_2.C(composer, false, false, true, false);
            e0.w_2.C(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.P();
        }
        // composer.v() may return null, and then no restart object is stored. When one is stored,
        // it gets changed rather than dirty, so a restart starts from the caller's bits again.
        I.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableCall(changed, 5, onPresetSelected);
        }
    }

    /**
     * Shows a header with the title, an optional subtitle and a rotating arrow. Tapping the header
     * toggles a remembered Boolean, and the content is shown through
     * androidx.compose.animation.a_2.c only while that Boolean is true.
     */
    public static final void expandableSection(String title, String subtitle, boolean initiallyExpanded, Q.a_2 content,
            I.p_2 composer, int changed) {
        composer.V(575987956);
        int dirty;
        if ((changed & 6) == 0) {
            // Title bit field: 4 when composer.g(title) is true, 2 when false. Both are skipped
            // when the caller already set bits under mask 6.
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The subtitle field gains 32 or 16 in the same way, and then 0x180 is ORed in without any
        // comparison for the initiallyExpanded field. For example, with changed 0 and both
        // composer.g calls false, this gives 2 | 16 | 384 = 402.
        int dirtyWithSubtitle = ((changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty) | 0x180;
        // Continuing the example, a false composer.i(content) adds 1024, so dirtyAll is 1426.
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyWithSubtitle | (composer.i(content) ? 2048 : 1024) : dirtyWithSubtitle;
        // 1426 & 0x493 is 0x492 = 1170, so the example takes composer.P() when composer.B() is
        // true. Any field holding 4, 32 or 2048 instead breaks the match and redraws.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Object[] saveKeys = new Object[0];
            composer.U(5004770);
            // Because 0x180 is always ORed in, dirtyAll & 0x380 is at least 384 and never 256.
            // expandedChanged is therefore always 0, and the BooleanValueProvider below is built
            // only when composer.K() returns the I.l_2.a marker.
            int expandedChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cachedInit = composer.K();
            I.X_2 empty = I.l_2.a;
            if (expandedChanged != 0 || cachedInit == empty) {
                cachedInit = new BooleanValueProvider(initiallyExpanded);
                composer.f0(cachedInit);
            }
            p2.a_2 initialValue = (p2.a_2) cachedInit;
            composer.t(false);
            // No keys are passed to Z2.d_2.j0, and the provider built from initiallyExpanded is
            // passed as the initial value. The returned I.c0_2 holds the Boolean that the arrow
            // angle, the content description and the visibility all read.
            I.c0_2 expandedState = (I.c0_2) Z2.d_2.j0(saveKeys, null, null, initialValue, composer, 6);
            // The target angle is 180 while the Boolean is true and 0 otherwise. The animated
            // value from n.g_2.b, not this target, is what the icon is drawn with.
            float targetRotation = ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F;
            n.j0_2 rotationTween = n.d_2.q(220, 0, null, 6);
            n.S_2 defaultSpring = n.g_2.a_3;
            composer.U(668842840);
            n.S_2 defaultSpec = n.g_2.a_3;
            composer.U(841393662);
            n.k_2 rotationSpec;
            // This is an identity comparison between the fresh n.d_2.q result and n.g_2.a_3. Only
            // when they are the same object is a spec built from n.d_2.p(0.0F, 0.01F, 3) and
            // cached under the 0.01F key. Otherwise the tween itself is used.
            if (rotationTween == defaultSpec) {
                Float visibilityThreshold = 0.01F;
                composer.U(1157296644);
                boolean thresholdChanged = composer.g(visibilityThreshold);
                Object cachedSpec = composer.K();
                if (thresholdChanged || cachedSpec == empty) {
                    cachedSpec = n.d_2.p(0.0F, 0.01F, 3);
                    composer.f0(cachedSpec);
                }
                composer.t(false);
                rotationSpec = (n.k_2) cachedSpec;
            } else {
                rotationSpec = rotationTween;
            }
            composer.t(false);
            // The animation is given the 0.01F threshold and the label "chevron". Its I.a1_2
            // result is read at the icon call.
            I.a1_2 rotation = n.g_2.b(targetRotation, n.l0_2.a, rotationSpec, 0.01F, "chevron", null, composer, 24576, 0);
            composer.t(false);
            composer.U(-483455358);
            U.l_2 modifier = U.l_2.b;
            s.d_2 topArrangement = s.j_2.c;
            U.e_2 startAlignment = U.b_2.v;
            m0.F_2 columnPolicy = s.r_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(modifier);
            boolean validApplier = composer.a instanceof I.d_2;
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            I.r_2.Q(composer, columnPolicy, setMeasurePolicy);
            o0.h_2 setLocals = o0.i_2.d;
            I.r_2.Q(composer, columnLocals, setLocals);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                e0.w_2.y(columnHash, composer, columnHash, setHash);
            }
            e0.w_2.A(0, columnContent, new I.G0_2(composer), composer, 2058660585);
            // androidx.compose.foundation.layout.c_2.a is the same value that labeledSwitchRow
            // holds as a FillElement. Here it is combined with field b of the value read from
            // F.j3.a.
            U.o_2 clipped = C1.f_2.t(androidx.compose.foundation.layout.c_2.a, ((F.i3) composer.m(F.j3.a)).b);
            composer.U(5004770);
            boolean stateChanged = composer.g(expandedState);
            Object cachedToggle = composer.K();
            if (stateChanged || cachedToggle == empty) {
                // The toggle is rebuilt only when composer.g(expandedState) is true or the slot is
                // empty. It is then passed with clipped to androidx.compose.foundation.a_2.d, so
                // the whole header row carries it.
                cachedToggle = new StateUpdateAction(8, expandedState);
                composer.f0(cachedToggle);
            }
            p2.a_2 onToggle = (p2.a_2) cachedToggle;
            composer.t(false);
            // The header passes 8 to layout.a_2.i, where statusToggleRow passes 4 and
            // sectionDivider passes 16.
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(clipped, false, onToggle, 7),
                    0.0F, 8, 1);
            U.f_2 centerVertically = U.b_2.t;
            composer.U(693286680);
            m0.F_2 rowPolicy = s.V_2.a(s.j_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            I.o0_2 rowLocals = composer.p();
            Q.a_2 rowContent = m0.T_2.i(headerModifier);
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, rowPolicy, setMeasurePolicy);
            I.r_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                e0.w_2.y(rowHash, composer, rowHash, setHash);
            }
            rowContent.m(new I.G0_2(composer), composer, 0);
            composer.U(2058660585);
            U.o_2 weighted = e0.w_2.H();
            s.g_2 textSpacing = new s.g_2(4);
            composer.U(-483455358);
            m0.F_2 textPolicy = s.r_2.a(textSpacing, startAlignment, composer);
            composer.U(-1323940314);
            int textHash = composer.P;
            I.o0_2 textLocals = composer.p();
            Q.a_2 textContent = m0.T_2.i(weighted);
            if (!validApplier) {
                I.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            I.r_2.Q(composer, textPolicy, setMeasurePolicy);
            I.r_2.Q(composer, textLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textHash)) {
                e0.w_2.y(textHash, composer, textHash, setHash);
            }
            e0.w_2.A(0, textContent, new I.G0_2(composer), composer, 2058660585);
            I.b1_2 typography = F.y4.a;
            w0.H_2 titleStyle = ((F.x4) composer.m(typography)).h;
            I.b1_2 colorScheme = F.k0_2.a;
            long titleColor = ((F.i0_2) composer.m(colorScheme)).q_2;
            // An alias of expandedState. The content description at the icon and the visible flag
            // read the same state object through it.
            I.a1_2 expandedValue = expandedState;
            F.t4.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe, 0, 65530);
            composer.U(1056859061);
            // A null subtitle draws nothing here. For a non-null one, dirtyAll >> 3 & 0xe moves
            // the subtitle field down to bits 1 to 3; for example, 16 >> 3 = 2 and 32 >> 3 = 4.
            if (subtitle != null) {
                w0.H_2 subtitleStyle = ((F.x4) composer.m(typography)).k;
                F.t4.b(subtitle, null, ((F.i0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            }
            e0.w_2.C(composer, false, false, true, false);
            composer.t(false);
            // Lazily builds and caches the shared KeyboardArrowDown icon.
            e0.d_2 arrowIcon = C1.f_2.a_3;
            // The static C1.f_2.a_3 is checked and written here, so the builder path runs only
            // while that field is null. Every later expandableSection reuses the stored icon.
            if (arrowIcon == null) {
                e0.c_2 iconBuilder = new e0.c_2("Filled.KeyboardArrowDown", false);
                int defaultFillType = e0.y_2.a;
                a0.I_2 fill = new a0.I_2(a0.q.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new e0.k_2(7.41F, 8.59F));
                pathNodes.add(new e0.j_2(12.0F, 13.17F));
                pathNodes.add(new e0.o_2(4.59F, -4.58F));
                pathNodes.add(new e0.j_2(18.0F, 10.0F));
                pathNodes.add(new e0.o_2(-6.0F, 6.0F));
                pathNodes.add(new e0.o_2(-6.0F, -6.0F));
                pathNodes.add(new e0.o_2(1.41F, -1.41F));
                pathNodes.add(e0.g_2.b);
                e0.c_2.a(iconBuilder, pathNodes, fill);
                arrowIcon = iconBuilder.b();
                C1.f_2.a_3 = arrowIcon;
            }
            // The description reads "收起" (collapse) while expanded and "展开" (expand) while
            // collapsed. The rotation comes from the animated value, not from the target angle.
            F.d2_2.a(arrowIcon, ((Boolean) expandedValue.getValue()).booleanValue() ? "收起" : "展开",
                    Z2.d_2.k0(((Number) rotation.getValue()).floatValue()), ((F.i0_2) composer.m(colorScheme)).s, composer, 0, 0);
            e0.w_2.C(composer, false, true, false, false);
            // This is read again from the same state, so the header and the content agree on one
            // value within a pass.
            boolean visible = (Boolean) expandedValue.getValue();
            U.f_2 topAlignment = U.b_2.s;
            // The enter and exit arguments are each built from two m.x_2 calls joined with
            // .a(...). Every call gets its own n.d_2.q(220, 0, null, 6), and the size-related
            // calls use the top alignment. The content is wrapped in ExpandedContentLambda(5,
            // content).
            androidx.compose.animation.a_2.c(visible, null,
                    m.x_2.a(n.d_2.q(220, 0, null, 6), topAlignment, 12).a(m.x_2.b(n.d_2.q(220, 0, null, 6), 0.0F, 2)),
                    m.x_2.d(n.d_2.q(220, 0, null, 6), topAlignment, 12).a(m.x_2.c(n.d_2.q(220, 0, null, 6), 2)), null,
                    Q.f_2.b(composer, -619519806, new ExpandedContentLambda(5, content)), composer, 1572870);
            e0.w_2.C(composer, false, true, false, false);
        }
        I.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object keeps initiallyExpanded and the original changed, and does not
            // read the current expanded state.
            restartScope.d = new ExpandableSectionRestart(title, subtitle, initiallyExpanded, content, changed);
        }
    }

    /**
     * After the title, enabled true draws the fixed status text "已开启" (turned on). enabled false
     * draws a button from onToggle and SettingsComposableSingletons.enableButtonText, so onToggle
     * can be reached only while disabled.
     */
    public static final void statusToggleRow(String title, boolean enabled, p2.a_2 onToggle, I.p_2 composer, int changed) {
        composer.V(2026513515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The enabled field uses composer.h, with 32 when true and 16 when false.
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onToggle) ? 256 : 128) : dirty;
        // Worked case: changed 0 with all three comparisons false gives 2 | 16 | 128 = 146. 146 &
        // 0x93 = 146, so it takes composer.P() when composer.B() is true.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The row spans c_2.a, the FillElement value, and layout.a_2.i is given 4.
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            U.f_2 centerVertically = U.b_2.t;
            composer.U(693286680);
            m0.F_2 rowPolicy = s.V_2.a(s.j_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            I.o0_2 rowLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 rowContent = m0.T_2.i(rowModifier);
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
            I.r_2.Q(composer, rowPolicy, o0.i_2.e);
            I.r_2.Q(composer, rowLocals, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                e0.w_2.y(rowHash, composer, rowHash, setHash);
            }
            rowContent.m(new I.G0_2(composer), composer, 0);
            composer.U(2058660585);
            U.o_2 weighted = e0.w_2.H();
            I.b1_2 typography = F.y4.a;
            F.t4.b(title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F.x4) composer.m(typography)).j,
                    composer, dirtyAll & 0xe, 0, 65532);
            if (enabled) {
                composer.U(-1193925256);
                w0.H_2 statusStyle = ((F.x4) composer.m(typography)).k;
                F.t4.b("已开启", null, ((F.i0_2) composer.m(F.k0_2.a)).f, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, statusStyle, composer, 6, 0, 65530);
                composer.t(false);
            } else {
                composer.U(-1193737520);
                // dirtyAll >> 6 & 0xe moves the onToggle field (bits 7 to 9) down to bits 1 to 3;
                // for example, 128 >> 6 = 2. It is then ORed with 0x30000000 for the button call.
                F.A1_2.q(onToggle, null, false, null, null, null, null, null, null, SettingsComposableSingletons.enableButtonText,
                        composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
                composer.t(false);
            }
            e0.w_2.C(composer, false, true, false, false);
        }
        I.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // TitledRowRestart is shared with labeledSwitchRow. The final 0 here and 1 there are
            // the only difference between the two calls.
            restartScope.d = new TitledRowRestart(title, enabled, onToggle, changed, 0);
        }
    }

    /**
     * Draws permissionHint first and then the card, whose ScreenContent captures info and
     * all three callbacks.
     */
    public static final void permissionGuideCard(PermissionState info, p2.a_2 onGrant, p2.a_2 onOpen, p2.a_2 onSkip,
            I.p_2 composer, int changed) {
        // Four bit fields: info 4/2 from composer.g, onGrant 32/16, onOpen 256/128 and onSkip
        // 2048/1024 from composer.i. The onSkip field is folded in only inside the skip test,
        // which uses the same 0x493 to 1170 rule as expandableSection.
        composer.V(1684411815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onGrant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onSkip) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            // 54 is 0x36, so bits under 6 and 0x30 are both set. permissionHint therefore skips
            // both of its string comparisons, and dirtyAll there is 54. Since 54 & 0x13 = 18, that
            // call can take its composer.P() path.
            permissionHint(54, composer);
            // F.A1_2.b gets the FillElement value c_2.a and a ScreenContent built from info and
            // all three callbacks.
            F.A1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    Q.f_2.b(composer, -1851189223, new ScreenContent(info, onGrant, onOpen, onSkip)), composer, 196614, 30);
        }
        I.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // FourArgRestart is also used by settingsScreen with different argument types.
            restartScope.d = new FourArgRestart(info, onGrant, onOpen, onSkip, changed);
        }
    }

    /**
     * changed comes before the composer here, unlike the helpers that take a title. With no
     * arguments to compare, it takes composer.P() only when changed is exactly 0 and composer.B()
     * is true.
     */
    public static final void sectionDivider(int changed, I.p_2 composer) {
        composer.V(-1501203178);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // layout.a_2.i is given 16 here, compared with 4 in statusToggleRow and 8 in the
            // expandableSection header.
            F.A1_2.i(androidx.compose.foundation.layout.a_2.i(U.l_2.b, 0.0F, 16, 1), 0.0F, 0L, composer, 6, 6);
        }
        I.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // ComposeLambda with code 2. permissionHint stores the same class with code 1.
            restartScope.d = new ComposeLambda(changed, 2);
        }
    }

    /**
     * Draws a fixed title, "提醒权限体检" (reminder permission check-up), and a fixed note saying that
     * any item not turned on may keep class reminders from sounding or delay them. Both strings go
     * through the same bit-field steps as parameters would.
     */
    public static final void permissionHint(int changed, I.p_2 composer) {
        composer.V(1493518548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("提醒权限体检") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The note string fills bits 4 and 5 with 32 or 16, just as a second parameter would.
        int dirtyAll = (changed & 0x30) == 0
                ? dirty
                | (composer.g("任一项未开启都可能导致上课提醒不响或延迟")
                ? 32 : 16) : dirty;
        // Skip rule for two fields: (dirtyAll & 0x13) must be 18, meaning 2 in the first field, 16
        // in the second and bit 0 clear.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            s.d_2 horizontal = s.j_2.a;
            s.g_2 spacing = A.k_2.x(4, composer, -483455358);
            U.l_2 modifier = U.l_2.b;
            m0.F_2 columnPolicy = s.r_2.a(spacing, U.b_2.v, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            I.o0_2 columnLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 columnContent = m0.T_2.i(modifier);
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
            I.r_2.Q(composer, columnPolicy, o0.i_2.e);
            I.r_2.Q(composer, columnLocals, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                e0.w_2.y(columnHash, composer, columnHash, setHash);
            }
            e0.w_2.A(0, columnContent, new I.G0_2(composer), composer, 2058660585);
            I.b1_2 typography = F.y4.a;
            w0.H_2 titleStyle = ((F.x4) composer.m(typography)).h;
            I.b1_2 colorScheme = F.k0_2.a;
            F.t4.b("提醒权限体检", null, ((F.i0_2) composer.m(colorScheme)).q_2, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 65530);
            composer.U(337084255);
            w0.H_2 bodyStyle = ((F.x4) composer.m(typography)).k;
            F.t4.b("任一项未开启都可能导致上课提醒不响或延迟",
                    null, ((F.i0_2) composer.m(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirtyAll >> 3 & 0xe, 0, 65530);
            e0.w_2.C(composer, false, false, true, false);
            composer.t(false);
        }
        I.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(changed, 1);
        }
    }

    /**
     * Draws the settings editor and owns all of its transient state: the input holders, the
     * validation results, a snackbar state, a coroutine scope, two launchers and two dialog flags.
     * It resolves its view model before any of these are built.
     */
    public static final void settingsScreen(p2.a_2 onBack, p2.a_2 onNavigateToDayOverride, p2.a_2 onNavigateToCheckIn,
            ShareImportViewModel viewModel, I.p_2 composer, int changed) {
        // Each Kotlin parameter check throws, naming the parameter, before any composer call when
        // a callback is null.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToDayOverride, "onNavigateToDayOverride");
        Intrinsics.checkNotNullParameter(onNavigateToCheckIn, "onNavigateToCheckIn");
        composer.V(-220122686);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigateToDayOverride) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavigateToCheckIn) ? 256 : 128;
        }
        ShareImportViewModel usedViewModel;
        // The viewModel field is set to 0x400 without comparing, so the skip test depends only on
        // the three callbacks. For example, changed 0 with all composer.i false gives 2 | 16 | 128
        // | 1024 = 1170.
        if ((((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
            // On this path the argument is kept as given, possibly null, and that is what the
            // restart object captures.
            usedViewModel = viewModel;
        } else {
            // composer.R() pairs with composer.u() after the view model is chosen. Every branch
            // except the exception reaches that call.
            composer.R();
            ShareImportViewModel screenViewModel;
            // The viewModel argument is kept when bit 0 of changed is set and composer.A() is
            // false, or when it is given. Otherwise a ShareImportViewModel is obtained from the
            // current store owner.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                screenViewModel = viewModel;
            } else if (viewModel != null) {
                screenViewModel = viewModel;
            } else {
                composer.U(1729797275);
                androidx.lifecycle.Z_2 storeOwner = f1.b_2.a(composer);
                // Without a store owner the screen cannot get a view model, so it stops with
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through a().
                // Any other owner falls back to e1.a_2.n.
                E.s_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : e1.a_2.n;
                androidx.lifecycle.T_2 createdViewModel = Z2.d_2.p0(ShareImportViewModel.class, storeOwner, extras, composer);
                composer.t(false);
                screenViewModel = (ShareImportViewModel) createdViewModel;
            }
            composer.u();
            // Each of the six locals wraps one view-model field through I.r_2.v. Only
            // settingsState, built from timetablesFlow, is read as AppSettings here. The other
            // five, including permissionStatus from coursesFlow, are handed unread to
            // SettingsScreen.
            I.c0_2 settingsState = I.r_2.v(screenViewModel.timetablesFlow, composer);
            I.c0_2 aiTestState = I.r_2.v(screenViewModel.loadingFlow, composer);
            I.c0_2 backupState = I.r_2.v(screenViewModel.errorFlow, composer);
            I.c0_2 overrideSummary = I.r_2.v(screenViewModel.savingFlow, composer);
            I.c0_2 checkInSummary = I.r_2.v(screenViewModel.resultFlow, composer);
            I.c0_2 permissionStatus = I.r_2.v(screenViewModel.coursesFlow, composer);
            // Editable text copies of the stored settings, reset whenever the stored value changes.
            String baseUrl = ((AppSettings) settingsState.getValue()).baseUrl;
            // Every input below repeats this pattern. The stored value is the key, compared with
            // composer.g for Strings and composer.e for ints. A change or an empty slot stores a
            // new I.r_2.J holder seeded from that value with policy I.X_2.q, which replaces
            // whatever had been typed into that field.
            composer.U(5004770);
            boolean baseUrlChanged = composer.g(baseUrl);
            Object cachedBaseUrl = composer.K();
            I.X_2 empty = I.l_2.a;
            I.X_2 statePolicy = I.X_2.q;
            if (baseUrlChanged || cachedBaseUrl == empty) {
                cachedBaseUrl = I.r_2.J(((AppSettings) settingsState.getValue()).baseUrl, statePolicy);
                composer.f0(cachedBaseUrl);
            }
            I.c0_2 baseUrlInput = (I.c0_2) cachedBaseUrl;
            composer.t(false);
            String apiKey = ((AppSettings) settingsState.getValue()).apiKey;
            composer.U(5004770);
            boolean apiKeyChanged = composer.g(apiKey);
            Object cachedApiKey = composer.K();
            if (apiKeyChanged || cachedApiKey == empty) {
                cachedApiKey = I.r_2.J(((AppSettings) settingsState.getValue()).apiKey, statePolicy);
                composer.f0(cachedApiKey);
            }
            I.c0_2 apiKeyInput = (I.c0_2) cachedApiKey;
            composer.t(false);
            String model = ((AppSettings) settingsState.getValue()).model;
            composer.U(5004770);
            boolean modelChanged = composer.g(model);
            Object cachedModel = composer.K();
            if (modelChanged || cachedModel == empty) {
                cachedModel = I.r_2.J(((AppSettings) settingsState.getValue()).model, statePolicy);
                composer.f0(cachedModel);
            }
            I.c0_2 modelInput = (I.c0_2) cachedModel;
            composer.t(false);
            int leadMinutes = ((AppSettings) settingsState.getValue()).advanceMinutes;
            composer.U(5004770);
            boolean leadMinutesChanged = composer.e(leadMinutes);
            Object cachedLeadMinutes = composer.K();
            if (leadMinutesChanged || cachedLeadMinutes == empty) {
                // Integer fields are seeded as text through String.valueOf. For example,
                // advanceMinutes 10 seeds "10", so a fresh field always parses.
                cachedLeadMinutes = I.r_2.J(String.valueOf(((AppSettings) settingsState.getValue()).advanceMinutes), statePolicy);
                composer.f0(cachedLeadMinutes);
            }
            I.c0_2 leadMinutesInput = (I.c0_2) cachedLeadMinutes;
            composer.t(false);
            // Field mapping: startTimeInput mirrors logReminderTime and termStartInput mirrors
            // semesterStartDate. buildSettingsState writes each one back to the same field.
            String startTime = ((AppSettings) settingsState.getValue()).logReminderTime;
            composer.U(5004770);
            boolean startTimeChanged = composer.g(startTime);
            Object cachedStartTime = composer.K();
            if (startTimeChanged || cachedStartTime == empty) {
                cachedStartTime = I.r_2.J(((AppSettings) settingsState.getValue()).logReminderTime, statePolicy);
                composer.f0(cachedStartTime);
            }
            I.c0_2 startTimeInput = (I.c0_2) cachedStartTime;
            composer.t(false);
            String termStartDate = ((AppSettings) settingsState.getValue()).semesterStartDate;
            composer.U(5004770);
            boolean termStartChanged = composer.g(termStartDate);
            Object cachedTermStart = composer.K();
            if (termStartChanged || cachedTermStart == empty) {
                cachedTermStart = I.r_2.J(((AppSettings) settingsState.getValue()).semesterStartDate, statePolicy);
                composer.f0(cachedTermStart);
            }
            I.c0_2 termStartInput = (I.c0_2) cachedTermStart;
            composer.t(false);
            // periodCountInput mirrors observationMonthlyTarget, periodLengthInput
            // observationSemesterTarget, endTimeInput observationReminderTime, advanceDaysInput
            // observationMonthEndDays and repeatInput checkInDeadlineMinutes.
            int periodCount = ((AppSettings) settingsState.getValue()).observationMonthlyTarget;
            composer.U(5004770);
            boolean periodCountChanged = composer.e(periodCount);
            Object cachedPeriodCount = composer.K();
            if (periodCountChanged || cachedPeriodCount == empty) {
                cachedPeriodCount = I.r_2.J(String.valueOf(((AppSettings) settingsState.getValue()).observationMonthlyTarget), statePolicy);
                composer.f0(cachedPeriodCount);
            }
            I.c0_2 periodCountInput = (I.c0_2) cachedPeriodCount;
            composer.t(false);
            int periodLength = ((AppSettings) settingsState.getValue()).observationSemesterTarget;
            composer.U(5004770);
            boolean periodLengthChanged = composer.e(periodLength);
            Object cachedPeriodLength = composer.K();
            if (periodLengthChanged || cachedPeriodLength == empty) {
                cachedPeriodLength = I.r_2.J(String.valueOf(((AppSettings) settingsState.getValue()).observationSemesterTarget), statePolicy);
                composer.f0(cachedPeriodLength);
            }
            I.c0_2 periodLengthInput = (I.c0_2) cachedPeriodLength;
            composer.t(false);
            String endTime = ((AppSettings) settingsState.getValue()).observationReminderTime;
            composer.U(5004770);
            boolean endTimeChanged = composer.g(endTime);
            Object cachedEndTime = composer.K();
            if (endTimeChanged || cachedEndTime == empty) {
                cachedEndTime = I.r_2.J(((AppSettings) settingsState.getValue()).observationReminderTime, statePolicy);
                composer.f0(cachedEndTime);
            }
            I.c0_2 endTimeInput = (I.c0_2) cachedEndTime;
            composer.t(false);
            int advanceDays = ((AppSettings) settingsState.getValue()).observationMonthEndDays;
            composer.U(5004770);
            boolean advanceDaysChanged = composer.e(advanceDays);
            Object cachedAdvanceDays = composer.K();
            if (advanceDaysChanged || cachedAdvanceDays == empty) {
                cachedAdvanceDays = I.r_2.J(String.valueOf(((AppSettings) settingsState.getValue()).observationMonthEndDays), statePolicy);
                composer.f0(cachedAdvanceDays);
            }
            I.c0_2 advanceDaysInput = (I.c0_2) cachedAdvanceDays;
            composer.t(false);
            int repeatMinutes = ((AppSettings) settingsState.getValue()).checkInDeadlineMinutes;
            composer.U(5004770);
            boolean repeatChanged = composer.e(repeatMinutes);
            Object cachedRepeat = composer.K();
            if (repeatChanged || cachedRepeat == empty) {
                cachedRepeat = I.r_2.J(String.valueOf(((AppSettings) settingsState.getValue()).checkInDeadlineMinutes), statePolicy);
                composer.f0(cachedRepeat);
            }
            I.c0_2 repeatInput = (I.c0_2) cachedRepeat;
            composer.t(false);
            // Validate each input; an empty field keeps the stored value.
            String leadText = (String) leadMinutesInput.getValue();
            Intrinsics.checkNotNullParameter(leadText, "text");
            String trimmedLead = y2.g_2.M(leadText).toString();
            int leadLength = trimmedLead.length();
            IntFieldEmpty noNumber = IntFieldEmpty.INSTANCE;
            IntFieldResult leadResult;
            // A zero length, after y2.g_2.M, gives the shared IntFieldEmpty instance rather than
            // an error.
            if (leadLength == 0) {
                leadResult = noNumber;
            } else {
                Integer parsed = y2.n_2.n(trimmedLead);
                if (parsed != null) {
                    int value = parsed;
                    // Accepts 0 to 120 inclusive. For example, "120" gives OkResult(120),
                    // while "121" or "-1" give the range error. Text that y2.n_2.n cannot turn
                    // into an Integer gives the separate numeric-input error.
                    if (value >= 0 && value < 121) {
                        leadResult = new OkResult(value);
                    } else {
                        leadResult = new IntFieldError("需在 0–120 分钟之间");
                    }
                } else {
                    // Text that y2.n_2.n cannot parse gives "请输入数字" (enter a number), the same
                    // message the two later range-checked fields use.
                    leadResult = new IntFieldError("请输入数字");
                }
            }
            // The start time, both observation targets and the end time are checked by
            // CalendarUtils.parseTextField and parseIntField, so any ranges for them live there.
            TextFieldResult startTimeResult = CalendarUtils.parseTextField((String) startTimeInput.getValue());
            String dateText = (String) termStartInput.getValue();
            Intrinsics.checkNotNullParameter(dateText, "text");
            String trimmedDate = y2.g_2.M(dateText).toString();
            TextFieldResult dateResult;
            if (trimmedDate.length() == 0) {
                dateResult = TextFieldEmpty.INSTANCE;
            } else if (!util.CourseListUtils.isValidDate(trimmedDate)) {
                dateResult = new TextFieldError("日期格式应为 yyyy-MM-dd，如 2025-02-24");
            } else {
                dateResult = new Success(trimmedDate);
            }
            IntFieldResult periodCountResult = CalendarUtils.parseIntField((String) periodCountInput.getValue());
            IntFieldResult periodLengthResult = CalendarUtils.parseIntField((String) periodLengthInput.getValue());
            TextFieldResult endTimeResult = CalendarUtils.parseTextField((String) endTimeInput.getValue());
            String advanceText = (String) advanceDaysInput.getValue();
            Intrinsics.checkNotNullParameter(advanceText, "text");
            String trimmedAdvance = y2.g_2.M(advanceText).toString();
            IntFieldResult advanceDaysResult;
            if (trimmedAdvance.length() == 0) {
                advanceDaysResult = noNumber;
            } else {
                Integer parsed = y2.n_2.n(trimmedAdvance);
                if (parsed != null) {
                    int value = parsed;
                    // Accepts 0 to 15 inclusive; the message adds that 0 turns the feature off.
                    // For example, "15" gives OkResult(15) and "16" gives the error.
                    if (value >= 0 && value < 16) {
                        advanceDaysResult = new OkResult(value);
                    } else {
                        advanceDaysResult = new IntFieldError("需在 0–15 天之间（0 为关闭）");
                    }
                } else {
                    advanceDaysResult = new IntFieldError("请输入数字");
                }
            }
            String repeatText = (String) repeatInput.getValue();
            Intrinsics.checkNotNullParameter(repeatText, "text");
            String trimmedRepeat = y2.g_2.M(repeatText).toString();
            IntFieldResult repeatResult;
            if (trimmedRepeat.length() == 0) {
                repeatResult = noNumber;
            } else {
                Integer parsed = y2.n_2.n(trimmedRepeat);
                if (parsed != null) {
                    int value = parsed;
                    // Accepts 0 to 60 inclusive, with 0 again meaning off. For example, "60" is
                    // accepted and "61" is not.
                    if (value >= 0 && value < 61) {
                        repeatResult = new OkResult(value);
                    } else {
                        repeatResult = new IntFieldError("需在 0–60 分钟之间（0 为关闭）");
                    }
                } else {
                    repeatResult = new IntFieldError("请输入数字");
                }
            }
            // These eight results, in this order, are what the error scan walks. The same eight
            // values are also passed one by one to buildSettingsState and the content lambdas.
            List results = d2.m_2.V(leadResult, startTimeResult, dateResult, periodCountResult, periodLengthResult, endTimeResult,
                    advanceDaysResult, repeatResult);
            boolean hasError;
            // hasError becomes true at the first IntFieldError or TextFieldError. Empty results
            // and ok results never set it. The labeled break skips the false assignment.
            errorCheck: {
                if (!results.isEmpty()) {
                    for (Object result : results) {
                        if (!(result instanceof IntFieldError) && !(result instanceof TextFieldError)) {
                            continue;
                        }
                        hasError = true;
                        break errorCheck;
                    }
                }
                hasError = false;
            }
            // Inequality with the stored AppSettings defines unsaved changes. Error results are
            // also passed to ExactAlarmChecker.resolveInt and resolveText, so what an invalid
            // field contributes here is decided by those calls.
            boolean hasChanges = !buildSettingsState(leadResult, startTimeResult, dateResult, periodCountResult, periodLengthResult,
                    endTimeResult, advanceDaysResult, repeatResult, settingsState, baseUrlInput, apiKeyInput, modelInput)
                    .equals((AppSettings) settingsState.getValue());
            composer.U(1849434622);
            Object cachedSnackbar = composer.K();
            // This has no key, so the snackbar state is created only when the slot is empty. Every
            // lambda below shares this one instance.
            if (cachedSnackbar == empty) {
                cachedSnackbar = new F.s3();
                composer.f0(cachedSnackbar);
            }
            F.s3 snackbarHostState = (F.s3) cachedSnackbar;
            composer.t(false);
            composer.U(773894976);
            composer.U(-492369756);
            Object cachedScope = composer.K();
            // The scope is also created only when the slot is empty and wrapped in I.A_2. Field m
            // of that wrapper is what the save, result and dialog lambdas receive.
            if (cachedScope == empty) {
                F2.e_2 newScope = I.r_2.z(composer);
                I.A_2 scopeWrapper = new I.A_2(newScope);
                composer.f0(scopeWrapper);
                cachedScope = scopeWrapper;
            }
            composer.t(false);
            A2.z_2 coroutineScope = ((I.A_2) cachedScope).m;
            composer.t(false);
            Context context = (Context) composer.m(p0.P_2.b);
            composer.U(-1746271574);
            // | evaluates both composer.i calls, so either a new view model or a new scope
            // rebuilds the save action.
            boolean saveChanged = composer.i(screenViewModel) | composer.i(coroutineScope);
            Object cachedSave = composer.K();
            if (saveChanged || cachedSave == empty) {
                // ComposeBlockLambda with code 7 takes the view model first. The code 8 instance
                // for the first launcher takes the scope and the Context instead.
                cachedSave = new ComposeBlockLambda(screenViewModel, (F2.e_2) coroutineScope, snackbarHostState, 7);
                composer.f0(cachedSave);
            }
            p2.c_2 onSave = (p2.c_2) cachedSave;
            // The A.k_2.n result is handled like composer.K(): if it is the marker, it is replaced
            // with a holder seeded with false. That holder becomes showDiscardDialog.
            Object cachedDiscard = A.k_2.n(1849434622, composer, false);
            if (cachedDiscard == empty) {
                cachedDiscard = I.r_2.J(Boolean.FALSE, statePolicy);
                composer.f0(cachedDiscard);
            }
            I.c0_2 showDiscardDialog = (I.c0_2) cachedDiscard;
            Object cachedBack = A.k_2.n(5004770, composer, false);
            if (cachedBack == empty) {
                // This has no key, so the back action is built once and sees only
                // showDiscardDialog.
                cachedBack = new StateUpdateAction(9, showDiscardDialog);
                composer.f0(cachedBack);
            }
            p2.a_2 onBackPressed = (p2.a_2) cachedBack;
            composer.t(false);
            // Intercepts back navigation only while there are unsaved changes.
            Z2.l_2.a(hasChanges, onBackPressed, composer, 48);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.m(p0.P_2.d);
            composer.U(-1633490746);
            boolean effectChanged = composer.i(screenViewModel) | composer.i(lifecycleOwner);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ActionHandler(lifecycleOwner, 7, screenViewModel);
                composer.f0(cachedEffect);
            }
            p2.c_2 lifecycleEffect = (p2.c_2) cachedEffect;
            composer.t(false);
            // I.r_2.d is keyed on lifecycleOwner. The ActionHandler behind it is rebuilt when
            // either the view model or the lifecycle owner changes identity under composer.i.
            I.r_2.d(lifecycleOwner, lifecycleEffect, composer);
            composer.U(1849434622);
            Object cachedPending = composer.K();
            if (cachedPending == empty) {
                // Starts as null, and the second dialog is shown while it holds a String. Here it
                // is handed to BackupPickerCallback, the confirm button and StateUpdateAction(11,
                // ...).
                cachedPending = I.r_2.J(null, statePolicy);
                composer.f0(cachedPending);
            }
            I.c0_2 pendingValue = (I.c0_2) cachedPending;
            composer.t(false);
            // The two launchers differ only in the g.a_2 argument (0 and 1) and in their result
            // callbacks. Both launchers are handed to SettingsScreen.
            g.a_2 firstContract = new g.a_2(0);
            composer.U(-1746271574);
            boolean firstResultChanged = composer.i(context) | composer.i(coroutineScope);
            Object cachedFirstResult = composer.K();
            if (firstResultChanged || cachedFirstResult == empty) {
                cachedFirstResult = new ComposeBlockLambda((F2.e_2) coroutineScope, context, snackbarHostState, 8);
                composer.f0(cachedFirstResult);
            }
            p2.c_2 onFirstResult = (p2.c_2) cachedFirstResult;
            composer.t(false);
            d.g_2 firstLauncher = Z2.d_2.i0(firstContract, onFirstResult, composer);
            g.a_2 secondContract = new g.a_2(1);
            composer.U(-1224400529);
            boolean secondResultChanged = composer.i(context) | composer.i(coroutineScope);
            Object cachedSecondResult = composer.K();
            if (secondResultChanged || cachedSecondResult == empty) {
                // Only this second result callback also receives pendingValue. That lets a result
                // set the value that opens the second dialog further down.
                cachedSecondResult = new BackupPickerCallback((F2.e_2) coroutineScope, context, snackbarHostState, pendingValue);
                composer.f0(cachedSecondResult);
            }
            p2.c_2 onSecondResult = (p2.c_2) cachedSecondResult;
            composer.t(false);
            d.g_2 secondLauncher = Z2.d_2.i0(secondContract, onSecondResult, composer);
            composer.U(1849434622);
            Object cachedVersion = composer.K();
            // The version text is computed only when the slot is empty. A Throwable from the
            // package manager is turned into a c2.a_2.b value instead of propagating.
            if (cachedVersion == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = c2.a_2.b(e);
                }
                // A failure value (c2.g_2) and a null versionName both fall through to "未知"
                // (unknown). For example, an exception from getPackageInfo yields "未知" instead of
                // a crash.
                String installedVersion = (String) (versionName instanceof c2.g_2 ? null : versionName);
                if (installedVersion == null) {
                    cachedVersion = "未知";
                } else {
                    cachedVersion = installedVersion;
                }
                composer.f0(cachedVersion);
            }
            String versionText = (String) cachedVersion;
            composer.t(false);
            F2.e_2 scope = (F2.e_2) coroutineScope;
            // From here on usedViewModel holds the resolved view model, so the restart object
            // passes back the one created from the store owner instead of a null argument.
            usedViewModel = screenViewModel;
            // Four content lambdas go to F.b3_2.b. The first gets hasChanges, onBack and
            // showDiscardDialog; the second gets the view model, inputs, all results, hasError and
            // hasChanges. The third gets only the snackbar state, and the last gets every input
            // holder, result, launcher, state and navigation callback.
            F.b3_2.b(null, Q.f_2.b(composer, -234125690, new ShareSheetContent(hasChanges, onBack, showDiscardDialog, 1)),
                    Q.f_2.b(composer, 714364039,
                    new ShareDialogContent(screenViewModel, settingsState, baseUrlInput, apiKeyInput, modelInput, leadResult,
                    startTimeResult, dateResult, periodCountResult, periodLengthResult, endTimeResult, advanceDaysResult,
                    repeatResult, scope, hasError, hasChanges, snackbarHostState, 1)),
                    Q.f_2.b(composer, 1662853768, new ComposeContentLambda(snackbarHostState, 4)), null, 0, 0L, 0L, null,
                    Q.f_2.b(composer, -157915823,
                    new SettingsScreen(context, versionText, permissionStatus, leadResult, leadMinutesInput, onSave, startTimeResult,
                    startTimeInput, periodCountResult, periodCountInput, periodLengthResult, periodLengthInput, endTimeResult,
                    endTimeInput, advanceDaysResult, advanceDaysInput, settingsState, repeatResult, repeatInput,
                    onNavigateToCheckIn, baseUrlInput, modelInput, apiKeyInput, scope, screenViewModel, aiTestState,
                    snackbarHostState, backupState, dateResult, termStartInput, onNavigateToDayOverride, overrideSummary,
                    checkInSummary, firstLauncher, secondLauncher)), composer, 805309872, 497);
            composer.U(-1083750239);
            // While showDiscardDialog is true, a dialog is added whose confirm content gets onBack
            // and the flag. Its dismiss action, StateUpdateAction(10), is created only when the
            // slot is empty.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.U(5004770);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(10, showDiscardDialog);
                    composer.f0(cachedDismiss);
                }
                p2.a_2 onDismiss = (p2.a_2) cachedDismiss;
                composer.t(false);
                F.r_2.a(onDismiss, Q.f_2.b(composer, 47675477, new ConfirmButtonLambda(onBack, showDiscardDialog, 0)), null,
                        Q.f_2.b(composer, 2147413907, new DismissButtonLambda(12, showDiscardDialog)), null,
                        SettingKeys.lambda25, SettingKeys.lambda26, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.t(false);
            String pending = (String) pendingValue.getValue();
            // Non-null pending text adds the second dialog. Its content, CheckInReminderContent,
            // receives that text, the Context, the scope and the snackbar state.
            if (pending != null) {
                composer.U(5004770);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(11, pendingValue);
                    composer.f0(cachedDismiss);
                }
                p2.a_2 onDismiss = (p2.a_2) cachedDismiss;
                composer.t(false);
                F.r_2.a(onDismiss, Q.f_2.b(composer, -51524340,
                        new CheckInReminderContent(pending, context, scope, pendingValue, snackbarHostState, 1)), null,
                        Q.f_2.b(composer, -2019329266, new DismissButtonLambda(11, pendingValue)), null,
                        SettingKeys.lambda29, SettingKeys.lambda30, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        I.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object gets usedViewModel, set on both branches above, and the caller's
            // original changed.
            restartScope.d = new FourArgRestart(onBack, onNavigateToDayOverride, onNavigateToCheckIn, usedViewModel, changed);
        }
    }

    /**
     * Starts from the stored AppSettings and puts in the y2.g_2.M text of the base URL, key and
     * model inputs. Each validated field passes through ExactAlarmChecker.resolveInt or
     * resolveText with the stored value as its second argument. The remaining false, 0 and 369488
     * arguments are passed to AppSettings.copy as fixed values. settingsScreen compares the result
     * with equals to get hasChanges.
     */
    public static final AppSettings buildSettingsState(IntFieldResult leadResult, TextFieldResult startTimeResult, TextFieldResult dateResult,
            IntFieldResult periodCountResult, IntFieldResult periodLengthResult, TextFieldResult endTimeResult, IntFieldResult advanceDaysResult,
            IntFieldResult repeatResult, I.c0_2 settingsState, I.c0_2 baseUrlInput, I.c0_2 apiKeyInput, I.c0_2 modelInput) {
        return AppSettings.copy((AppSettings) settingsState.getValue(), y2.g_2.M((String) baseUrlInput.getValue()).toString(),
                y2.g_2.M((String) apiKeyInput.getValue()).toString(), y2.g_2.M((String) modelInput.getValue()).toString(),
                ExactAlarmChecker.resolveInt(leadResult, ((AppSettings) settingsState.getValue()).advanceMinutes), false,
                ExactAlarmChecker.resolveText(startTimeResult, ((AppSettings) settingsState.getValue()).logReminderTime), false,
                ExactAlarmChecker.resolveText(dateResult, ((AppSettings) settingsState.getValue()).semesterStartDate), false, false,
                ExactAlarmChecker.resolveInt(periodCountResult, ((AppSettings) settingsState.getValue()).observationMonthlyTarget),
                ExactAlarmChecker.resolveInt(periodLengthResult, ((AppSettings) settingsState.getValue()).observationSemesterTarget),
                ExactAlarmChecker.resolveText(endTimeResult, ((AppSettings) settingsState.getValue()).observationReminderTime), 0,
                ExactAlarmChecker.resolveInt(advanceDaysResult, ((AppSettings) settingsState.getValue()).observationMonthEndDays), false, false,
                ExactAlarmChecker.resolveInt(repeatResult, ((AppSettings) settingsState.getValue()).checkInDeadlineMinutes), false, 369488);
    }

    /**
     * value is autoboxed to a Boolean before setValue.
     */
    public static final void setStateValue(runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the title in the weighted space from e0.w_2.H(), followed by F.Z3.a with checked and
     * onChecked. The bit fields follow the same 2/16/128 skip rule as statusToggleRow.
     */
    public static final void labeledSwitchRow(String title, boolean checked, p2.c_2 onChecked, I.p_2 composer, int changed) {
        composer.V(1429956239);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onChecked) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            U.f_2 centerVertically = U.b_2.t;
            composer.U(693286680);
            m0.F_2 rowPolicy = s.V_2.a(s.j_2.a, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            I.o0_2 rowLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 rowContent = m0.T_2.i(fillElement);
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
            I.r_2.Q(composer, rowPolicy, o0.i_2.e);
            I.r_2.Q(composer, rowLocals, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                e0.w_2.y(rowHash, composer, rowHash, setHash);
            }
            rowContent.m(new I.G0_2(composer), composer, 0);
            composer.U(2058660585);
            F.t4.b(title, e0.w_2.H(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((F.x4) composer.m(F.y4.a)).j, composer, dirtyAll & 0xe, 0, 65532);
            // dirtyAll >> 3 & 0x7e moves the checked field (bits 4 to 6) and the onChecked field
            // (bits 7 to 9) down to bits 1 to 6. For example, 16 | 128 = 144, and 144 >> 3 = 18.
            F.Z3.a(checked, onChecked, null, null, false, null, null, composer, dirtyAll >> 3 & 0x7e);
            e0.w_2.C(composer, false, true, false, false);
        }
        I.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new TitledRowRestart(title, checked, onChecked, changed, 1);
        }
    }

    public static final void sectionTitle(String title, I.p_2 composer, int changed) {
        composer.V(1510544072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single field, the skip needs dirty & 3 to equal 2, meaning composer.g(title) was
        // false or the caller set bit 1, and composer.B() to be true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            w0.H_2 titleStyle = ((F.x4) composer.m(F.y4.a)).i;
            F.t4.b(title, null, ((F.i0_2) composer.m(F.k0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 65530);
        }
        I.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The same ComposableCall class as modelPresetChips, with code 4 here and 5 there,
            // plus the title.
            restartScope.d = new ComposableCall(changed, 4, title);
        }
    }

    /**
     * Shows seven weekday chips, from Monday ("周一") to Sunday ("周日"). A chip is selected only when
     * selectedDay equals its day number. For example, selectedDay 3 marks "周三" (Wednesday), and 0
     * or 8 marks none. Each chip's click action carries its own day for onSelect.
     */
    public static final void weekdaySelector(int selectedDay, p2.c_2 onSelect, I.p_2 composer, int changed) {
        composer.V(1166892731);
        int dirty;
        if ((changed & 6) == 0) {
            // selectedDay is an int, so its field comes from composer.e, giving 4 or 2.
            dirty = (composer.e(selectedDay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty;
        // Skip rule: 2 in the selectedDay field and 16 in the onSelect field, for example 2 | 16 =
        // 18.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The label list is built again each time the body runs; only the click actions are
            // cached.
            Iterable weekdays = d2.m_2.V(new String[]{"周一", "周二", "周三", "周四",
                    "周五", "周六", "周日"});
            s.d_2 horizontal = s.j_2.a;
            s.g_2 spacing = A.k_2.x(8, composer, 1098475987);
            U.l_2 modifier = U.l_2.b;
            s.C flowPolicy = s.A_2.b(spacing, composer);
            composer.U(-1323940314);
            int flowHash = composer.P;
            I.o0_2 flowLocals = composer.p();
            o0.j_2.j.getClass();
            o0.n_2 nodeFactory = o0.i_2.b;
            Q.a_2 flowContent = m0.T_2.i(modifier);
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
            I.r_2.Q(composer, flowPolicy, o0.i_2.e);
            I.r_2.Q(composer, flowLocals, o0.i_2.d);
            o0.h_2 setHash = o0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), flowHash)) {
                e0.w_2.y(flowHash, composer, flowHash, setHash);
            }
            e0.w_2.A(0, flowContent, new I.G0_2(composer), composer, 2058660585);
            composer.U(-1244662279);
            int index = 0;
            for (Object item : weekdays) {
                // Days are numbered from 1 (Monday).
                int day = index + 1;
                // index stays between 0 and 6 for the seven labels.
                if (index < 0) {
                    d2.m_2.h0();
                    throw null;
                }
                String label = (String) item;
                // selected is compared fresh for every chip, so moving the selection only changes
                // the boolean passed to each chip.
                boolean selected = selectedDay == day;
                composer.U(-1633490746);
                // (dirtyAll & 0x70) == 32 tests whether the onSelect field holds 32. The
                // non-short-circuit | keeps composer.e(day) running for every chip.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.e(day);
                Object cachedClick = composer.K();
                if (invalid || cachedClick == I.l_2.a) {
                    // One WeekdayClickAction per chip pairs its day number (1 to 7) with onSelect.
                    cachedClick = new WeekdayClickAction(day, onSelect);
                    composer.f0(cachedClick);
                }
                p2.a_2 onClick = (p2.a_2) cachedClick;
                composer.t(false);
                F.h0_2.a(selected, onClick, Q.f_2.b(composer, -612561797, new ChipLabelLambda(label, 11)), null, false, null, null,
                        null, null, null, null, null, composer, 384, 0);
                // Assigning day moves index forward by exactly one, so the next chip's day is one
                // higher.
                index = day;
            }
            e0.w_2.C(composer, false, false, true, false);
            composer.t(false);
        }
        I.u0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart object captures selectedDay before changed, in a different argument
            // order from the other restart classes.
            restartScope.d = new WeekdaySelectorRestart(selectedDay, changed, onSelect);
        }
    }
}
