package app.timetable3

import schedule.PeriodEntry
import util.ChineseNumberFormatter

import androidx.compose.material3.SnackbarHostState

/** TimeFormatWarning 说出是哪一节的时间格式不对。 */
object TimeFormatWarning { suspend fun run(notifier: SnackbarHostState, slot: PeriodEntry) { notifier.showSnackbar(ChineseNumberFormatter.wrap(slot.number, "第", "节时间格式不正确")) } }
