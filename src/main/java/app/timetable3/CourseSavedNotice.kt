package app.timetable3

import androidx.compose.material3.SnackbarHostState

/** CourseSavedNotice 保存后给出“已保存”反馈。 */
object CourseSavedNotice { suspend fun run(notifier: SnackbarHostState) { showSnackbarMessage(notifier, "已保存") } }
