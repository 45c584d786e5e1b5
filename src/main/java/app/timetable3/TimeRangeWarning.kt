package app.timetable3

import schedule.PeriodEntry
import util.ChineseNumberFormatter

import androidx.compose.material3.SnackbarHostState

/** TimeRangeWarning 指出超出允许时段的那一节。 */
object TimeRangeWarning { suspend fun run(notifier: SnackbarHostState, slot: PeriodEntry) { notifier.showSnackbar(ChineseNumberFormatter.wrap(slot.number, "第", "节时间需在 7:30-22:00 之间")) } }
