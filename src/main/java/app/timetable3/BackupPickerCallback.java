/*
 * Handles two callbacks behind one p2.c_2 entry point, and the constructor used fixes which one
 * runs. Variant 0 takes a picked document Uri and reads it as text. It then stores the text in
 * uriState, or launches an error or warning notice on $scope. Variant 1 takes a loaded
 * TeachingLog, copies its content into the view model's ui state, sets uriState to false and
 * launches the editor-loaded notifier. $context holds a Context in variant 0 and a
 * TeachingJournalViewModel in variant 1.
 */
package app.timetable3;

import android.content.Context;
import android.net.Uri;

import com.obteren.gbjh.data.backup.BackupBundle;
import com.obteren.gbjh.data.model.TeachingLog;

import kotlinx.serialization.KSerializer;

import app.backup.BackupExporter;
import fileio.FileParser;
import kotlin.jvm.internal.Intrinsics;

public final class BackupPickerCallback implements p2.c_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; p takes the log path for any value
     * other than 0.
     */
    public final int variant;
    public final A2.z_2 $scope;
    /**
     * Typed as Object because its content depends on variant; each branch of p casts it to the
     * type its constructor stored.
     */
    public final Object $context;
    public final F.s3 $onResult;
    public final I.c0_2 uriState;

    public BackupPickerCallback(F2.e_2 scope, Context context, F.s3 onResult, I.c0_2 uriState) {
        this.variant = 0;
        this.$scope = scope;
        this.$context = context;
        this.$onResult = onResult;
        this.uriState = uriState;
    }

    public BackupPickerCallback(TeachingJournalViewModel teachingJournalViewModel, F2.e_2 scope, I.c0_2 uriState, F.s3 onResult) {
        this.variant = 1;
        this.$context = teachingJournalViewModel;
        this.$scope = scope;
        this.uriState = uriState;
        this.$onResult = onResult;
    }

    @Override
    public final Object p(Object arg) {
        c2.t_2 unit = c2.t_2.a;
        switch (variant) {
            case 0: {
                Uri uri = (Uri) arg;
                // A null Uri does nothing: no read, no notice and no state change, and p still
                // returns unit.
                if (uri != null) {
                    Context context = (Context) $context;
                    Object readResult;
                    try {
                        Intrinsics.checkNotNullParameter(context, "context");
                        readResult = FileParser.readText(context, uri, 8388608);
                    } catch (Throwable e) {
                        // Any throwable from the read is wrapped instead of propagated, so a
                        // failed read goes down the same path as unusable text below.
                        readResult = c2.a_2.b(e);
                    }
                    // A wrapped failure (a c2.g_2) becomes null here, so both a read error and
                    // text rejected by y2.g_2.x lead to BackupReadError.
                    String text = (String) (readResult instanceof c2.g_2 ? null : readResult);
                    A2.z_2 coroutineScope = $scope;
                    F.s3 onResult = $onResult;
                    if (text == null || y2.g_2.x(text)) {
                        // The notice runs as a coroutine launched on $scope, not inline, so p
                        // returns without waiting for it.
                        A2.B_2.p(coroutineScope, null, 0, (p2.e_2) (s, c) -> BackupReadError.INSTANCE.run(onResult, (kotlin.coroutines.Continuation) c), 3);
                    } else {
                        // Only files whose bundle type is "backup" are accepted
                        Object typeCheck;
                        try {
                            O2.c_2 backupJsonParser = BackupExporter.JSON;
                            backupJsonParser.getClass();
                            typeCheck = Boolean.valueOf(Intrinsics.areEqual(((BackupBundle) backupJsonParser.a(text, (KSerializer) BackupBundle.Companion.serializer())).type, "backup"));
                        } catch (Throwable e) {
                            // A parse failure is wrapped like the read failure and then counted as
                            // false, so malformed JSON gets the same ForeignBackupWarning as a
                            // bundle of another type.
                            typeCheck = c2.a_2.b(e);
                        }
                        if (!((Boolean) (typeCheck instanceof c2.g_2 ? Boolean.FALSE : typeCheck)).booleanValue()) {
                            A2.B_2.p(coroutineScope, null, 0, (p2.e_2) (s, c) -> ForeignBackupWarning.INSTANCE.run(onResult, (kotlin.coroutines.Continuation) c), 3);
                        } else {
                            // uriState receives the raw text, not the parsed BackupBundle.
                            uriState.setValue(text);
                        }
                    }
                }
                return unit;
            }
            default: {
                TeachingLog log = (TeachingLog) arg;
                Intrinsics.checkNotNullParameter(log, "log");
                TeachingJournalViewModel teachingJournalViewModel = (TeachingJournalViewModel) $context;
                teachingJournalViewModel.getClass();
                // The new state is a copy of the current uiState value with the log content put
                // in, so fields not passed to copy are taken from that current value.
                D2.T_2 uiState = teachingJournalViewModel.uiState;
                // The ui state gets the log content before uriState is cleared, so it is already
                // set when the notifier is launched.
                uiState.l(null, TeachingLogUiState.copy((TeachingLogUiState) uiState.getValue(), null, null, null, log.content, false, null, 447));
                uriState.setValue(Boolean.FALSE);
                // The notifier is launched only after both state writes above, and it gets
                // $onResult to report through.
                A2.B_2.p($scope, null, 0, (p2.e_2) (s, c) -> EditorLoadedNotifierKt.editorLoadedNotifier($onResult, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            }
        }
    }
}
