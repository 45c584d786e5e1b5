package app.timetable3

import androidx.compose.material3.SnackbarHostState

/** BackupExportNotice 把导出结果说给用户。 */
object BackupExportNotice { suspend fun run(notifier: SnackbarHostState, success: Boolean) { notifier.showSnackbar(if (success) "已导出备份文件" else "导出失败") } }
