package app.timetable3

import androidx.compose.material3.SnackbarHostState

/** ApiConfigMissingWarning 提醒 Base URL 或 Key 漏填。 */
object ApiConfigMissingWarning { suspend fun run(notifier: SnackbarHostState) { notifier.showSnackbar("请先填写 Base URL 和 API Key") } }
