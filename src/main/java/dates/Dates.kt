package dates

import schedule.DayOverride
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Day of week, Monday = 1 through Sunday = 7. */
fun Calendar.getDayOfWeek(): Int {
    val dow = get(Calendar.DAY_OF_WEEK)
    return if (dow == Calendar.SUNDAY) 7 else dow - 1
}

/** The weekday whose timetable applies: a make-up day (type 1) follows its set weekday. */
fun Calendar.getEffectiveDayOfWeek(override: DayOverride?): Int {
    val weekday = override?.weekday
    return if (override != null && override.type == 1 && weekday != null) weekday else getDayOfWeek()
}

/** The time of "H:mm" on the day of cal, in milliseconds; null when time is not such a time. */
fun getTimeForTime(time: String, cal: Calendar): Long? {
    val parts = time.trim().split(":")
    if (parts.size != 2) return null
    val hour = parts[0].toIntOrNull() ?: return null
    val minute = parts[1].toIntOrNull() ?: return null
    if (hour !in 0..23 || minute !in 0..59) return null
    return (cal.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}

/**
 * Odd or even teaching week (1 odd, 2 even), counting weeks from the Monday of the week that
 * holds semesterStart (yyyy-MM-dd); null when it is unset or invalid, or the day is before it.
 */
fun getWeekParity(semesterStart: String, cal: Calendar): Int? {
    if (semesterStart.isBlank()) return null
    val start = try {
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).apply { isLenient = false }.parse(semesterStart.trim())
    } catch (_: Exception) {
        null
    } ?: return null
    val monday = Calendar.getInstance().apply {
        time = start
        add(Calendar.DAY_OF_YEAR, 1 - getDayOfWeek())
    }
    val day = Calendar.getInstance().apply {
        set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0)
        set(Calendar.MILLISECOND, 0)
    }
    // Whole days between two local midnights; rounding absorbs a daylight-saving hour.
    val days = Math.round((day.timeInMillis - monday.timeInMillis) / 86_400_000.0)
    if (days < 0) return null
    return if ((days / 7) % 2 == 0L) 1 else 2
}
