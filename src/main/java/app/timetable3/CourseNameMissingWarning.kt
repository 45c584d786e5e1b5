package app.timetable3

import androidx.compose.material3.SnackbarHostState

/** CourseNameMissingWarning 提示填写课程名称。 */
object CourseNameMissingWarning { suspend fun run(notifier: SnackbarHostState) { notifier.showSnackbar("请填写课程名称") } }
