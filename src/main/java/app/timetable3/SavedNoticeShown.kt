package app.timetable3

import androidx.compose.material3.SnackbarHostState

/** SavedNoticeShown 保存后给出“已保存”反馈。 */
object SavedNoticeShown { suspend fun run(notifier: SnackbarHostState) { notifier.showSnackbar("已保存") } }
