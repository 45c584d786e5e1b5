/*
 * Every 30 seconds, after an initial 30-second wait, writes the minutes since local midnight into
 * clock, so 14:05 gives 845.
 */
package app.timetable3

import androidx.compose.runtime.MutableState
import java.util.Calendar
import kotlinx.coroutines.delay

suspend fun minuteClockUpdater(clock: MutableState<Int>) {
    delay(30_000L)
    while (true) {
        // 当天已过的分钟数
        val now = Calendar.getInstance()
        clock.value = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        delay(30_000L)
    }
}
