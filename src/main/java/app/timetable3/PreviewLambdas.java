/*
 * Renders one of many button slots chosen by an integer index, as a Compose-style lambda that
 * takes a Composer and a flags int. The constructor stores the index and a Function0 callback.
 * invoke switches on the index, skips work when the flags and the composer allow it, and otherwise
 * calls F.A1_2.q, F.A1_2.j or F.E_2.b with a content lambda taken from a singleton holder class.
 * The seven F.E_2.b cases build a fresh PreviewLambdas for a lower index and hand it the same
 * callback, so one instance can render a slot nested inside another.
 */
package app.timetable3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implemented as a raw Function2, so both invoke arguments arrive as Object and are cast inside
 * each case. One instance serves exactly one slot, fixed at construction by idx.
 */
public final class PreviewLambdas implements Function2 {

    /**
     * Selects the switch branch in invoke. Indexes 0 to 26 have their own cases, and any other
     * value, negative ones included, falls to the default case, which nests slot 26.
     */
    public final int idx;

    /**
     * Callback passed as the first argument of every F.A1_2 call. It is also copied unchanged into
     * the nested instances that the wrapping cases create, so the inner slot receives the same
     * callback as the outer one.
     */
    public final Function0 previewLambda23;

    /**
     * Note the argument order: the callback comes first and the index second, the reverse of the
     * field declarations.
     */
    public PreviewLambdas(Function0 contentSlot, int i) {
        this.idx = i;
        this.previewLambda23 = contentSlot;
    }

