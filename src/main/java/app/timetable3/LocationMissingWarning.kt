package app.timetable3

import androidx.compose.material3.SnackbarHostState

/** LocationMissingWarning 提示填写上课地点。 */
object LocationMissingWarning { suspend fun run(notifier: SnackbarHostState) { notifier.showSnackbar("请填写上课地点") } }
