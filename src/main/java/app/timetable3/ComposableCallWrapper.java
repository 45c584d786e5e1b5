/*
 * Packs the arguments of one of six composable calls into four generic fields plus flags, then
 * replays that call when invoked with a composer. Each constructor sets kind from 0 to 5 and
 * places its arguments in the fields in its own order. invoke's switch reads the fields back so
 * that each target receives the constructor's parameters in their original order. The incoming
 * changed integer is read and ignored, and the stored flags, OR-ed with 1, become the changed
 * bits.
 */
package app.timetable3;

import com.obteren.gbjh.data.model.CheckInTask;

import java.util.ArrayList;
import java.util.List;

import core.Unit;
import functions.ComposableContent2;
import functions.ContentSlot;
import functions.Function1Like;
import reminder.PermissionState;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.UiModifier;

public final class ComposableCallWrapper implements ComposableContent2 {
    /**
     * Values 0 through 5 come from the constructors; the default branch handles 5 and any other
     * value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * For kind 0, the task goes in first, the two a_2 values in second and third, and the c_2 in
     * fourth. TaskSheet reads them as first, second, fourth, third.
     */
    public ComposableCallWrapper(final CheckInTask checkInTaskA, final p2.a_2 slotA, final p2.c_2 function1Like, final p2.a_2 slotB, final int flags) {
        this.kind = 0;
        this.first = checkInTaskA;
        this.second = slotA;
        this.fourth = function1Like;
        this.third = slotB;
        this.flags = flags;
    }

    /**
     * Kind 1: the content goes in first and the view model in third. EditorScreen receives second,
     * fourth, first, third.
     */
    public ComposableCallWrapper(final ContentSlot timePickerLabel, final Function1Like timePickerConfirm, final ComposableContent2 input1, final TimetableHomeViewModel viewModel, final int flags) {
        this.kind = 1;
        this.second = timePickerLabel;
        this.fourth = timePickerConfirm;
        this.first = input1;
        this.third = viewModel;
        this.flags = flags;
    }

    /**
     * Kind 2: the view model goes in first. timetableScreen receives second, third, fourth, first.
     */
    public ComposableCallWrapper(final p2.a_2 timetableActionTaskFactory, final p2.a_2 timetableToolbarAction, final p2.c_2 timetableClassSelector, final TimetableCoursesViewModel viewModel2, final int flags) {
        this.kind = 2;
        this.second = timetableActionTaskFactory;
        this.third = timetableToolbarAction;
        this.fourth = timetableClassSelector;
        this.first = viewModel2;
        this.flags = flags;
    }

    /**
     * Kind 3: the list goes in second and the modifier in third. TimeValuePicker receives first,
     * fourth, second, third.
     */
    public ComposableCallWrapper(final String label, final p2.c_2 timeRangeEditor, final ArrayList composable, final U.o_2 rangePickerLabel, final int flags) {
        this.kind = 3;
        this.first = label;
        this.fourth = timeRangeEditor;
        this.second = composable;
        this.third = rangePickerLabel;
        this.flags = flags;
    }

    /**
     * For kind 4, the fields hold the arguments in declaration order, and permissionGuideCard
     * reads them back in that same order.
     */
    public ComposableCallWrapper(final PermissionState input1, final ContentSlot permissionGuideCondition, final ContentSlot slotB, final ContentSlot slotC, final int flags) {
        this.kind = 4;
        this.first = input1;
        this.second = permissionGuideCondition;
        this.third = slotB;
        this.fourth = slotC;
        this.flags = flags;
    }

    /**
     * For kind 5, the export picker goes in first and the view model in fourth. settingsScreen
     * reads second, third, first, fourth, which gives state, import picker, export picker, view
     * model.
     */
    public ComposableCallWrapper(final ContentSlot settingsScreenState, final ContentSlot settingsImportFilePicker, final ContentSlot settingsExportFilePicker, final ShareImportViewModel viewModel, final int flags) {
        this.kind = 5;
        this.second = settingsScreenState;
        this.third = settingsImportFilePicker;
        this.first = settingsExportFilePicker;
        this.fourth = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        final Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer)composerObj;
                ((Integer)changedObj).intValue();
                // Every branch unboxes changedObj only to discard it; the changed bits always come
                // from this.flags.
                CheckInScreens.TaskSheet((CheckInTask)this.first, (p2.a_2)this.second, (p2.c_2)this.fourth, (p2.a_2)this.third, composer, ComposeUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            case 1:
                composer = (Composer)composerObj;
                ((Integer)changedObj).intValue();
                CourseScreens.EditorScreen((ContentSlot)this.second, (Function1Like)this.fourth, (ComposableContent2)this.first, (TimetableHomeViewModel)this.third, composer, ComposeUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            case 2:
                composer = (Composer)composerObj;
                ((Integer)changedObj).intValue();
                CourseScreensKt.timetableScreen((p2.a_2)this.second, (p2.a_2)this.third, (p2.c_2)this.fourth, (TimetableCoursesViewModel)this.first, composer, ComposeUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            case 3:
                composer = (Composer)composerObj;
                ((Integer)changedObj).intValue();
                // second holds the ArrayList passed to the kind 3 constructor, so casting it to
                // ArrayList succeeds only for that kind.
                TimeRanges.TimeValuePicker((String)this.first, (p2.c_2)this.fourth, (ArrayList)(List)this.second, (U.o_2)this.third, composer, ComposeUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            case 4:
                composer = (Composer)composerObj;
                ((Integer)changedObj).intValue();
                SettingsComposables.permissionGuideCard((PermissionState)this.first, (ContentSlot)this.second, (ContentSlot)this.third, (ContentSlot)this.fourth, composer, ComposeUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            default:
                composer = (Composer)composerObj;
                ((Integer)changedObj).intValue();
                // The default branch also catches any kind outside 0 to 5, and it would then fail
                // on the casts unless the fields happen to match kind 5's types.
                SettingsComposables.settingsScreen((ContentSlot)this.second, (ContentSlot)this.third, (ContentSlot)this.first, (ShareImportViewModel)this.fourth, composer, ComposeUtils.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
        }
    }
}
