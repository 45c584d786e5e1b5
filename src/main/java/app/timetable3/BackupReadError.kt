package app.timetable3

import androidx.compose.material3.SnackbarHostState

/** BackupReadError 单独说明备份空、损坏或过大的读取失败。 */
object BackupReadError { suspend fun run(notifier: SnackbarHostState) { notifier.showSnackbar("无法读取该文件：内容为空、已损坏或文件过大") } }
