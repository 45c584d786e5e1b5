/*
 * Shows one fixed snackbar text through the given host; show suspends until showSnackbar returns.
 */
package app.timetable3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/** CheckInClearBlock 告知今天的打卡已撤销。 */
class CheckInClearBlock(private val host: SnackbarHostState, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar("已撤销今天的打卡") }
}
