/*
 * Holds thirty shared ButtonLambdas instances that the program uses as p2.f_2 values, and each
 * instance carries only an index. A call to m casts its three arguments to a scope, a composer and
 * a Number, and checks that the scope is non-null under a receiver name. It then switches on index
 * to emit one fixed label string, which some cases precede with an icon and a spacer. When a flag
 * test on the Number passes and composer.B() returns true, it emits nothing and calls composer.P()
 * instead. Indices 25 to 28 go to private helpers that follow the same pattern, and every path
 * returns c2.t_2.a.
 */
package app.timetable3;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The single int index picks which branch of m runs, so one class serves every constant. Each
 * instance is stateless apart from that index, so the same static instance can be passed to any
 * number of callers.
 */
public final class ButtonLambdas implements p2.f_2 {
    /**
     * Every constant is created once in the static block below, with the index that selects its
     * case in m. Dispatch never reads the field name, so a name only matches its behaviour while
     * its index matches the intended case.
     */
    public static final ButtonLambdas cancelAction;
    public static final ButtonLambdas cancelDialog;
    public static final ButtonLambdas cancelItem;
    public static final ButtonLambdas cancelOutlined;
    public static final ButtonLambdas cancelText;
    public static final ButtonLambdas confirmDialog;
    public static final ButtonLambdas confirmText;
    public static final ButtonLambdas deleteDialog;
    public static final ButtonLambdas deleteText;
    public static final ButtonLambdas dismissOutlined;
    public static final ButtonLambdas editText;
    public static final ButtonLambdas emptyRecordCard;
    public static final ButtonLambdas exportAction;
    public static final ButtonLambdas importAction;
    public static final ButtonLambdas importSchedule;
    public static final ButtonLambdas listeningRecords;
    public static final ButtonLambdas photoAlbum;
    public static final ButtonLambdas recordOrEdit;
    public static final ButtonLambdas recordToday;
    public static final ButtonLambdas retryRecognize;
    public static final ButtonLambdas saveAction;
    public static final ButtonLambdas saveText;
    public static final ButtonLambdas saveTextAlt;
    public static final ButtonLambdas saveWorkTime;
    public static final ButtonLambdas scheduleHint;
    public static final ButtonLambdas settings;
    public static final ButtonLambdas startRecognize;
    public static final ButtonLambdas takePhoto;
    public static final ButtonLambdas teachingLog;
    public static final ButtonLambdas workTime;
    /**
     * The only input m reads besides its arguments. Values 0 to 28 have their own case or helper,
     * and 29 and every other int, including negatives, fall through to the default branch.
     */
    public final int index;

    static {
        // The indices rise from 0 to 29 in step with the switch cases in m. Giving a field a
        // different number here makes it run a different case, so a change here and in the switch
        // must happen together.
        final int i = 0;
        listeningRecords = new ButtonLambdas(i);
        final int i2 = 1;
        settings = new ButtonLambdas(i2);
        final int i3 = 2;
        teachingLog = new ButtonLambdas(i3);
        final int i4 = 3;
        importSchedule = new ButtonLambdas(i4);
        final int i5 = 4;
        workTime = new ButtonLambdas(i5);
        final int i6 = 5;
        cancelOutlined = new ButtonLambdas(i6);
        final int i7 = 6;
        takePhoto = new ButtonLambdas(i7);
        final int i8 = 7;
        photoAlbum = new ButtonLambdas(i8);
        final int i9 = 8;
        retryRecognize = new ButtonLambdas(i9);
        final int i10 = 9;
        startRecognize = new ButtonLambdas(i10);
        final int i11 = 10;
        cancelText = new ButtonLambdas(i11);
        final int i12 = 11;
        saveText = new ButtonLambdas(i12);
        final int i13 = 12;
        dismissOutlined = new ButtonLambdas(i13);
        final int i14 = 13;
        recordOrEdit = new ButtonLambdas(i14);
        final int i15 = 14;
        saveTextAlt = new ButtonLambdas(i15);
        final int i16 = 15;
        recordToday = new ButtonLambdas(i16);
        final int i17 = 16;
        emptyRecordCard = new ButtonLambdas(i17);
        final int i18 = 17;
        confirmText = new ButtonLambdas(i18);
        final int i19 = 18;
        deleteText = new ButtonLambdas(i19);
        final int i20 = 19;
        cancelDialog = new ButtonLambdas(i20);
        final int i21 = 20;
        cancelItem = new ButtonLambdas(i21);
        final int i22 = 21;
        editText = new ButtonLambdas(i22);
        final int i23 = 22;
        confirmDialog = new ButtonLambdas(i23);
        final int i24 = 23;
        scheduleHint = new ButtonLambdas(i24);
        final int i25 = 24;
        saveWorkTime = new ButtonLambdas(i25);
        final int i26 = 25;
        exportAction = new ButtonLambdas(i26);
        final int i27 = 26;
        importAction = new ButtonLambdas(i27);
        final int i28 = 27;
        cancelAction = new ButtonLambdas(i28);
        final int i29 = 28;
        saveAction = new ButtonLambdas(i29);
        final int i30 = 29;
        // The highest index, 29, has no case label of its own and runs the default branch of m.
        deleteDialog = new ButtonLambdas(i30);
    }

