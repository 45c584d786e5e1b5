/*
 * Renders one row of a timetable list inside a lazy list. invoke is called for each visible index
 * with the item scope, index, composer and change flags. It looks up the Timetable at that index,
 * asks the view model's repository for its course count, then builds several click callbacks and
 * hands them with the timetable to a row composable. Each callback is created inside its own group
 * keyed on the values it captures, so it is reused across recompositions until a key changes. The
 * two constructors differ in switchIndex, in which view model they accept, and in which
 * MutableState argument lands in which field.
 */
package app.timetable3;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.timetable.ui.TimetableUtilsKt;
import schedule.Timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for a lazy list of timetables. switchIndex 0, set by the ClassTimetableListViewModel
 * constructor, renders ClassInfoEditorDialog. Index 1, set by the TimetableListViewModel
 * constructor, renders androidx.work.D.l with extra actions. The viewModel cast in each branch
 * relies on this pairing.
 */
public final class DropdownItemContent extends Lambda implements Function4 {
    /**
     * Captured by the share callback; a new Context instance makes that callback's remembered
     * value stale, so it is rebuilt.
     */
    public final Context context;
    /**
     * Cast to I.c0_2 when passed to SetValueAction in both branches, so the supplied state must be
     * that type at runtime.
     */
    public final MutableState expandedState;
    public final List items;
    public final Function1 onItemClick;
    /**
     * In the switchIndex 1 branch its value must be a List, whose size decides hasSeveral; in the
     * 0 branch it is cast to I.c0_2 for SetValueAction instead.
     */
    public final State selectedState;
    /**
     * Fixed by the constructor used: 0 runs the else branch of invoke, and 1 runs the first
     * branch.
     */
    public final int switchIndex;
    public final androidx.lifecycle.T_2 viewModel;

