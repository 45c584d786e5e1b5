/*
 * Keeps the app's reminder alarms for the next 30 days: course-start reminders, a log reminder on
 * each day with classes, observation reminders on a set weekday or the last days of a month, and
 * check-in start and deadline reminders for the next 7 days. requestReschedule queues
 * rescheduleAll on a single-thread executor. rescheduleAll holds lock while it cancels every
 * request code saved in the "reminder_schedule" preferences, registers new alarms through setAlarm
 * and saves the new codes for the next run to cancel. inexactFallback is reset by rescheduleAll,
 * set by setAlarm when exact alarms are not allowed, then saved.
 */
package reminder

import alarm.AlarmUtils
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import com.obteren.gbjh.MainActivity
import com.obteren.gbjh.data.model.CheckInTask
import com.obteren.gbjh.data.model.Course
import com.obteren.gbjh.reminder.ReminderReceiver
import dates.getDayOfWeek
import dates.getEffectiveDayOfWeek
import dates.getTimeForTime
import dates.getWeekParity
import com.obteren.gbjh.App
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.Executors

object ReminderScheduler {

    private const val TAG = "ReminderScheduler"
    /**
     * rescheduleAll holds this monitor for its whole run, so two reschedules never interleave
     * their cancel, register and save steps.
     */
    @JvmField val lock = Any()
    // 进程级单线程执行器：串行化重排
    val executor by lazy { Executors.newSingleThreadExecutor() }

    /**
     * Set by setAlarm on the first inexact fallback of a run, so the warning is logged at most
     * once per run until rescheduleAll resets it.
     */
    var inexactFallback = false

    /**
     * Cancels the alarms saved by the previous rescheduleAll, then clears the saved code set;
     * entries that are not numbers are skipped.
     */
    fun cancelScheduled(context: Context, alarmManager: AlarmManager) {
        val prefs = context.getSharedPreferences("reminder_schedule", Context.MODE_PRIVATE)
        val scheduled = prefs.getStringSet("scheduled_codes", emptySet()) ?: emptySet()
        for (code in scheduled) {
            val requestCode = code.toIntOrNull() ?: continue
            // Extras are not part of Intent matching, so this bare intent with the same action,
            // receiver and request code finds the PendingIntent that was created with extras.
            val intent = Intent(context, ReminderReceiver::class.java).apply {
                action = "com.obteren.gbjh.action.REMIND"
            }
            // FLAG_NO_CREATE returns null instead of creating one when no matching PendingIntent
            // exists, and that code is then skipped.
            val pi = PendingIntent.getBroadcast(
                context, requestCode, intent,
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
            ) ?: continue
            alarmManager.cancel(pi)
            pi.cancel()
        }
        prefs.edit().remove("scheduled_codes").apply()
    }

    /**
     * Type 1 is a course-start reminder and type 2 the daily log reminder; a null course gives an
     * empty name and location.
     */
    fun buildCourseIntent(
        context: Context, course: Course?, courseId: Long, periodDesc: String,
        type: Int, classCount: Int, isAlarm: Boolean
    ): Intent {
        return Intent(context, ReminderReceiver::class.java).apply {
            action = "com.obteren.gbjh.action.REMIND"
            putExtra("course_id", courseId)
            putExtra("course_name", course?.name.orEmpty())
            putExtra("location", course?.location.orEmpty())
            putExtra("period_desc", periodDesc)
            putExtra("type", type)
            putExtra("class_count", classCount)
            putExtra("alarm", isAlarm)
        }
    }

    /**
     * Check-in reminders use type 4; isDeadline tells the start reminder apart from the deadline
     * reminder.
     */
    fun buildCheckInIntent(
        context: Context, task: CheckInTask, date: String, isDeadline: Boolean, isAlarm: Boolean
    ): Intent {
        return Intent(context, ReminderReceiver::class.java).apply {
            action = "com.obteren.gbjh.action.REMIND"
            putExtra("type", 4)
            putExtra("checkin_task_id", task.id)
            putExtra("checkin_title", task.title)
            putExtra("checkin_date", date)
            putExtra("checkin_deadline", isDeadline)
            putExtra("alarm", isAlarm)
        }
    }