    /**
     * The constructor is public and accepts any int without a range check. For example, new
     * ButtonLambdas(42) behaves exactly like deleteDialog, because 42 matches no case and lands in
     * default.
     */
    public ButtonLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        int intValue;
        // Read once before the switch and returned on every path that breaks out of it.
        c2.t_2 unit = c2.t_2.a;
        // The base value that cases 0 to 4, 15 and 16 pass to the layout helpers to get their size
        // and spacer modifiers.
        U.l_2 companion = U.l_2.b;
        // Several indices draw identical labels, such as the cancel text at 5, 10, 12, 19, 20 and
        // 27. They stay separate cases because the receiver name passed to
        // Intrinsics.checkNotNullParameter differs ("$this$OutlinedButton" or "$this$TextButton").
        // Merging them would change that argument.
        switch (this.index) {
            // Cases 0 to 4 and 15 share one shape: icon, then spacer, then label. They differ only
            // in the icon source, the spacer helper or value, and the receiver name that is
            // checked.
            case 0:
                s.W_2 buttonScope = (s.W_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                // The low flag bits of this Number decide whether the case may skip its body.
                intValue = ((Number) obj3).intValue();
                // Kotlin's Intrinsics throws if the scope is null, and its message names the
                // receiver string given here. That string is the only thing that separates some
                // cases whose output is otherwise identical.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // Skip when nothing changed since the last composition
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The icon call, the spacer call and the label call must stay in this order,
                    // because each one is passed the same composer in turn.
                    F.d2_2.a(androidx.work.D.J(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer, 432, 8);
                    a.a_2.h(composer, androidx.compose.foundation.layout.c_2.m(companion, 4));
                    // Label calls that follow an icon pass 2 and 1 where the label-only cases pass
                    // 0 and 0, and they also use 3120 and 120830 instead of 0 and 131070. Copy the
                    // whole argument set from a matching case rather than mixing the two forms.
                    F.t4.b("听课记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 6, 3120, 120830);
                    break;
                }
            case 1:
                s.W_2 buttonScope2 = (s.W_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    // The icon is built lazily and stored in the static field Z2.d_2.a, so the
                    // construction below runs only while that field is null. Later calls reuse the
                    // stored value without rebuilding it.
                    e0.d_2 settingsIcon = Z2.d_2.a;
                    // Build the filled settings icon once and cache it
                    if (settingsIcon == null) {
                        // The builder is named "Filled.Settings" and receives the finished node
                        // list and the fill through e0.c_2.a before builder.b() produces the value
                        // to cache.
                        e0.c_2 builder = new e0.c_2("Filled.Settings", false);
                        int fillType = e0.y_2.a;
                        a0.I_2 fill = new a0.I_2(a0.q.b);
                        // The coordinates that follow are fixed data. Changing, adding or
                        // reordering any call alters the drawn shape.
                        I.Z0_2 path = new I.Z0_2(2);
                        path.h(19.14F, 12.94F);
                        path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.g(2.03F, -1.58F);
                        path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.g(-1.92F, -3.32F);
                        path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.g(-2.39F, 0.96F);
                        path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.f(14.4F, 2.81F);
                        path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.e(-3.84F);
                        path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.f(9.25F, 5.35F);
                        // nodes is the same list as path.m, so the direct add calls below insert
                        // their elements between the ones the path methods append. Moving an add
                        // call moves its segment within the outline.
                        ArrayList nodes = path.m;
                        nodes.add(new e0.h_2(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                        path.f(5.24F, 5.33F);
                        path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.f(2.74F, 8.87F);
                        nodes.add(new e0.h_2(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                        path.g(2.03F, 1.58F);
                        nodes.add(new e0.h_2(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                        path.i(0.02F, 0.64F, 0.07F, 0.94F);
                        path.g(-2.03F, 1.58F);
                        path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.g(1.92F, 3.32F);
                        path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.g(2.39F, -0.96F);
                        path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.g(0.36F, 2.54F);
                        path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.e(3.84F);
                        path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.g(0.36F, -2.54F);
                        path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.g(2.39F, 0.96F);
                        path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.g(1.92F, -3.32F);
                        path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.f(19.14F, 12.94F);
                        // The path.c() calls split the sequence into two parts: the first starts
                        // at (19.14, 12.94) and the second at (12.0, 15.6).
                        path.c();
                        path.h(12.0F, 15.6F);
                        path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.i(1.62F, -3.6F, 3.6F, -3.6F);
                        path.i(3.6F, 1.62F, 3.6F, 3.6F);
                        nodes.add(new e0.l_2(13.98F, 15.6F, 15.6F));
                        path.c();
                        // Only nodes, which is path.m, is handed to the builder, so anything added
                        // to the path after this line would not be included.
                        e0.c_2.a(builder, nodes, fill);
                        // The chained assignment stores the result both in the cache field and in
                        // the local used by the icon call below.
                        settingsIcon = Z2.d_2.a = builder.b();
                    }
                    // From here on case 1 matches cases 0 and 2, except that its spacer passes 6
                    // where those pass 4.
                    F.d2_2.a(settingsIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer2, 432, 8);
                    a.a_2.h(composer2, androidx.compose.foundation.layout.c_2.m(companion, 6));
                    F.t4.b("设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 6, 3120, 120830);
                    break;
                }
            case 2:
                s.W_2 buttonScope3 = (s.W_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // The icon comes from u1.u_2.s(), which is called on every composition rather
                    // than cached in this class.
                    F.d2_2.a(u1.u_2.s(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer3, 432, 8);
                    a.a_2.h(composer3, androidx.compose.foundation.layout.c_2.m(companion, 4));
                    F.t4.b("教学日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 6, 3120, 120830);
                    break;
                }
            case 3:
                s.W_2 buttonScope4 = (s.W_2) obj;
                I.p_2 composer4 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // Cases 3, 8, 9, 15 and 24 check against "$this$Button", while the neighbouring
                // cases use other receiver names.
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue & 17) == 16 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    // Case 15 passes the same Z2.l_2.F() icon, so a change to that icon affects
                    // both buttons.
                    F.d2_2.a(Z2.l_2.F(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer4, 432, 8);
                    a.a_2.h(composer4, androidx.compose.foundation.layout.c_2.m(companion, 4));
                    F.t4.b("导入课表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 6, 3120, 120830);
                    break;
                }
            case 4:
                s.W_2 buttonScope5 = (s.W_2) obj;
                I.p_2 composer5 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer5.B()) {
                    composer5.P();
                    break;
                } else {
                    F.d2_2.a(s2.a_2.t(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer5, 432, 8);
                    a.a_2.h(composer5, androidx.compose.foundation.layout.c_2.m(companion, 6));
                    F.t4.b("作息时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 6, 3120, 120830);
                    break;
                }
            // Cases 5 to 14 and 17 to 24 emit only a label, with no icon or spacer.
            case 5:
                s.W_2 buttonScope6 = (s.W_2) obj;
                I.p_2 composer6 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer6.B()) {
                    composer6.P();
                    break;
                } else {
                    // The label-only cases all call F.t4.b with the same default-style arguments,
                    // so they differ only in the string and in the receiver name checked above.
                    F.t4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                    break;
                }
            case 6:
                s.W_2 buttonScope7 = (s.W_2) obj;
                I.p_2 composer7 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer7.B()) {
                    composer7.P();
                    break;
                } else {
                    F.t4.b("拍照", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
            case 7:
                s.W_2 buttonScope8 = (s.W_2) obj;
                I.p_2 composer8 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer8.B()) {
                    composer8.P();
                    break;
                } else {
                    F.t4.b("相册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                    break;
                }
            case 8:
                s.W_2 buttonScope9 = (s.W_2) obj;
                I.p_2 composer9 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$Button");
                if ((intValue & 17) == 16 && composer9.B()) {
                    composer9.P();
                    break;
                } else {
                    F.t4.b("重试识别", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                }
            case 9:
                s.W_2 buttonScope10 = (s.W_2) obj;
                I.p_2 composer10 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((intValue & 17) == 16 && composer10.B()) {
                    composer10.P();
                    break;
                } else {
                    F.t4.b("开始识别", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                    break;
                }
            case 10:
                s.W_2 buttonScope11 = (s.W_2) obj;
                I.p_2 composer11 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue & 17) == 16 && composer11.B()) {
                    composer11.P();
                    break;
                } else {
                    F.t4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    break;
                }
            case 11:
                s.W_2 buttonScope12 = (s.W_2) obj;
                I.p_2 composer12 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue & 17) == 16 && composer12.B()) {
                    composer12.P();
                    break;
                } else {
                    F.t4.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                    break;
                }
            case 12:
                s.W_2 buttonScope13 = (s.W_2) obj;
                I.p_2 composer13 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer13.B()) {
                    composer13.P();
                    break;
                } else {
                    F.t4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                }
            case 13:
                s.W_2 buttonScope14 = (s.W_2) obj;
                I.p_2 composer14 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$FilledTonalButton");
                if ((intValue & 17) == 16 && composer14.B()) {
                    composer14.P();
                    break;
                } else {
                    // Case 13 has no icon, yet its label uses the argument set of the icon cases
                    // (2, 1, 3120, 120830). Copying it into another label-only case would change
                    // that case's arguments.
                    F.t4.b("补记 / 编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer14, 6, 3120, 120830);
                    break;
                }
            case 14:
                s.W_2 buttonScope15 = (s.W_2) obj;
                I.p_2 composer15 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$TextButton");
                if ((intValue & 17) == 16 && composer15.B()) {
                    composer15.P();
                    break;
                } else {
                    F.t4.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    break;
                }
            case 15:
                s.W_2 buttonScope16 = (s.W_2) obj;
                I.p_2 composer16 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$Button");
                if ((intValue & 17) == 16 && composer16.B()) {
                    composer16.P();
                    break;
                } else {
                    // Like case 3, this case reuses the Z2.l_2.F() icon at size 18, with a spacer
                    // of 6 before the label.
                    F.d2_2.a(Z2.l_2.F(), null, androidx.compose.foundation.layout.c_2.j(companion, 18), 0L, composer16, 432, 8);
                    a.a_2.h(composer16, androidx.compose.foundation.layout.c_2.j(companion, 6));
                    F.t4.b("今天记一次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer16, 6, 3120, 120830);
                    break;
                }
            // Unlike the button cases, case 16 casts its first argument to s.s_2 and checks it as
            // "$this$Card". Passing this constant where a s.W_2 scope is expected throws
            // ClassCastException at this cast.
            case 16:
                s.s_2 columnScope = (s.s_2) obj;
                I.p_2 composer17 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer17.B()) {
                    composer17.P();
                    break;
                } else {
                    // The row is built inline: a modifier from a_2.g with 16, a vertical
                    // alignment, and a spacing of 12. These are then passed to s.V_2.a to get the
                    // measure policy.
                    U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion, 16);
                    U.f_2 verticalAlignment = U.b_2.t;
                    s.d_2 horizontalArrangement = s.j_2.a;
                    s.g_2 spacing = new s.g_2(12);
                    composer17.U(693286680);
                    m0.F_2 measurePolicy = s.V_2.a(spacing, verticalAlignment, composer17);
                    composer17.U(-1323940314);
                    // The key hash and the local map are both read before the node is emitted, and
                    // both are written into it below.
                    int keyHash = composer17.P;
                    I.o0_2 localMap = composer17.p();
                    o0.n_2 nodeConstructor = o0.i_2.b;
                    Q.a_2 rowContent = m0.T_2.i(rowModifier);
                    // Emit the row layout node directly into the composition
                    if (!(composer17.a instanceof I.d_2)) {
                        I.r_2.F();
                        throw null;
                    }
                    composer17.X();
                    // composer17.O chooses between passing nodeConstructor to o and calling i0.
                    // The same flag also forces the key-hash write further down.
                    if (composer17.O) {
                        composer17.o(nodeConstructor);
                    } else {
                        composer17.i0();
                    }
                    // The measure policy and the local map are written through the setters
                    // o0.i_2.e and o0.i_2.d. Keep this order relative to the key-hash check that
                    // follows.
                    I.r_2.Q(composer17, measurePolicy, o0.i_2.e);
                    I.r_2.Q(composer17, localMap, o0.i_2.d);
                    o0.h_2 setKeyHash = o0.i_2.f;
                    // The key hash is written only when composer17.O is true or the value from K()
                    // differs from keyHash. If the stored value already equals keyHash, the write
                    // is skipped.
                    if (composer17.O || !Intrinsics.areEqual(composer17.K(), keyHash)) {
                        e0.w_2.y(keyHash, composer17, keyHash, setKeyHash);
                    }
                    // The row modifier's content is run with a new I.G0_2 wrapping this composer,
                    // after the node's properties are set.
                    rowContent.m(new I.G0_2(composer17), composer17, 0);
                    composer17.U(2058660585);
                    // Inside the row, the icon from androidx.work.D.J() is emitted at size 32. It
                    // is the same icon source that case 0 uses at size 18.
                    e0.d_2 emptyIcon = androidx.work.D.J();
                    U.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 32);
                    I.b1_2 colorSchemeLocal = F.k0_2.a;
                    // The tint is derived from field s of the current colour scheme through a0.q.b
                    // with 0.45, and the text below uses that same field s without the 0.45
                    // factor.
                    F.d2_2.a(emptyIcon, null, iconModifier, a0.q.b(0.45F, ((F.i0_2) composer17.m(colorSchemeLocal)).s), composer17, 432, 0);
                    w0.H_2 emptyTextStyle = ((F.x4) composer17.m(F.y4.a)).k;
                    // The text style is read from F.y4.a through this composer, as in case 23, and
                    // the two cases pass the same trailing arguments to F.t4.b.
                    F.t4.b("还没有听课记录。每次听完课点「今天记一次」即可，应用会自动统计本月进度并在落后时提醒你。", null, ((F.i0_2) composer17.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTextStyle, composer17, 6, 0, 65530);
                    // This closes what was opened above it. It must run after the icon and text
                    // and before the case breaks, or the row would be left open.
                    e0.w_2.C(composer17, false, true, false, false);
                    break;
                }
            case 17:
                s.W_2 buttonScope17 = (s.W_2) obj;
                I.p_2 composer18 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue & 17) == 16 && composer18.B()) {
                    composer18.P();
                    break;
                } else {
                    F.t4.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    break;
                }
            case 18:
                s.W_2 buttonScope18 = (s.W_2) obj;
                I.p_2 composer19 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue & 17) == 16 && composer19.B()) {
                    composer19.P();
                    break;
                } else {
                    F.t4.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                    break;
                }
            case 19:
                s.W_2 buttonScope19 = (s.W_2) obj;
                I.p_2 composer20 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue & 17) == 16 && composer20.B()) {
                    composer20.P();
                    break;
                } else {
                    F.t4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    break;
                }
            case 20:
                s.W_2 buttonScope20 = (s.W_2) obj;
                I.p_2 composer21 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue & 17) == 16 && composer21.B()) {
                    composer21.P();
                    break;
                } else {
                    F.t4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                    break;
                }
            case 21:
                s.W_2 buttonScope21 = (s.W_2) obj;
                I.p_2 composer22 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue & 17) == 16 && composer22.B()) {
                    composer22.P();
                    break;
                } else {
                    F.t4.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                }
            case 22:
                s.W_2 buttonScope22 = (s.W_2) obj;
                I.p_2 composer23 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue & 17) == 16 && composer23.B()) {
                    composer23.P();
                    break;
                } else {
                    F.t4.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                    break;
                }
            // Case 23 casts its first argument to t.c_2 and checks it as "$this$item", so it
            // expects a list-item scope rather than a button scope.
            case 23:
                t.c_2 lazyListItemScope = (t.c_2) obj;
                I.p_2 composer24 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer24.B()) {
                    composer24.P();
                    break;
                } else {
                    w0.H_2 hintStyle = ((F.x4) composer24.m(F.y4.a)).k;
                    // The only output is this hint text, coloured from field s of F.k0_2.a. It has
                    // no icon, spacer or wrapping layout.
                    F.t4.b("按学校作息填写每节课上下课时间（时、分分别选择或输入，范围 7:30-22:00，未配置可留空）", null, ((F.i0_2) composer24.m(F.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer24, 6, 0, 65530);
                    break;
                }
            case 24:
                s.W_2 buttonScope23 = (s.W_2) obj;
                I.p_2 composer25 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$Button");
                if ((intValue & 17) == 16 && composer25.B()) {
                    composer25.P();
                    break;
                } else {
                    F.t4.b("保存作息时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    break;
                }
            // Cases 25 to 28 return the helper's value directly instead of breaking. Each helper
            // returns c2.t_2.a, so callers see the same result as from the other cases.
            case 25:
                return exportButton(obj, obj2, obj3);
            case 26:
                return importButton(obj, obj2, obj3);
            case 27:
                return cancelButton(obj, obj2, obj3);
            case 28:
                return saveButton(obj, obj2, obj3);
            // The default branch handles index 29 and every index outside 0 to 28, and it emits
            // the same label as case 18 with the same receiver check.
            default:
                s.W_2 buttonScope24 = (s.W_2) obj;
                I.p_2 composer26 = (I.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((intValue & 17) == 16 && composer26.B()) {
                    composer26.P();
                    break;
                } else {
                    F.t4.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                    break;
                }
        }
        // The value returned by every case that ends with break, whether it skipped or emitted.
        return unit;
    }

    /**
     * Handles index 25 and repeats the label-only pattern on its own: the cast, the receiver
     * check, the mask-and-B skip test, then one label call.
     */
    private final Object exportButton(Object obj, Object obj2, Object obj3) {
        s.W_2 buttonScope = (s.W_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The same skip rule as in m applies: for example, 16 passes the mask and then depends on
        // composer.B(), while 1 fails the mask and the label is always emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F.t4.b("导出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return c2.t_2.a;
    }

    /**
     * Handles index 26, with the same casts, receiver name and skip test as exportButton; only the
     * label string differs.
     */
    private final Object importButton(Object obj, Object obj2, Object obj3) {
        s.W_2 buttonScope = (s.W_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F.t4.b("导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return c2.t_2.a;
    }

    /**
     * Handles index 27 and emits the same label as cases 5, 10, 12, 19 and 20. Like 10, 19 and 20
     * it checks "$this$TextButton", while 5 and 12 check "$this$OutlinedButton".
     */
    private final Object cancelButton(Object obj, Object obj2, Object obj3) {
        s.W_2 buttonScope = (s.W_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F.t4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return c2.t_2.a;
    }

    /**
     * Handles index 28 and emits the same label as cases 11 and 14 under the same
     * "$this$TextButton" check. It returns c2.t_2.a whether it skipped or emitted.
     */
    private final Object saveButton(Object obj, Object obj2, Object obj3) {
        s.W_2 buttonScope = (s.W_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            F.t4.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return c2.t_2.a;
    }
}
