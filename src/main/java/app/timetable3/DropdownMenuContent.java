/*
 * Renders dropdown menu entries for an observation editor, with one F.A1_2.e call per entry,
 * reading the option lists from ObservationEditorState on each composition. Each entry pairs a
 * label lambda with an action remembered for that entry. The action is keyed on onItemSelected and
 * the entry's text, so it is rebuilt only when either changes. Every action also receives
 * menuState alongside onItemSelected. Variant 1 looks up a matching course option for each label
 * to build a subtitle.
 */
package app.timetable3;

import u1.TableEditorStateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class backs three dropdown menus, chosen by variant. Variant 0 lists periods, variant 1
 * lists course labels with a subtitle, and any other value lists teachers. Every item gets
 * onItemSelected and menuState through a remembered action.
 */
public final class DropdownMenuContent implements p2.f_2 {
    public final int variant;
    public final ObservationEditorState state;
    public final p2.c_2 onItemSelected;
    /**
     * Handed to every remembered action together with onItemSelected; this class never reads or
     * writes it itself.
     */
    public final I.c0_2 menuState;

    public DropdownMenuContent(ObservationEditorState state, p2.c_2 onItemSelected, I.c0_2 menuState, int variant) {
        this.variant = variant;
        this.state = state;
        this.onItemSelected = onItemSelected;
        this.menuState = menuState;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                s.s_2 dropdownMenuScope = (s.s_2) scopeArg;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The DropdownMenu receiver is used only for this null check.
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // A masked value of 16 with B() true lets the composer skip the whole menu body
                // through P().
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This group wraps only the optional leading entry and closes right after the
                    // if, so the slot layout matches whether manualMode hides the entry or not.
                    composer.U(501876193);
                    ObservationEditorState observationEditorState = this.state;
                    boolean manualMode = observationEditorState.manualMode;
                    I.X_2 sentinel = I.l_2.a;
                    I.c0_2 mutableState = this.menuState;
                    p2.c_2 function1Like = this.onItemSelected;
                    // The extra leading entry is only offered while not in manual mode
                    if (!manualMode) {
                        Q.a_2 composableItem = ItemEditorComposables.leadingItemLabel;
                        composer.U(-1633490746);
                        boolean changed = composer.g(function1Like);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == sentinel) {
                            // TextFieldAction code 1 takes no label, unlike the per-option
                            // actions, and is keyed only on the callback.
                            rememberedValue = new TextFieldAction(function1Like, mutableState, 1);
                            composer.f0(rememberedValue);
                        }
                        p2.a_2 contentSlot = (p2.a_2) rememberedValue;
                        composer.t(false);
                        F.A1_2.e(composableItem, contentSlot, null, null, null, false, null, null, null, composer, 6);
                    }
                    composer.t(false);
                    // When periodOptions is empty, the leading entry (if shown) is the only item in
                    // the menu.
                    for (String label : (List<String>) observationEditorState.periodOptions) {
                        // A new composable lambda is made for each label inside the loop;
                        // CourseTextContent code 5 carries the label text.
                        Q.a_2 composableLambda = Q.f_2.b(composer, -53543447, new CourseTextContent(label, 5));
                        composer.U(-1746271574);
                        // Keyed on the label as well as the callback, so when the list changes
                        // each position rebuilds its action for the label it now shows.
                        boolean changed2 = composer.g(function1Like) | composer.g(label);
                        Object rememberedValue2 = composer.K();
                        if (changed2 || rememberedValue2 == sentinel) {
                            // ResetSelectionAction codes 0, 1 and 2 set the three menus apart;
                            // each gets the chosen text, the callback and menuState.
                            rememberedValue2 = new ResetSelectionAction(function1Like, label, mutableState, 0);
                            composer.f0(rememberedValue2);
                        }
                        p2.a_2 contentSlot2 = (p2.a_2) rememberedValue2;
                        composer.t(false);
                        F.A1_2.e(composableLambda, contentSlot2, null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return c2.t_2.a;
            }
            case 1: {
                s.s_2 dropdownMenuScope2 = (s.s_2) scopeArg;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$DropdownMenu");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    ObservationEditorState observationEditorState3 = this.state;
                    // Labels come from courseLabels while details come from options, so a label
                    // with no matching option still gets an entry, with an empty subtitle.
                    for (String label : (List<String>) observationEditorState3.courseLabels) {
                        // Linear search for the first option whose label equals this one; with
                        // duplicate labels only the first match counts, and each composition costs
                        // labels times options comparisons.
                        Iterator iterator = observationEditorState3.options.iterator();
                        Object match;
                        while (true) {
                            if (iterator.hasNext()) {
                                match = iterator.next();
                                if (Intrinsics.areEqual(((ObservationCourseOption) match).label, label)) {
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        ObservationCourseOption observationCourseOption = (ObservationCourseOption) match;
                        String subtitle;
                        if (observationCourseOption != null) {
                            // Period and teacher, skipping empty parts
                            Iterable iterable = d2.m_2.V(new String[]{TableEditorStateKt.describe(observationCourseOption.getPeriodText()), observationCourseOption.teacher});
                            ArrayList arrayList = new ArrayList();
                            for (Object element : iterable) {
                                if (((String) element).length() > 0) {
                                    arrayList.add(element);
                                }
                            }
                            // If describe returns "P" and the teacher is "T", the subtitle is "P ·
                            // T"; an empty teacher gives just "P", and both empty give the empty
                            // string.
                            subtitle = d2.l_2.C0(arrayList, " · ", null, null, null, 62);
                        } else {
                            subtitle = null;
                        }
                        // subtitle is null only when no option matched, so the label lambda always
                        // receives a non-null string.
                        if (subtitle == null) {
                            subtitle = "";
                        }
                        // ScreenContent2 code 4 gets both the label and its subtitle.
                        Q.a_2 composableLambda2 = Q.f_2.b(composer2, 2031487629, new ScreenContent2(label, 4, subtitle));
                        composer2.U(-1746271574);
                        p2.c_2 function1Like2 = this.onItemSelected;
                        boolean changed3 = composer2.g(function1Like2) | composer2.g(label);
                        Object rememberedValue3 = composer2.K();
                        // Same empty-slot test as variant 0, comparing against I.l_2.a directly
                        // instead of a local.
                        if (changed3 || rememberedValue3 == I.l_2.a) {
                            rememberedValue3 = new ResetSelectionAction(function1Like2, label, this.menuState, 1);
                            composer2.f0(rememberedValue3);
                        }
                        p2.a_2 contentSlot3 = (p2.a_2) rememberedValue3;
                        composer2.t(false);
                        F.A1_2.e(composableLambda2, contentSlot3, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return c2.t_2.a;
            }
            default: {
                s.s_2 dropdownMenuScope3 = (s.s_2) scopeArg;
                I.p_2 composer3 = (I.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope3, "$this$DropdownMenu");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Teacher entries have no subtitle and no leading entry, so an empty
                    // teacherOptions gives an empty menu.
                    for (String teacher : (List<String>) this.state.teacherOptions) {
                        Q.a_2 composableLambda3 = Q.f_2.b(composer3, 1280852292, new CourseTextContent(teacher, 6));
                        composer3.U(-1746271574);
                        p2.c_2 function1Like3 = this.onItemSelected;
                        boolean changed4 = composer3.g(function1Like3) | composer3.g(teacher);
                        Object rememberedValue4 = composer3.K();
                        if (changed4 || rememberedValue4 == I.l_2.a) {
                            rememberedValue4 = new ResetSelectionAction(function1Like3, teacher, this.menuState, 2);
                            composer3.f0(rememberedValue4);
                        }
                        p2.a_2 contentSlot4 = (p2.a_2) rememberedValue4;
                        composer3.t(false);
                        F.A1_2.e(composableLambda3, contentSlot4, null, null, null, false, null, null, null, composer3, 6);
                    }
                }
                return c2.t_2.a;
            }
        }
    }
}
