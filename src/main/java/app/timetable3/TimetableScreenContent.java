/*
 * Re-invokes TimetableUtilsKt.ClassNameInput with the enabled flag, title, items and three
 * callbacks captured at construction, passing along the composer it is given. The second invoke
 * argument is not used.
 */
package app.timetable3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.timetable.ui.TimetableUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class TimetableScreenContent implements Function2 {

    public final List items;

    public final boolean enabled;

    public final Function0 onCancel;

    public final p2.c_2 onAction;

    public final String title;

    public final Function0 onConfirm;

    public final int changed;

    public TimetableScreenContent(boolean enabled, String title, ArrayList items, Function0 onCancel, p2.c_2 onAction, Function0 onConfirm, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.items = items;
        this.onCancel = onCancel;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object overridesCount) {
        Composer composer2 = (Composer) composer;
        // The stored flags are ORed with 1 before going through updateChangedFlags. Because items
        // is stored from an ArrayList parameter, the cast back to ArrayList holds.
        TimetableUtilsKt.ClassNameInput(enabled, title, (ArrayList) items, onCancel, onAction, onConfirm, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
