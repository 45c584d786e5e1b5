package appcore;

import androidx.compose.material3.MaterialThemeKt;

import app.navigation.ImportResultHandler;
import app.navigation.NavHostGraph;
import app.navigation.core.NavController;
import app.navigation.core.NavHost;
import app.timetable3.Defaults;
import app.timetable3.ShareImportSession;
import app.timetable3.SharedFlags;

import compose.ComposeLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The root composable MainActivity sets: the theme around a NavHost that starts at "home", and
 * three collectors that open the import screen of a pending shared file and the observation and
 * check-in screens a notification asks for.
 */
public final class MainContent {
    public static final ComposeLambda content = new ComposeLambda(-1395374537,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                MaterialThemeKt.MaterialTheme(null, null, null, new ComposeLambda(1262584127,
                        (Function2<Object, Object, Object>) (c, ch) -> {
                            root((I.p_2) c);
                            return Unit.INSTANCE;
                        }, true), composer, 3072, 7);
                return Unit.INSTANCE;
            }, false);

    private static void root(I.p_2 composer) {
        NavController nav = NavController.remember(composer);
        // Each collector lives as long as the NavController it navigates; a null pending import
        // (none yet, or one the import screen has taken) opens nothing.
        collect(composer, nav, FlowKt.filterNotNull(ShareImportSession.pendingImport), new ImportResultHandler(nav, 0));
        collect(composer, nav, Defaults.defaultStore, new ImportResultHandler(nav, 1));
        collect(composer, nav, SharedFlags.flagStateAdapter, new ImportResultHandler(nav, 2));
        NavHost.compose(nav, "home", new NavHostGraph(nav, 0), composer);
    }

    /** LaunchedEffect(nav) { flow.collect(handler) }. */
    private static void collect(I.p_2 composer, NavController nav, Flow flow, ImportResultHandler handler) {
        I.r_2.e(composer, nav, (Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect(handler, (Continuation) continuation));
    }
}
