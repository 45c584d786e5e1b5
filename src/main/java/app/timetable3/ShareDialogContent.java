/*
 * Builds the share-import dialog's action area in two nested modes selected by kind. Any kind
 * other than 0 calls F.Q3.a with elevation 3 and, as its content, a new ShareDialogContent
 * carrying every field unchanged but with kind 0. Kind 0 then calls F.A1_2.a with a remembered
 * ShareImportClick that captures the view model, the callbacks, eight field results, the scroll
 * and three colour states, showDialog and dialogState, plus a LabelContent label built from the
 * enabled flag.
 */
package app.timetable3;

public final class ShareDialogContent implements p2.e_2 {
    public final int kind;
    public final ShareImportViewModel state;
    /**
     * Declared as I.a1_2 yet cast back to I.c0_2 at each use; the constructor only accepts an
     * I.c0_2, so the casts hold.
     */
    public final I.a1_2 scrollState;
    public final I.c0_2 firstColor;
    public final I.c0_2 secondColor;
    public final I.c0_2 thirdColor;
    public final IntFieldResult header;
    public final TextFieldResult firstItem;
    public final TextFieldResult secondItem;
    public final IntFieldResult fourthItem;
    public final IntFieldResult fifthItem;
    public final TextFieldResult sixthItem;
    public final IntFieldResult seventhItem;
    public final IntFieldResult eighthItem;
    /**
     * Typed as A2.z_2 but cast to F2.e_2 wherever it is used, so the object given to the
     * constructor, which takes an F2.e_2, must stay one.
     */
    public final A2.z_2 callbacks;
    public final boolean showDialog;
    /**
     * Read directly as the enabled argument and passed to LabelContent; it is not captured by
     * ShareImportClick and is not one of the remember inputs.
     */
    public final boolean dismissable;
    public final F.s3 dialogState;

    public ShareDialogContent(ShareImportViewModel shareImportViewModel, I.c0_2 mutableState, I.c0_2 mutableState2, I.c0_2 mutableState3, I.c0_2 mutableState4, IntFieldResult sealedResult, TextFieldResult uiResult, TextFieldResult uiResult2, IntFieldResult sealedResult2, IntFieldResult sealedResult3, TextFieldResult uiResult3, IntFieldResult sealedResult4, IntFieldResult sealedResult5, F2.e_2 scope, boolean z, boolean z2, F.s3 callback, int i) {
        this.kind = i;
        this.state = shareImportViewModel;
        this.scrollState = mutableState;
        this.firstColor = mutableState2;
        this.secondColor = mutableState3;
        this.thirdColor = mutableState4;
        this.header = sealedResult;
        this.firstItem = uiResult;
        this.secondItem = uiResult2;
        this.fourthItem = sealedResult2;
        this.fifthItem = sealedResult3;
        this.sixthItem = uiResult3;
        this.seventhItem = sealedResult4;
        this.eighthItem = sealedResult5;
        this.callbacks = scope;
        this.showDialog = z;
        this.dismissable = z2;
        this.dialogState = callback;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 12);
                    composer.U(-1224400529);
                    boolean stateChanged = composer.i(this.state);
                    I.a1_2 scroll = this.scrollState;
                    // Sixteen inputs feed the change check: the view model, the scroll and three
                    // colour states, the eight field results, the callbacks, showDialog and
                    // dialogState; a value captured by the handler but left out of this check
                    // would leave the remembered handler holding its old value.
                    boolean inputsChanged = stateChanged | composer.g(scroll) | composer.g(this.firstColor) | composer.g(this.secondColor) | composer.g(this.thirdColor) | composer.i(this.header) | composer.i(this.firstItem)
                            | composer.i(this.secondItem) | composer.i(this.fourthItem) | composer.i(this.fifthItem) | composer.i(this.sixthItem) | composer.i(this.seventhItem) | composer.i(this.eighthItem);
                    A2.z_2 scope = this.callbacks;
                    boolean changed = inputsChanged | composer.i(scope) | composer.h(this.showDialog) | composer.i(this.dialogState);
                    // The click handler is remembered until one of its inputs changes.
                    Object remembered = composer.K();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new ShareImportClick(this.state, (F2.e_2) scope, this.header, this.firstItem, this.secondItem, this.fourthItem, this.fifthItem, this.sixthItem, this.seventhItem, this.eighthItem,
                                (I.c0_2) scroll, this.firstColor, this.secondColor, this.thirdColor, this.showDialog, this.dialogState);
                        composer.f0(remembered);
                    }
                    // The remembered object is cast to p2.a_2, so ShareImportClick must implement
                    // that interface.
                    p2.a_2 onClick = (p2.a_2) remembered;
                    composer.t(false);
                    boolean enabled = this.dismissable;
                    F.A1_2.a(onClick, modifier, enabled, null, null, null, null, null, null,
                            Q.f_2.b(composer, 1574770418, new LabelContent(2, enabled)), composer, 805306416, 504);
                }
                return c2.t_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float elevation = 3;
                    I.c0_2 scroll = (I.c0_2) this.scrollState;
                    F2.e_2 scope = (F2.e_2) this.callbacks;
                    F.Q3.a(null, null, 0L, 0L, elevation, 0.0F, null,
                            Q.f_2.b(composer, -1644964638,
                                    new ShareDialogContent(this.state, scroll, this.firstColor, this.secondColor, this.thirdColor, this.header, this.firstItem, this.secondItem, this.fourthItem, this.fifthItem,
                                            this.sixthItem, this.seventhItem, this.eighthItem, scope, this.showDialog, this.dismissable, this.dialogState, 0)),
                            composer, 12607488, 111);
                }
                return c2.t_2.a;
            }
        }
    }
}
