package app.timetable3

/**
 * Only shows the confirmation toast; nothing is copied here.
 */
suspend fun copyToClipboardTask(notifier: Callback) {
    FileUtils.showToast(notifier, "已复制到剪贴板")
}
