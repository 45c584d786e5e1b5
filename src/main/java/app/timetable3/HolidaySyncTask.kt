/*
 * Syncs one year's holidays off the main thread. On success it records the year, reports the day
 * count and reschedules reminders; any exception becomes a failure message.
 */
package app.timetable3

import app.sync.HolidaySyncer
import com.obteren.gbjh.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import reminder.ReminderScheduler

/**
 * HolidaySyncTask 在 IO 线程同步指定年份的法定节假日，记录已同步的年份并重新安排提醒，
 * 把成功或失败的结果交给展示层，最后结束同步状态。
 */
internal object HolidaySyncTask {
    suspend fun run(owner: ShareImportViewModel, year: Int) {
        try {
            val days = withContext(Dispatchers.IO) { HolidaySyncer.syncYear(year) }
            owner.repository.prefs.edit().putInt("holiday_synced_year", year).apply()
            owner.resultFlow.tryEmit("同步成功，已写入 $days 天法定节假日")
            ReminderScheduler.requestReschedule(App.instance)
        } catch (e: Exception) {
            owner.resultFlow.tryEmit("同步失败：${e.message}")
        }
        // Runs after both paths, so the saving flag clears even when the sync fails.
        owner.savingFlow.value = false
    }
}
