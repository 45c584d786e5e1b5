/*
 * Holds up to three values and, depending on kind, renders either a text button or an alert
 * dialog. Kinds 0, 2, 3 and the default remember a TimetableActionTask built from the stored
 * values and use it as the button's action. That task is rebuilt only when the watched inputs
 * change or nothing has been remembered yet. Kinds 1 and 4 build an alert dialog from remembered
 * content lambdas. What first, second and third hold depends on kind.
 */
package app.timetable3;

import android.content.Context;

import activity.ResultLauncher;
import composables.ComposableLambdas;
import core.Unit;
import schedule.Timetable;
import functions.ComposableContent2;
import functions.ContentSlot;
import functions.Function1Like;
import material.Buttons;
import material.Dialogs;
import runtime.Composer;
import runtime.MutableState;
import runtime.Remembered;

public final class ScreenContentHost implements ComposableContent2 {
    /**
     * Constructors fix kind 5 or kind 1, and the four-argument constructor accepts any value.
     * Kinds 0 to 4 have their own branches, and everything else falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The reply input goes into first and the cards into second; the default branch reads them
     * back the same way.
     */
    public ScreenContentHost(ComposableContent2 cards, MutableState activeReply, MutableState replyInput) {
        this.kind = 5;
        this.second = cards;
        this.third = activeReply;
        this.first = replyInput;
    }

    public ScreenContentHost(final Timetable timetable, final ContentSlot onDismiss, final Function1Like onResult) {
        this.kind = 1;
        this.first = timetable;
        this.second = onDismiss;
        this.third = onResult;
    }

    /**
     * The argument order is second, first, third, which is not field order, so callers must pass
     * the value that belongs in second first.
     */
    public ScreenContentHost(final Object second, final Object first, final Object third, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object changedObj) {
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) composerObj;
                // The branch skips only when (changed & 3) equals 2 and the composer is skipping;
                // otherwise it emits.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // startReplaceGroup and endGroup(false) bracket the remembered value, and the
                    // pair must stay matched or the composer's group structure breaks.
                    composer.startReplaceGroup(-1746271574);
                    final ClassTimetableListViewModel viewModel = (ClassTimetableListViewModel) this.second;
                    final boolean changed = composer.changedInstance(viewModel);
                    final Timetable timetable = (Timetable) this.first;
                    // Only the view model, compared by instance, and the timetable are watched. A
                    // different deleteCourseTarget alone does not rebuild the task.
                    final boolean changedTimetable = changed | composer.changed(timetable);
                    final MutableState deleteCourseTarget = (MutableState) this.third;
                    Object value = composer.rememberedValue();
                    // The task is rebuilt on first composition, when the slot still holds
                    // Remembered.EMPTY, or whenever a watched input has changed.
                    if (changedTimetable || value == Remembered.EMPTY) {
                        value = new TimetableActionTask(viewModel, timetable, deleteCourseTarget, 0);
                        composer.updateRememberedValue(value);
                    }
                    final p2.a_2 content = (p2.a_2) value;
                    composer.endGroup(false);
                    Buttons.textButton(content, null, false, null, null, null, null, null, null, ComposeLambdaCache.composableLambda6, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                final Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    final Timetable course = (Timetable) this.first;
                    final Function1Like callback = (Function1Like) this.third;
                    // The title comes from CourseDeleteDialog kind 1, so a null timetable shows
                    // the fallback label. second is wrapped by PreviewLambdas kind 5, and the
                    // callback goes into ScheduleComposable kind 0 along with the timetable.
                    Dialogs.alertDialog(ComposableLambdas.rememberLambda(composer2, 16002602, new CourseDeleteDialog(course, 1)), null, ComposableLambdas.rememberLambda(composer2, -253162776, new PreviewLambdas((ContentSlot) this.second, 5)), ComposableLambdas.rememberLambda(composer2, 478923935, new ScheduleComposable(course, 0, callback)), null, null, composer2, 3462, 114);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                final Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1746271574);
                    final CourseViewModel viewModel2 = (CourseViewModel) this.second;
                    final boolean changedViewModel = composer3.changedInstance(viewModel2);
                    final p2.a_2 content2 = (p2.a_2) this.first;
                    // This branch watches the view model by instance and the a_2 by equality, then
                    // builds a kind 1 task.
                    final boolean changedContent = changedViewModel | composer3.changed(content2);
                    final MutableState deleteCourseTarget2 = (MutableState) this.third;
                    Object value2 = composer3.rememberedValue();
                    if (changedContent || value2 == Remembered.EMPTY) {
                        value2 = new TimetableActionTask(viewModel2, content2, deleteCourseTarget2, 1);
                        composer3.updateRememberedValue(value2);
                    }
                    final p2.a_2 content3 = (p2.a_2) value2;
                    composer3.endGroup(false);
                    Buttons.textButton(content3, null, false, null, null, null, null, null, null, ThemeTokens.lambda9, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                final Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(-1746271574);
                    final Object order = this.second;
                    // Unlike kinds 0 and 2, the value in second is compared with changed rather
                    // than changedInstance.
                    final boolean changedState = composer4.changed(order);
                    final p2.c_2 picker = (p2.c_2) this.first;
                    final boolean changedOrder = changedState | composer4.changed(picker);
                    final MutableState activeOperationSlot = (MutableState) this.third;
                    Object value3 = composer4.rememberedValue();
                    if (changedOrder || value3 == Remembered.EMPTY) {
                        // Kind 4 of TimetableActionTask receives the stored second and first
                        // values and the MutableState held in third.
                        value3 = new TimetableActionTask(order, picker, activeOperationSlot, 4);
                        composer4.updateRememberedValue(value3);
                    }
                    final p2.a_2 content4 = (p2.a_2) value3;
                    composer4.endGroup(false);
                    Buttons.textButton(content4, null, false, null, null, null, null, null, null, ItemEditorComposables.lambda29, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                final Composer composer5 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    final p2.a_2 content5 = (p2.a_2) this.second;
                    // For kind 4, first must be a ResultLauncher and third a Context, because both
                    // are passed to ScheduleComposable kind 9. second is wrapped by PreviewLambdas
                    // kind 19.
                    Dialogs.alertDialog(ComposableSingletons3.lambda1, null, ComposableLambdas.rememberLambda(composer5, 12998900, new PreviewLambdas(content5, 19)), ComposableLambdas.rememberLambda(composer5, 750762091, new ScheduleComposable((ResultLauncher) this.first, 9, (Context) this.third)), null, null, composer5, 3462, 114);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final Composer composer6 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    composer6.startReplaceGroup(-1746271574);
                    final ComposableContent2 cards = (ComposableContent2) this.second;
                    // Only cards are watched. Both MutableState values are captured when the task
                    // is built and kept until cards changes.
                    final boolean changedCards = composer6.changed(cards);
                    final MutableState activeReply = (MutableState) this.third;
                    final MutableState replyInput = (MutableState) this.first;
                    Object value4 = composer6.rememberedValue();
                    if (changedCards || value4 == Remembered.EMPTY) {
                        // This three-argument TimetableActionTask takes no kind, and its result is
                        // used as a ContentSlot instead of a p2.a_2.
                        value4 = new TimetableActionTask(cards, activeReply, replyInput);
                        composer6.updateRememberedValue(value4);
                    }
                    final ContentSlot content6 = (ContentSlot) value4;
                    composer6.endGroup(false);
                    Buttons.textButton(content6, null, false, null, null, null, null, null, null, ToggleKeys.lambda1, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
