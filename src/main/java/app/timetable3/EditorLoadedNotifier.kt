package app.timetable3

import app.ui.compose.Callback

/**
 * Only shows the confirmation snackbar; no editor content changes here.
 */
suspend fun editorLoadedNotifier(notifier: Callback) {
    notifier.showSnackbar("已载入编辑区")
}
