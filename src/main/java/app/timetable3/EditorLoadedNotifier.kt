package app.timetable3

/**
 * Only shows the confirmation toast; no editor content changes here.
 */
suspend fun editorLoadedNotifier(notifier: Callback) {
    FileUtils.showToast(notifier, "已载入编辑区")
}