    /**
     * Every branch returns Unit.INSTANCE because Function2 must return an object. The first
     * argument must be a Composer and the second a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object overridesCount) {
        // Each index renders one button slot; the wrapping cases nest the slot of the index before them.
        switch(idx) {
            // Case 0 is one of seven cases that call F.A1_2.q (0, 14, 16, 20, 22, 23, 25). They
            // pass nulls and a false between the callback and the content lambda, then the
            // composer and the constants 805306368 and 510.
            case 0:
                // The low two bits of the flags drive the skip test below. For example, a flags
                // value of 6 gives 6 & 3 == 2, while a value of 1 gives 1.
                int       overridesCounta = ((Number) overridesCount).intValue();
                Composer comp = ((Composer) composer);
                // Both conditions are required. With (flags & 3) == 2 and a composer whose
                // getSkipping() is true, skipToGroupEnd leaves the previously emitted group in
                // place and nothing is called; any other bit pattern, or a composer that cannot
                // skip, falls through to a full render.
                if ((overridesCounta & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    F.A1_2.q(previewLambda23,
                            null, false, null, null, null, null, null, null, ComposableLambdaSingletons.dismissTextButton,
                            comp, 805306368, 510);
                }
                return Unit.INSTANCE;

            // Case 1 has the F.A1_2.j shape used by fourteen cases: the callback, four default
            // arguments, the content lambda, the composer, then 196608 and 30. Cases 1, 3, 7, 9,
            // 11, 17 and 26 are also the inner slots of the wrapping cases.
            case 1:
                int overridesCountaa = ((Number) overridesCount).intValue();
                Composer compA = ((Composer) composer);
                if ((overridesCountaa & 3) == 2 && compA.getSkipping()) {
                    compA.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ComposableLambdaSingletons.backButton,
                            compA, 196608, 30);
                }
                return Unit.INSTANCE;

            // Case 2 wraps rather than renders directly. It calls F.E_2.b with dailyCheckIn and
            // passes, as the third argument, the result of Q.f_2.b built around a new
            // PreviewLambdas with index 1; when invoked, that inner lambda draws backButton
            // through F.A1_2.j.
            case 2:
                int overridesCountb = ((Number) overridesCount).intValue();
                Composer compB = ((Composer) composer);
                if ((overridesCountb & 3) == 2 && compB.getSkipping()) {
                    compB.skipToGroupEnd();
                } else {
                    // A new inner instance is created on every pass that is not skipped. It holds
                    // only the index and the callback, so no other state carries over between
                    // passes.
                    F.E_2.b(ComposableLambdaSingletons.dailyCheckIn, null, Q.f_2.b(compB, -825170956, new PreviewLambdas(previewLambda23, 1)), null, null, null, compB, 390, 0x7A);
                }
                return Unit.INSTANCE;

            case 3:
                int overridesCountc = ((Number) overridesCount).intValue();
                Composer compC = ((Composer) composer);
                if ((overridesCountc & 3) == 2 && compC.getSkipping()) {
                    compC.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ComposeLambdaCache.composableLambda2,
                            compC, 196608, 30);
                }
                return Unit.INSTANCE;

            case 4:
                int overridesCountd = ((Number) overridesCount).intValue();
                Composer compD = ((Composer) composer);
                if ((overridesCountd & 3) == 2 && compD.getSkipping()) {
                    compD.skipToGroupEnd();
                } else {
                    // Nests index 3, which renders ComposeLambdaCache.composableLambda2 inside
                    // composableLambda1.
                    F.E_2.b(ComposeLambdaCache.composableLambda1, null, Q.f_2.b(compD, 1004892816, new PreviewLambdas(previewLambda23, 3)), null, null, null, compD, 390, 0x7A);
                }
                return Unit.INSTANCE;

            // No wrapping case in this switch nests index 5 or 6, nor 13, 15, 19, 21 or 24. These
            // slots are reached only when an instance is constructed with those indexes directly.
            case 5:
                int overridesCounte = ((Number) overridesCount).intValue();
                Composer compE = ((Composer) composer);
                if ((overridesCounte & 3) == 2 && compE.getSkipping()) {
                    compE.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ButtonLambdaCache.labelLambda,
                            compE, 196608, 30);
                }
                return Unit.INSTANCE;

            case 6:
                int overridesCountf = ((Number) overridesCount).intValue();
                Composer compF = ((Composer) composer);
                if ((overridesCountf & 3) == 2 && compF.getSkipping()) {
                    compF.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ThemeTokens.lambda1,
                            compF, 196608, 30);
                }
                return Unit.INSTANCE;

            case 7:
                int overridesCountg = ((Number) overridesCount).intValue();
                Composer compG = ((Composer) composer);
                if ((overridesCountg & 3) == 2 && compG.getSkipping()) {
                    compG.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, CourseComposableSingletons.singletonTwo,
                            compG, 196608, 30);
                }
                return Unit.INSTANCE;

            // Worked trace: an instance with idx 8 calls F.E_2.b with singletonOne and a Q.f_2.b
            // lambda over PreviewLambdas(callback, 7). When that inner lambda runs, case 7 calls
            // F.A1_2.j with the same callback and singletonTwo.
            case 8:
                int overridesCounth = ((Number) overridesCount).intValue();
                Composer compH = ((Composer) composer);
                if ((overridesCounth & 3) == 2 && compH.getSkipping()) {
                    compH.skipToGroupEnd();
                } else {
                    F.E_2.b(CourseComposableSingletons.singletonOne, null, Q.f_2.b(compH, -1687579351, new PreviewLambdas(previewLambda23, 7)), null, null, null, compH, 390, 0x7A);
                }
                return Unit.INSTANCE;

            case 9:
                int overridesCounti = ((Number) overridesCount).intValue();
                Composer compI = ((Composer) composer);
                if ((overridesCounti & 3) == 2 && compI.getSkipping()) {
                    compI.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ComposableSingletons.emptyLambda,
                            compI, 196608,30);
                }
                return Unit.INSTANCE;

            // Same wrapping shape as case 8, pairing headerLambda with slot 9, which renders
            // emptyLambda. Each wrapping case passes its own integer to Q.f_2.b along with the
            // composer.
            case 10:
                int overridesCountj = ((Number) overridesCount).intValue();
                Composer compJ = ((Composer) composer);
                if ((overridesCountj & 3) == 2 && compJ.getSkipping()) {
                    compJ.skipToGroupEnd();
                } else {
                    F.E_2.b(ComposableSingletons.headerLambda, null, Q.f_2.b(compJ, 612913379, new PreviewLambdas(previewLambda23, 9)), null, null, null, compJ, 390, 0x7A);
                }
                return Unit.INSTANCE;

            case 11:
                int overridesCountk = ((Number) overridesCount).intValue();
                Composer compK = ((Composer) composer);
                if ((overridesCountk & 3) == 2 && compK.getSkipping()) {
                    compK.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ComposableSingletons2.AltContent,
                            compK, 196608, 30);
                }
                return Unit.INSTANCE;

            // Pairs DefaultContent with slot 11, which renders AltContent through F.A1_2.j.
            case 12:
                int overridesCountl = ((Number) overridesCount).intValue();
                Composer compL = ((Composer) composer);
                if ((overridesCountl & 3) == 2 && compL.getSkipping()) {
                    compL.skipToGroupEnd();
                } else {
                    F.E_2.b(ComposableSingletons2.DefaultContent, null, Q.f_2.b(compL, -813070213, new PreviewLambdas(previewLambda23, 11)), null, null, null, compL, 390, 0x7A);
                }
                return Unit.INSTANCE;

            case 13:
                int overridesCountm = ((Number) overridesCount).intValue();
                Composer compM = ((Composer) composer);
                if ((overridesCountm & 3) == 2 && compM.getSkipping()) {
                    compM.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ItemSingletons.labeledContent,
                            compM, 196608,30);
                }
                return Unit.INSTANCE;

            // From here on the shapes alternate irregularly: 14, 16, 20, 22, 23 and 25 use
            // F.A1_2.q with the 805306368 and 510 constants, 18 wraps, and the rest use F.A1_2.j.
            case 14:
                int overridesCountn = ((Number) overridesCount).intValue();
                Composer compN = ((Composer) composer);
                if ((overridesCountn & 3) == 2 && compN.getSkipping()) {
                    compN.skipToGroupEnd();
                } else {
                    F.A1_2.q(previewLambda23,
                            null, false, null, null, null, null, null, null, ShareScreenSingletons.buttonContent,
                            compN, 805306368, 510);
                }
                return Unit.INSTANCE;

            case 15:
                int overridesCounto = ((Number) overridesCount).intValue();
                Composer compO = ((Composer) composer);
                if ((overridesCounto & 3) == 2 && compO.getSkipping()) {
                    compO.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ShareScreenSingletons.backIcon,
                            compO, 196608,30);
                }
                return Unit.INSTANCE;

            case 16:
                int overridesCountp = ((Number) overridesCount).intValue();
                Composer compP = ((Composer) composer);
                if ((overridesCountp & 3) == 2 && compP.getSkipping()) {
                    compP.skipToGroupEnd();
                } else {
                    F.A1_2.q(previewLambda23,
                            null, false, null, null, null, null, null, null, ItemEditorComposables.lambda9,
                            compP, 805306368, 510);
                }
                return Unit.INSTANCE;

            case 17:
                int overridesCountq = ((Number) overridesCount).intValue();
                Composer compQ = ((Composer) composer);
                if ((overridesCountq & 3) == 2 && compQ.getSkipping()) {
                    compQ.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ItemEditorComposables.lambda2,
                            compQ, 196608, 30);
                }
                return Unit.INSTANCE;

            case 18:
                int overridesCountr = ((Number) overridesCount).intValue();
                Composer compR = ((Composer) composer);
                if ((overridesCountr & 3) == 2 && compR.getSkipping()) {
                    compR.skipToGroupEnd();
                } else {
                    // Nests index 17, which renders ItemEditorComposables.lambda2 inside
                    // composableA.
                    F.E_2.b(ItemEditorComposables.lambda1, null, Q.f_2.b(compR, -206325641, new PreviewLambdas(previewLambda23, 17)), null, null, null, compR, 390, 0x7A);
                }
                return Unit.INSTANCE;

            case 19:
                int overridesCounts = ((Number) overridesCount).intValue();
                Composer compS = ((Composer) composer);
                if ((overridesCounts & 3) == 2 && compS.getSkipping()) {
                    compS.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ComposableSingletons3.lambda2,
                            compS, 196608, 30);
                }
                return Unit.INSTANCE;

            case 20:
                int overridesCountt = ((Number) overridesCount).intValue();
                Composer compT = ((Composer) composer);
                if ((overridesCountt & 3) == 2 && compT.getSkipping()) {
                    compT.skipToGroupEnd();
                } else {
                    F.A1_2.q(previewLambda23,
                            null, false, null, null, null, null, null, null, ScheduleComposables.lambda9,
                            compT, 805306368, 510);
                }
                return Unit.INSTANCE;

            case 21:
                int overridesCountu = ((Number) overridesCount).intValue();
                Composer compU = ((Composer) composer);
                if ((overridesCountu & 3) == 2 && compU.getSkipping()) {
                    compU.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ScheduleComposables.lambda1,
                            compU, 196608, 30);
                }
                return Unit.INSTANCE;

            case 22:
                int overridesCountv = ((Number) overridesCount).intValue();
                Composer compV = ((Composer) composer);
                if ((overridesCountv & 3) == 2 && compV.getSkipping()) {
                    compV.skipToGroupEnd();
                } else {
                    F.A1_2.q(previewLambda23,
                            null, false, null, null, null, null, null, null, ScheduleComposables.lambda2,
                            compV, 805306368, 510);
                }
                return Unit.INSTANCE;

            // Cases 22 and 23 are consecutive F.A1_2.q cases that differ only in the content
            // lambda: ScheduleComposables.lambda2 versus PreferenceKeys.lambda11.
            case 23:
                int overridesCountw = ((Number) overridesCount).intValue();
                Composer compW = ((Composer) composer);
                if ((overridesCountw & 3) == 2 && compW.getSkipping()) {
                    compW.skipToGroupEnd();
                } else {
                    F.A1_2.q(previewLambda23,
                            null, false, null, null, null, null, null, null, PreferenceKeys.lambda11,
                            compW, 805306368, 510);
                }
                return Unit.INSTANCE;

            case 24:
                int overridesCountx = ((Number) overridesCount).intValue();
                Composer compX = ((Composer) composer);
                if ((overridesCountx & 3) == 2 && compX.getSkipping()) {
                    compX.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, PreferenceKeys.lambda2,
                            compX, 196608, 30);
                }
                return Unit.INSTANCE;

            case 25:
                int overridesCounty = ((Number) overridesCount).intValue();
                Composer compY = ((Composer) composer);
                if ((overridesCounty & 3) == 2 && compY.getSkipping()) {
                    compY.skipToGroupEnd();
                } else {
                    F.A1_2.q(previewLambda23,
                            null, false, null, null, null, null, null, null, ToggleKeys.lambda2,
                            compY, 805306368, 510);
                }
                return Unit.INSTANCE;

            case 26:
                int overridesCountz = ((Number) overridesCount).intValue();
                Composer compZ = ((Composer) composer);
                if ((overridesCountz & 3) == 2 && compZ.getSkipping()) {
                    compZ.skipToGroupEnd();
                } else {
                    F.A1_2.j(previewLambda23,
                            null, false, null, null, ComposableItems.editorSlotB,
                            compZ, 196608, 30);
                }
                return Unit.INSTANCE;

            // The default branch covers index 27 and every value outside 0 to 26. It wraps slot
            // 26, so any such index renders editorSlotA around editorSlotB.
            default:
                int overridesCountab = ((Number) overridesCount).intValue();
                Composer compAa = ((Composer) composer);
                if ((overridesCountab & 3) == 2 && compAa.getSkipping()) {
                    compAa.skipToGroupEnd();
                } else {
                    F.E_2.b(ComposableItems.editorSlotA, null, Q.f_2.b(compAa, -1573845297, new PreviewLambdas(previewLambda23, 26)), null, null, null, compAa, 390, 0x7A);
                }
                return Unit.INSTANCE;
        }
    }
}