    /**
     * Positional rule: the fifth argument becomes expandedState and the sixth selectedState, the
     * reverse of the TimetableListViewModel constructor.
     */
    public DropdownItemContent(List list, ClassTimetableListViewModel scheduleViewModel2, Function1 function1, Context context, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.switchIndex = 0;
        this.items = list;
        this.viewModel = scheduleViewModel2;
        this.onItemClick = function1;
        this.context = context;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        if (this.switchIndex != 0) {
            // Compose change bits: if the caller left the itemScope slot (mask 14) undetermined,
            // record 4 when it changed or 2 when it did not; index is handled the same way in mask
            // 112 with 32 or 16.
            if ((changedFlags & 14) == 0) {
                changedFlags |= composer.changed(itemScope) ? 4 : 2;
            }
            if ((changedFlags & 112) == 0) {
                changedFlags |= composer.changed(index) ? 32 : 16;
            }
            // Skip only when the masked flags equal 146 and the composer allows skipping. Example:
            // flags 0 on entry with both arguments unchanged become 2 | 16 = 18, and 18 & 731 =
            // 18, so the body still runs unless the caller also supplied the 128 bit, giving 146.
            if ((changedFlags & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                // Throws IndexOutOfBoundsException if index is outside items, so items must be the
                // same list the lazy list was sized from.
                Timetable timetable = (Timetable) this.items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Outer group around the whole row; it is closed by the endReplaceableGroup after
                // the row call, and the two must stay paired.
                composerImpl.startReplaceableGroup(656970728);
                TimetableListViewModel timetableListViewModel = (TimetableListViewModel) this.viewModel;
                // Queried each time this body runs, not remembered, so the repository is hit on
                // every recomposition of the row.
                int position = timetableListViewModel.repository.countCourses(timetable.id);
                // True only when the selected list holds two or more entries; an empty or
                // one-element list gives false.
                boolean hasSeveral = ((List) this.selectedState.getValue()).size() > 1;
                // Each following group uses the same pattern: read the slot, rebuild the callback
                // when a key changed or the slot is still empty, then store it. Slots are
                // positional, so the groups must keep this order and must never be skipped
                // conditionally.
                composerImpl.startReplaceableGroup(-1633490746);
                Function1 function1 = this.onItemClick;
                boolean selectInvalid = composerImpl.changed(function1) | composerImpl.changed(timetable);
                Object selectRemembered = composerImpl.rememberedValue();
                Composer.Companion companion = Composer.Companion;
                if (selectInvalid || selectRemembered == companion.getEmpty()) {
                    // Variant 2 of LongSetterAction, wrapping the click callback and this
                    // timetable.
                    selectRemembered = new LongSetterAction(function1::invoke, timetable, 2);
                    composerImpl.updateRememberedValue(selectRemembered);
                }
                Function0 selectAction = (Function0) selectRemembered;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1633490746);
                // Keyed on the view model instance and the timetable, so a new view model yields a
                // fresh TimetableAction.
                boolean firstInvalid = composerImpl.changedInstance(timetableListViewModel) | composerImpl.changed(timetable);
                Object firstRemembered = composerImpl.rememberedValue();
                if (firstInvalid || firstRemembered == companion.getEmpty()) {
                    firstRemembered = new TimetableAction(timetableListViewModel, timetable, 0);
                    composerImpl.updateRememberedValue(firstRemembered);
                }
                Function0 firstTimetableAction = (Function0) firstRemembered;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1633490746);
                // Keyed only on the timetable, so replacing the expandedState object by itself
                // does not rebuild this callback.
                boolean expandInvalid = composerImpl.changed(timetable);
                Object expandRemembered = composerImpl.rememberedValue();
                if (expandInvalid || expandRemembered == companion.getEmpty()) {
                    expandRemembered = new SetValueAction(timetable, (I.c0_2) this.expandedState, 2);
                    composerImpl.updateRememberedValue(expandRemembered);
                }
                Function0 expandAction = (Function0) expandRemembered;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1633490746);
                boolean secondInvalid = composerImpl.changedInstance(timetableListViewModel) | composerImpl.changed(timetable);
                Object secondRemembered = composerImpl.rememberedValue();
                if (secondInvalid || secondRemembered == companion.getEmpty()) {
                    // Same keys as the first TimetableAction, but variant 1.
                    secondRemembered = new TimetableAction(timetableListViewModel, timetable, 1);
                    composerImpl.updateRememberedValue(secondRemembered);
                }
                Function0 secondTimetableAction = (Function0) secondRemembered;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1633490746);
                boolean shareInvalid = composerImpl.changedInstance(this.context) | composerImpl.changed(timetable);
                Object shareRemembered = composerImpl.rememberedValue();
                if (shareInvalid || shareRemembered == companion.getEmpty()) {
                    shareRemembered = new ShareAction(this.context, timetable, 1);
                    composerImpl.updateRememberedValue(shareRemembered);
                }
                Function0 shareAction = (Function0) shareRemembered;
                composerImpl.endReplaceableGroup();
                // The trailing 0 passes no change information, so the callee has to compare its
                // arguments itself.
                androidx.work.D.l(timetable, position, hasSeveral, selectAction, firstTimetableAction, expandAction, secondTimetableAction, shareAction, composerImpl, 0);
                composerImpl.endReplaceableGroup();
            }
        } else {
            if ((changedFlags & 14) == 0) {
                changedFlags |= composer.changed(itemScope) ? 4 : 2;
            }
            if ((changedFlags & 112) == 0) {
                changedFlags |= composer.changed(index) ? 32 : 16;
            }
            if ((changedFlags & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                // Same lookup rule as the other branch; this branch builds no hasSeveral flag and
                // no TimetableAction callbacks.
                Timetable timetable2 = (Timetable) this.items.get(index);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(367296663);
                int position2 = ((ClassTimetableListViewModel) this.viewModel).repository.countCourses(timetable2.id);
                composerImpl2.startReplaceableGroup(-1633490746);
                Function1 function12 = this.onItemClick;
                boolean selectInvalid2 = composerImpl2.changed(function12) | composerImpl2.changed(timetable2);
                Object selectRemembered2 = composerImpl2.rememberedValue();
                Composer.Companion companion2 = Composer.Companion;
                if (selectInvalid2 || selectRemembered2 == companion2.getEmpty()) {
                    selectRemembered2 = new LongSetterAction(function12::invoke, timetable2, 0);
                    composerImpl2.updateRememberedValue(selectRemembered2);
                }
                Function0 selectAction2 = (Function0) selectRemembered2;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(-1633490746);
                boolean expandInvalid2 = composerImpl2.changed(timetable2);
                Object expandRemembered2 = composerImpl2.rememberedValue();
                if (expandInvalid2 || expandRemembered2 == companion2.getEmpty()) {
                    // Both SetValueAction callbacks here are keyed only on the timetable: variant
                    // 0 targets expandedState and variant 1 targets selectedState.
                    expandRemembered2 = new SetValueAction(timetable2, (I.c0_2) this.expandedState, 0);
                    composerImpl2.updateRememberedValue(expandRemembered2);
                }
                Function0 expandAction2 = (Function0) expandRemembered2;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(-1633490746);
                boolean selectedInvalid = composerImpl2.changed(timetable2);
                Object selectedRemembered = composerImpl2.rememberedValue();
                if (selectedInvalid || selectedRemembered == companion2.getEmpty()) {
                    selectedRemembered = new SetValueAction(timetable2, (I.c0_2) this.selectedState, 1);
                    composerImpl2.updateRememberedValue(selectedRemembered);
                }
                Function0 selectedAction = (Function0) selectedRemembered;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(-1633490746);
                boolean shareInvalid2 = composerImpl2.changedInstance(this.context) | composerImpl2.changed(timetable2);
                Object shareRemembered2 = composerImpl2.rememberedValue();
                if (shareInvalid2 || shareRemembered2 == companion2.getEmpty()) {
                    shareRemembered2 = new ShareAction(this.context, timetable2, 0);
                    composerImpl2.updateRememberedValue(shareRemembered2);
                }
                Function0 shareAction2 = (Function0) shareRemembered2;
                composerImpl2.endReplaceableGroup();
                TimetableUtilsKt.ClassInfoEditorDialog(timetable2, position2, selectAction2, expandAction2, selectedAction, shareAction2, composerImpl2, 0);
                composerImpl2.endReplaceableGroup();
            }
        }
        // Unit is returned from both branches and from the skipped path alike.
        return Unit.INSTANCE;
    }

    public DropdownItemContent(List list, TimetableListViewModel timetableListViewModel, Function1 function1, Context context, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.switchIndex = 1;
        this.items = list;
        this.viewModel = timetableListViewModel;
        this.onItemClick = function1;
        this.context = context;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
    }
}
