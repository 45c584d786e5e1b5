package app.timetable3

import app.ui.compose.Callback

/**
 * Only shows the confirmation snackbar; nothing is copied here.
 */
suspend fun copyToClipboardTask(notifier: Callback) {
    notifier.showSnackbar("已复制到剪贴板")
}
