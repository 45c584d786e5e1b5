package app.timetable3

import androidx.compose.material3.SnackbarHostState

/** EndPeriodOrderWarning 提示结束节次早于开始。 */
object EndPeriodOrderWarning { suspend fun run(notifier: SnackbarHostState) { notifier.showSnackbar("结束节次不能小于起始节次") } }
