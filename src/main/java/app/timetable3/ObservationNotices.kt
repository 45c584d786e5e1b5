package app.timetable3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/** The observation record's date is not a yyyy-MM-dd date. */
class InvalidDateNotice(private val host: SnackbarHostState, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar("日期格式应为 yyyy-MM-dd") }
}

/** An observation record was saved from the editor. */
class ObservationSavedNotice(private val host: SnackbarHostState, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar("已保存") }
}

/** A record dated today was added ("今天记一次"). */
class ObservationAddedNotice(private val host: SnackbarHostState, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar("已记录今天的听课") }
}

/** A check-in task was deleted. */
class TaskDeletedNotice(private val host: SnackbarHostState, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar("已删除") }
}

/** A backup was restored; message tells what came back. */
class RestoreSuccessNotice(private val host: SnackbarHostState, private val message: String, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar(message) }
}

/** Restoring a backup failed. */
class RestoreFailureNotice(private val host: SnackbarHostState, private val error: Throwable, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar("恢复失败：" + (error.message ?: error.toString())) }
}
