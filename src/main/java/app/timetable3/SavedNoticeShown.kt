package app.timetable3

import androidx.compose.material3.SnackbarHostState

/** SavedNoticeShown 保存后给出“已保存”反馈。 */
object SavedNoticeShown { suspend fun run(notifier: SnackbarHostState) { showSnackbarMessage(notifier, "已保存") } }