    /** 调度距离上次重排是否已过期（超过 3 天） */
    @JvmStatic fun isScheduleStale(context: Context): Boolean {
        val prefs = context.getSharedPreferences("reminder_schedule", Context.MODE_PRIVATE)
        val last = prefs.getLong("last_scheduled_at", 0L)
        // A zero timestamp means no reschedule has been saved yet, so it counts as stale.
        return last == 0L || System.currentTimeMillis() - last > 259_200_000L
    }

    /**
     * 异步调度重排：投递到单线程执行器执行，避免阻塞调用线程。
     */
    @JvmStatic fun requestReschedule(context: Context) {
        // The application context is queued, so the task does not keep the caller's context.
        val appContext = context.applicationContext
        try {
            executor.execute { rescheduleAll(appContext) }
        } catch (t: Throwable) {
            // 执行器不可用时兜底为同步执行，保证闹钟仍被排上
            Log.e(TAG, "提交重排任务失败，改为同步执行", t)
            rescheduleAll(appContext)
        }
    }

    /**
     * Any previous code set is cancelled before new alarms are set, so calling this twice leaves
     * one set of alarms, not two.
     */
    @JvmStatic fun rescheduleAll(context: Context) {
        synchronized(lock) {
            inexactFallback = false

            val db = App.instance.database
            val settings = App.instance.settings.loadSettings()
            val timetable = db.getDefaultTimetable()
            val courses = if (timetable != null) db.getCourses(timetable.id) else emptyList()
            val periods = db.getCurrentPeriods()
            val periodMap = periods.associateBy { it.period }
            val overrides = db.getDayOverrides()
            val overrideMap = overrides.associateBy { it.date }

            // At most 50 enabled check-in tasks are used, which bounds their request codes and
            // alarm count.
            val activeTasks = if (settings.checkInEnabled) db.getEnabledCheckInTasks().take(50) else emptyList()
            val now = System.currentTimeMillis()
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val cal = Calendar.getInstance()

            cancelScheduled(context, alarmManager)

            val newCodes = mutableSetOf<String>()

            // Day offset 0 is today; adding to DAY_OF_YEAR rolls over into the next year, so the
            // 30-day window can span New Year.
            for (dayOff in 0 until 30) {
                val dayCal = Calendar.getInstance().apply {
                    timeInMillis = cal.timeInMillis
                    add(Calendar.DAY_OF_YEAR, dayOff)
                }
                val dateStr = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(dayCal.time)
                val override = overrideMap[dateStr]
                // An override of type 0 skips the whole day: no course, log, observation or
                // check-in alarms.
                if (override != null && override.type == 0) continue

                val dow = dayCal.getEffectiveDayOfWeek(override)
                val parity = getWeekParity(settings.semesterStartDate, dayCal)

                // weekType 0 matches every week; a null parity lets every course through;
                // otherwise weekType must equal the parity.
                val dayCourses = courses.filter { c ->
                    c.dayOfWeek == dow &&
                            (c.weekType == 0 || parity == null || c.weekType == parity)
                }
                val classCount = dayCourses.size

                for (course in dayCourses) {
                    // Courses whose start period has no entry in the period table, or whose start
                    // time gives null, get no reminder.
                    val periodEntry = periodMap[course.startPeriod] ?: continue
                    val periodDesc = if (course.startPeriod == course.endPeriod)
                        "第${course.startPeriod}节"
                    else
                        "第${course.startPeriod}-${course.endPeriod}节"

                    val courseClassMs = getTimeForTime(periodEntry.startTime, dayCal) ?: continue
                    // For example, a class at 08:00 with advanceMinutes 10 is reminded at 07:50;
                    // past times are skipped.
                    val remindAt = courseClassMs - settings.advanceMinutes * 60_000L

                    // The 450 cap is checked before course and check-in alarms.
                    if (remindAt > now && newCodes.size < 450) {
                        val intent = buildCourseIntent(
                            context, course, course.id, periodDesc,
                            1, classCount, settings.advanceAlarmMode
                        )
                        // 请求码按课程 id 与年内日序错开
                        val idPart = (course.id % 666_660L).toInt().coerceAtLeast(0)
                        // Codes start at 10000 and step 1500 per course id, more than 366 × 4, so
                        // each course and day pair gets its own code. Course id 7 on day 45 gives
                        // 45 × 4 + 7 × 1500 + 10000 = 20680.
                        val rc = dayCal.get(Calendar.DAY_OF_YEAR) * 4 + (idPart * 1500 + 10000) + 0.coerceIn(0, 3)
                        setAlarm(alarmManager, context, remindAt, rc, intent, settings.advanceAlarmMode)
                        newCodes.add(rc.toString())
                    }
                }

                // One log reminder per day that has classes; the day of the year goes in as
                // course_id.
                if (dayCourses.isNotEmpty()) {
                    val logTime = getTimeForTime(settings.logReminderTime, dayCal)
                    if (logTime != null && logTime > now) {
                        val intent = buildCourseIntent(
                            context, null, dayCal.get(Calendar.DAY_OF_YEAR).toLong(), "",
                            2, classCount, settings.logAlarmMode
                        )
                        // Day 45 gives 452; these codes stay below 3670, under every course code.
                        val rc = dayCal.get(Calendar.DAY_OF_YEAR) * 10 + 2
                        setAlarm(alarmManager, context, logTime, rc, intent, settings.logAlarmMode)
                        newCodes.add(rc.toString())
                    }
                }

                if (settings.observationReminderEnabled && (override == null || override.type != 0)) {
                    // The weekday setting is clamped to 1..7 before it is compared.
                    val isObservationDay = dayCal.getDayOfWeek() == settings.observationReminderWeekday.coerceIn(1, 7)
                    val isMonthEnd = if (settings.observationMonthEndDays > 0) {
                        try {
                            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).apply { isLenient = false }
                            val d = sdf.parse(dateStr)
                            if (d != null) {
                                val c = Calendar.getInstance().apply { time = d }
                                val lastDay = c.getActualMaximum(Calendar.DAY_OF_MONTH)
                                val currentDay = c.get(Calendar.DAY_OF_MONTH)
                                (lastDay - currentDay + 1) <= settings.observationMonthEndDays
                            } else false
                        } catch (_: Exception) { false }
                    } else false

                    if (isObservationDay || isMonthEnd) {
                        val obsTime = getTimeForTime(settings.observationReminderTime, dayCal)
                        if (obsTime != null && obsTime > now) {
                            val isAlarm = settings.observationAlarmMode
                            val intent = Intent(context, ReminderReceiver::class.java).apply {
                                action = "com.obteren.gbjh.action.REMIND"
                                putExtra("type", 3)
                                putExtra("observation_month_end", isMonthEnd)
                                putExtra("alarm", isAlarm)
                            }
                            // Negative codes from −101 to −466 keep observation alarms apart from
                            // the positive course and log codes; day 45 gives −145.
                            val rc = -(dayCal.get(Calendar.DAY_OF_YEAR) + 100)
                            setAlarm(alarmManager, context, obsTime, rc, intent, settings.observationAlarmMode)
                            newCodes.add(rc.toString())
                        }
                    }
                }

                if (activeTasks.isNotEmpty() && dayOff < 7
                    && (override == null || override.type != 0) && newCodes.size < 450) {
                    val calDow = dayCal.get(Calendar.DAY_OF_WEEK)
                    // Calendar numbers Sunday as 1 and Saturday as 7; this turns them into Monday
                    // 1 to Sunday 7, so Monday (2) becomes 1.
                    val dow7 = if (calDow == Calendar.SUNDAY) 7 else calDow - 1
                    val doy = dayCal.get(Calendar.DAY_OF_YEAR)
                    for ((idx, task) in activeTasks.withIndex()) {
                        if (newCodes.size >= 450) break
                        if (!task.isDayEnabled(dow7)) continue
                        val startMs = getTimeForTime(task.startTime, dayCal) ?: continue
                        if (startMs > now) {
                            val intent = buildCheckInIntent(context, task, dateStr, false, settings.checkInAlarmMode)
                            // With idx below 50, idx × 2 + 1 stays under 200, so the codes stay
                            // apart per day; idx 1 on day 45 gives −19002 for the start and −19003
                            // for the deadline.
                            val rc = -(idx * 2 + (doy * 200 + 10000))
                            setAlarm(alarmManager, context, startMs, rc, intent, settings.checkInAlarmMode)
                            newCodes.add(rc.toString())
                        }
                        val deadlineMinutes = settings.checkInDeadlineMinutes
                        if (deadlineMinutes > 0) {
                            val endMs = getTimeForTime(task.endTime, dayCal) ?: continue
                            val deadlineMs = endMs - deadlineMinutes * 60_000L
                            // For example, a task ending at 09:00 with 15 deadline minutes gets a
                            // deadline reminder at 08:45, but only if that is after the start
                            // time.
                            if (deadlineMs > now && deadlineMs > startMs) {
                                val rc = -(idx * 2 + (doy * 200 + 10000) + 1)
                                setAlarm(alarmManager, context, deadlineMs, rc, buildCheckInIntent(context, task, dateStr, true, settings.checkInAlarmMode), settings.checkInAlarmMode)
                                newCodes.add(rc.toString())
                            }
                        }
                    }
                }
            }

            // The saved set is what the next cancelScheduled call cancels, so it must list every
            // code set in this run.
            context.getSharedPreferences("reminder_schedule", Context.MODE_PRIVATE).edit()
                .putStringSet("scheduled_codes", HashSet(newCodes))
                .apply()
            // Reads the flag before clearing it, so its value for this run is saved with the
            // timestamp.
            val hadFallback = inexactFallback
            inexactFallback = false
            context.getSharedPreferences("reminder_schedule", Context.MODE_PRIVATE).edit()
                .putLong("last_scheduled_at", System.currentTimeMillis())
                .putBoolean("inexact_fallback", hadFallback)
                .apply()

            if (newCodes.size >= 450) {
                Log.w(TAG, "闹钟数量已达上限 450，远端日期未排满")
            }
        }
    }

    fun setAlarm(
        alarmManager: AlarmManager,
        context: Context,
        triggerAtMillis: Long,
        requestCode: Int,
        intent: Intent,
        isAlarm: Boolean
    ) {
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val pi = PendingIntent.getBroadcast(context, requestCode, intent, flags)
        // Before API 31 exact alarms need no runtime permission, so they count as allowed.
        val canExact = if (Build.VERSION.SDK_INT >= 31) alarmManager.canScheduleExactAlarms() else true
        when {
            isAlarm && canExact -> {
                // setAlarmClock needs a show intent; this one opens MainActivity. It reuses the
                // request code, but activity and broadcast PendingIntents do not match each other.
                val ai = PendingIntent.getActivity(
                    context, requestCode,
                    Intent(context, MainActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE
                )
                alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(triggerAtMillis, ai), pi)
            }
            canExact -> AlarmUtils.setExact(alarmManager, triggerAtMillis, pi)
            else -> {
                // 降级为非精确闹钟（不唤醒设备），仅记录一次告警
                if (!inexactFallback) {
                    inexactFallback = true
                    Log.w(TAG, "精确闹钟权限未授予，提醒已降级为非精确（不唤醒设备）")
                }
                AlarmUtils.setInexact(alarmManager, triggerAtMillis, pi)
            }
        }
    }
}
