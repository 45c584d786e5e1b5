/*
 * When invoked as a NoticeBlock, show suspends in the launching coroutine until showSnackbar
 * returns.
 */
package app.timetable3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/** ShowSaveError 告知打卡项没有保存成功。 */
class ShowSaveError(private val host: SnackbarHostState, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar("保存失败，请检查名称、星期和时间") }
}
