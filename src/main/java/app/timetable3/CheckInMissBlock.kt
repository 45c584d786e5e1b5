/*
 * Shows one fixed failure text through the given host; show suspends until showSnackbar returns.
 */
package app.timetable3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/** CheckInMissBlock 告知打卡没有记下。 */
class CheckInMissBlock(private val host: SnackbarHostState, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar("打卡失败，请重试") }
}
