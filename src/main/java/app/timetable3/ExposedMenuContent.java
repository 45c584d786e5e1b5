/*
 * Fills an exposed dropdown menu. Invoked with the column scope, composer and change flags, it
 * emits one menu entry for each element of items, in list order. Each entry gets a label built
 * from the element through itemLabel, plus a remembered click callback that receives the element,
 * onItemSelected and expandedState. switchIndex only picks the group key and which LabelComposable
 * and ConfirmAndReset variant are used; otherwise the two branches run the same steps.
 */
package app.timetable3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExposedMenuContent implements Function3 {
    public final List items;
    public final Function1 onItemSelected;
    public final Function1 itemLabel;
    public final MutableState expandedState;
    public final int switchIndex;

    /**
     * i is stored as given: 0 selects the first case, and any other value, negatives included,
     * selects the default case.
     */
    public ExposedMenuContent(List list, Function1 function1, Function1 function12, MutableState mutableState, int i) {
        this.switchIndex = i;
        this.items = list;
        this.onItemSelected = function1;
        this.itemLabel = function12;
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 onClick;
        Q.a_2 label;
        switch (this.switchIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws NullPointerException naming the receiver when the column scope is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                // Skips only when (flags & 17) is 16 and the composer is skipping: flags 16 or 18
                // can skip, while flags 17 or 0 always run the loop.
                if ((changedFlags & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // An empty items list emits no entries; each iteration adds its own remembered
                    // slot, so the slots follow item positions.
                    for (Object item : this.items) {
                        label = Q.f_2.b((ComposerImpl) composer, -1224441074, new LabelComposable(0, item, this.itemLabel::invoke));
                        ((ComposerImpl) composer).startReplaceableGroup(-1746271574);
                        Function1 function1 = this.onItemSelected;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Rebuilt when the callback or the item instance changes, so after items
                        // are reordered a slot never hands out a callback bound to the item that
                        // used to sit there.
                        boolean invalid = composerImpl.changed(function1) | composerImpl.changedInstance(item);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ConfirmAndReset(function1::invoke, item, (I.c0_2) this.expandedState, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        ((ComposerImpl) composer).endReplaceableGroup();
                        // Called once per item, after that item's callback group has been closed.
                        F.A1_2.e(label, onClick, null, null, null, false, null, null, null, (ComposerImpl) composer, 6);
                    }
                }
                break;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ExposedDropdownMenu");
                if ((changedFlags2 & 17) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    for (Object item2 : this.items) {
                        // Same steps as case 0, with a different group key and variant 1 of
                        // LabelComposable and ConfirmAndReset.
                        label = Q.f_2.b((ComposerImpl) composer2, 411210256, new LabelComposable(1, item2, this.itemLabel::invoke));
                        ((ComposerImpl) composer2).startReplaceableGroup(-1746271574);
                        Function1 function12 = this.onItemSelected;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        boolean invalid2 = composerImpl2.changed(function12) | composerImpl2.changedInstance(item2);
                        Object remembered2 = composerImpl2.rememberedValue();
                        if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                            remembered2 = new ConfirmAndReset(function12::invoke, item2, (I.c0_2) this.expandedState, 1);
                            composerImpl2.updateRememberedValue(remembered2);
                        }
                        onClick = (Function0) remembered2;
                        ((ComposerImpl) composer2).endReplaceableGroup();
                        F.A1_2.e(label, onClick, null, null, null, false, null, null, null, (ComposerImpl) composer2, 6);
                    }
                }
                break;
            }
        }
        // Unit is returned whether the loop ran or was skipped.
        return Unit.INSTANCE;
    }
}
