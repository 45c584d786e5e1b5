package app.timetable3

import androidx.compose.material3.SnackbarHostState

/** CourseSavedNotice 保存后给出“已保存”反馈。 */
object CourseSavedNotice { suspend fun run(notifier: SnackbarHostState) { notifier.showSnackbar("已保存") } }
