/*
 * Supplies NoticeBlock's show step, which suspends on host while the fixed limit text is shown.
 */
package app.timetable3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/** TaskLimitSnackbar 告知打卡项已达上限。 */
class TaskLimitSnackbar(private val host: SnackbarHostState, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar("打卡项最多 50 个") }
}
