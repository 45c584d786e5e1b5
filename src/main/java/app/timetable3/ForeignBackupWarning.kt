package app.timetable3

import androidx.compose.material3.SnackbarHostState

/** ForeignBackupWarning 解释这不是本应用备份。 */
object ForeignBackupWarning { suspend fun run(notifier: SnackbarHostState) { notifier.showSnackbar("这不是本应用的备份文件") } }
