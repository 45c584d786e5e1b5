/*
 * Turns broadcast alarms into course, observation-record and check-in notifications, and records a
 * check-in when the notification's action button is tapped. onReceive may first queue a catch-up
 * rescheduling job, then passes the two handled actions to a single background thread while
 * goAsync keeps the broadcast open. ReminderWork sends each action to handleReminder or
 * handleCheckIn and always finishes the pending result. handleReminder picks a branch by the
 * "type" extra, checks settings and database state, and posts a notification on channels made by
 * ensureChannels. handleCheckIn writes the record and reports the outcome through toasts posted to
 * the main thread.
 */
package com.obteren.gbjh.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.obteren.gbjh.App
import com.obteren.gbjh.MainActivity
import com.obteren.gbjh.R
import com.obteren.gbjh.data.model.CheckInRecord
import app.timetable.TimetableDatabase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.ceil
import util.DateUtils
import reminder.ReminderScheduler

/**
 * Handles two custom actions; the check-in notification from handleReminder points its action
 * button back at this same receiver.
 */
class ReminderReceiver : BroadcastReceiver() {

    companion object {
        /**
         * A single thread runs the broadcasts one after another, so two quick check-in taps are
         * handled in sequence, never at the same time.
         */
        private val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable -> Thread(runnable) }
        /**
         * Toasts must be shown from a looper thread, so background work posts them through this
         * main-looper handler.
         */
        private val mainHandler = Handler(Looper.getMainLooper())

        /**
         * Callers run this before building any notification so that the channel id passed to
         * NotificationCompat.Builder exists on API 26 and up.
         */
        fun ensureChannels(context: Context) {
            // Below Android O there are no channels; the builder's own priority, vibration and
            // sound settings apply there instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            fun createChannel(id: String, name: String, desc: String, soundUri: Uri?) {
                // An existing channel is left as it is, so later changes to name, sound or
                // vibration here do not reach installs where the id already exists.
                if (nm.getNotificationChannel(id) != null) return
                val ch = NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH).also {
                    it.description = desc
                    it.enableVibration(true)
                    // Starts vibrating at once (0 ms delay) and buzzes for 500 ms, the same
                    // pattern the builders set with setVibrate.
                    it.vibrationPattern = longArrayOf(0L, 500L)
                    if (soundUri != null) {
                        val attrs = AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_ALARM)
                            .build()
                        // Sound is attached only when a URI is given; the two channels created
                        // with null keep the system default channel sound.
                        it.setSound(soundUri, attrs)
                    }
                }
                nm.createNotificationChannel(ch)
            }
            // Two plain channels and two "_alarm" channels are created; the alarm ones play the
            // default alarm tone with alarm usage.
            createChannel(
                "course_reminder_v2",
                "\u8BFE\u7A0B\u63D0\u9192",
                "\u4E0A\u8BFE\u63D0\u9192\u4E0E\u8BFE\u540E\u65E5\u5FD7\u63D0\u9192",
                null,
            )
            // The default alarm ringtone is looked up once and shared by both alarm channels.
            val alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            createChannel(
                "course_reminder_alarm_v2",
                "\u8BFE\u7A0B\u95F9\u949F",
                "\u4E0A\u8BFE\u4E0E\u8BFE\u540E\u65E5\u5FD7\u95F9\u949F\u63D0\u9192",
                alarmSound,
            )
            createChannel(
                "checkin_reminder_v2",
                "\u6BCF\u65E5\u6253\u5361",
                "\u6253\u5361\u5F00\u59CB\u4E0E\u622A\u6B62\u63D0\u9192",
                null,
            )
            createChannel(
                "checkin_reminder_alarm_v2",
                "\u6253\u5361\u95F9\u949F",
                "\u6253\u5361\u95F9\u949F\u63D0\u9192",
                alarmSound,
            )
        }

        /**
         * Carries everything one broadcast needs onto the executor thread; action is checked again
         * here, and any other value does nothing.
         */
        internal class ReminderWork(
            private val action: String?,
            private val receiver: ReminderReceiver,
            private val context: Context,
            private val intent: Intent,
            private val result: android.content.BroadcastReceiver.PendingResult,
        ) : Runnable {
            override fun run() {
                try {
                    when (action) {
                        "com.obteren.gbjh.action.REMIND" -> receiver.handleReminder(context, intent)
                        "com.obteren.gbjh.action.CHECK_IN_DIRECT" -> receiver.handleCheckIn(context, intent)
                    }
                } catch (e: Exception) {
                    // Errors are only logged, so a failing handler cannot keep the executor thread
                    // or the broadcast open.
                    Log.e("ReminderReceiver", "BroadcastReceiver handling failed", e)
                } finally {
                    // Always ends the goAsync broadcast, even after an exception; skipping it
                    // would keep the broadcast open until the system times it out.
                    result.finish()
                }
            }
        }

        /**
         * Wraps one Toast so it can be posted to mainHandler from the background thread.
         */
        internal class ToastRunnable(
            private val context: Context,
            private val length: Int,
            private val text: String,
        ) : Runnable {
            override fun run() {
                Toast.makeText(context, text, length).show()
            }
        }
    }

    /**
     * Runs on the main thread, so database and notification work is moved off to the executor.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // 兜底/追补：若排程过期，入队一次性 WorkManager 任务重建
        if (ReminderScheduler.isScheduleStale(context)) {
            // The catch-up check runs for every broadcast, before the action filter, so even
            // unhandled actions can start a reschedule.
            val workRequest = OneTimeWorkRequest.Builder(
                DailyRescheduleWorker::class.java,
            ).build()
            // KEEP drops this request while work named "reminder_catch_up" is still unfinished, so
            // repeated broadcasts queue at most one catch-up job.
            WorkManager.getInstance(context.applicationContext).enqueueUniqueWork(
                "reminder_catch_up",
                ExistingWorkPolicy.KEEP,
                Collections.singletonList(workRequest),
            )
        }

        val action = intent.action
        if (action != "com.obteren.gbjh.action.REMIND" &&
            action != "com.obteren.gbjh.action.CHECK_IN_DIRECT") return

        // goAsync lets the broadcast stay open after onReceive returns, until ReminderWork calls
        // finish.
        val pendingResult = goAsync()
        executor.execute(ReminderWork(action, this, context, intent, pendingResult))
    }

    /**
     * Branches on the "type" extra: 3 is the observation-record progress reminder, 4 is a check-in
     * reminder, and any other value (1 by default) falls through to the course or teaching-log
     * reminder at the end.
     */
    private fun handleReminder(context: Context, intent: Intent) {
        // A missing course_id reads as 0, which later feeds the notification id and is lifted to 1
        // there.
        val courseId = intent.getLongExtra("course_id", 0)
        val courseName = intent.getStringExtra("course_name") ?: "\u8BFE\u7A0B"
        val location = intent.getStringExtra("location") ?: ""
        val periodDesc = intent.getStringExtra("period_desc") ?: ""
        val type = intent.getIntExtra("type", 1)
        val classCount = intent.getIntExtra("class_count", 0)
        val alarm = intent.getBooleanExtra("alarm", false)

        // Nothing is sent when there is no positive monthly target or when this month's count
        // already meets it.
        if (type == 3) {
            val isMonthEnd = intent.getBooleanExtra("observation_month_end", false)
            // 统计本月/本学期听课记录是否还有缺口
            val container = App.instance
            val settings = container.settings.loadSettings()
            val monthlyTarget = settings.observationMonthlyTarget
            if (monthlyTarget <= 0) return

            val dbHelper = container.database
            val observationDates = mutableListOf<String>()
            // Reads every observation date, newest first; the counting helpers below pick out the
            // ones in range.
            dbHelper.readableDatabase.query(
                "observation_record", arrayOf("date"), null, null, null, null,
                "date DESC",
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    observationDates.add(
                        cursor.getString(cursor.getColumnIndexOrThrow("date")),
                    )
                }
            }

            val today = Calendar.getInstance()
            val todayStr = DateUtils.formatDate(today)

            // today is formatted and parsed again to get a Calendar to change; if parsing fails
            // both month bounds fall back to today, so only today's records would be counted.
            val monthStartStr = DateUtils.parseDate(todayStr)?.let { parsed ->
                parsed.set(Calendar.DAY_OF_MONTH, 1)
                DateUtils.formatDate(parsed)
            } ?: todayStr
            val monthEndStr = DateUtils.parseDate(todayStr)?.let { parsed ->
                parsed.set(Calendar.DAY_OF_MONTH, parsed.getActualMaximum(Calendar.DAY_OF_MONTH))
                DateUtils.formatDate(parsed)
            } ?: todayStr
            // Counts the observation dates between the first and last day of this month, for
            // example 2024-05-01 to 2024-05-31.
            val monthActual = DateUtils.countDatesInRange(
                monthStartStr, monthEndStr, observationDates,
            )

            if (monthActual >= monthlyTarget) return

            val semesterStart = settings.semesterStartDate
            // Without a semester start date the semester count stays 0 and the semester part of
            // the text is left out below.
            val semesterActual = if (!semesterStart.isBlank()) {
                DateUtils.countDatesSince(observationDates, semesterStart)
            } else 0
            // Always positive here, because the early return above drops monthActual >=
            // monthlyTarget.
            val monthGap = monthlyTarget - monthActual

            // 构建进度文案
            val textBuilder = StringBuilder("本月听课记录 $monthActual/$monthlyTarget，还差 $monthGap 次")
            // Semester progress is shown only when both a start date and a positive semester
            // target are set.
            if (!semesterStart.isBlank() && settings.observationSemesterTarget > 0) {
                textBuilder.append("；本学期 $semesterActual/${settings.observationSemesterTarget}")
            }
            if (isMonthEnd) {
                textBuilder.append("。本月即将结束，请尽快完成")
            } else {
                // 检查是否落后于日均进度
                val daysInMonth = DateUtils.parseDate(todayStr)?.getActualMaximum(Calendar.DAY_OF_MONTH) ?: 0
                val dayOfMonth = DateUtils.parseDate(todayStr)?.get(Calendar.DAY_OF_MONTH) ?: 0
                // Expected count scales the target by the share of the month gone, rounded up and
                // capped at the target: target 8 on day 10 of a 30-day month gives ceil(80/30) =
                // 3, so 2 records adds the "slow progress" sentence.
                val expectedByToday = if (daysInMonth > 0 && dayOfMonth > 0) {
                    ceil(monthlyTarget.toDouble() * dayOfMonth / daysInMonth).toInt().coerceAtMost(monthlyTarget)
                } else 0
                if (monthActual < expectedByToday) {
                    textBuilder.append("。当前进度偏慢")
                }
            }
            val text = textBuilder.toString()

            ensureChannels(context)
            // The observation reminder shares the course channels; the alarm flag picks the one
            // with the alarm tone.
            val channelId = if (alarm) "course_reminder_alarm_v2"
            else "course_reminder_v2"
            val title = "听课记录提醒"
            val observationIntent = Intent(context, MainActivity::class.java).apply {
                putExtra("open_observation", true)
            }
            // Request codes 0, 2 and 3 keep the three MainActivity PendingIntents apart, because
            // extras alone do not make PendingIntents differ and FLAG_UPDATE_CURRENT would
            // otherwise overwrite one with another's extras.
            val pendingIntent = PendingIntent.getActivity(
                context,
                2,
                observationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(text),
                ).setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_REMINDER)
                .setVibrate(longArrayOf(0, 500L))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
            // setSound matters only below Android O; on newer versions the channel's sound is
            // used.
            if (alarm) {
                builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
            }
            val notification = builder.build()
            // A fixed id, so a new observation reminder replaces the previous one instead of
            // stacking.
            val notificationId = 900001
            // notify may throw SecurityException when notification permission is missing; it is
            // logged and the reminder is dropped.
            try {
                NotificationManagerCompat.from(context)
                    .notify(notificationId, notification)
            } catch (e: SecurityException) {
                Log.e("ReminderReceiver", "\u53D1\u9001\u63D0\u9192\u901A\u77E5\u5931\u8D25", e)
            }
            return
        }

        if (type == 4) {
            val taskId = intent.getLongExtra("checkin_task_id", 0)
            // A missing or non-positive task id ends the branch without a notification.
            if (taskId <= 0) return

            val checkinDate = intent.getStringExtra("checkin_date")
            val today = Calendar.getInstance()
            val sdfToday = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            val todayStr = sdfToday.format(today.time)
            // A reminder scheduled for another day is ignored; a missing checkin_date is treated
            // as today.
            if (checkinDate != null && checkinDate != todayStr) return

            val db = App.instance.database
            // The task is read from the database so that disabling it after scheduling still stops
            // the reminder.
            val task = db.getCheckInTask(taskId) ?: return
            if (!task.enabled) return

            // 当天的日期调整类型为 0 时不提醒
            val dayOverride = db.getDayOverride(todayStr)
            if (dayOverride != null && dayOverride.type == 0) return

            // 检查今天是否启用此打卡任务
            val calendar = Calendar.getInstance()
            // Calendar counts Sunday as 1 and Saturday as 7; this maps them to 1 = Monday through
            // 7 = Sunday, so Sunday gives 7 and Monday (2) gives 1.
            val dow = calendar.get(Calendar.DAY_OF_WEEK)
            val normalizedDow = if (dow == Calendar.SUNDAY) 7 else dow - 1
            if (!task.isDayEnabled(normalizedDow)) return

            // 检查今天是否已打卡
            val logCursor = db.readableDatabase.query(
                "check_in_record", null,
                "task_id = ? AND date = ?",
                arrayOf(taskId.toString(), todayStr), null, null, null,
            )
            // Any record for this task and date means the user already checked in, so the reminder
            // is skipped.
            val existingLog = logCursor.use {
                if (it.moveToFirst()) TimetableDatabase.readCheckInRecord(it) else null
            }
            if (existingLog != null) return

            // The deadline flag picks the "ending soon" title and text over the start reminder.
            val isDeadline = intent.getBooleanExtra("checkin_deadline", false)
            ensureChannels(context)
            val channelId = if (alarm) "checkin_reminder_alarm_v2"
            else "checkin_reminder_v2"
            val notifTitle =
                if (isDeadline) "\u6253\u5361\u5373\u5C06\u622A\u6B62" else "\u6253\u5361\u63D0\u9192"
            val notifText = if (isDeadline) {
                "\u300C${task.title}\u300D${task.startTime}-${task.endTime} \u5373\u5C06\u7ED3\u675F\uff0C\u522B\u5FD8\u4E86\u6253\u5361"
            } else {
                "\u300C${task.title}\u300D${task.startTime}-${task.endTime}\uFF0C\u8BB0\u5F97\u6253\u5361"
            }

            val intent2 = Intent(context, MainActivity::class.java)
            intent2.putExtra("open_check_in", true)
            val pendingIntent = PendingIntent.getActivity(
                context,
                3, intent2,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

            // The action button sends CHECK_IN_DIRECT back to this receiver with today's date, so
            // handleCheckIn can reject the tap on a later day.
            val directIntent = Intent(context, ReminderReceiver::class.java).apply {
                action = "com.obteren.gbjh.action.CHECK_IN_DIRECT"
                putExtra("checkin_task_id", taskId)
                putExtra("checkin_date", todayStr)
            }
            // Request code per task: taskId 123 gives 4000123, so each task's button keeps its own
            // extras; ids that match modulo 1000000 share a code.
            val directPending = PendingIntent.getBroadcast(
                context,
                (taskId % 1000000 + 4000000).toInt(),
                directIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )

            val builder = NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_launcher_foreground)
                .setContentTitle(notifTitle)
                .setContentText(notifText)
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(notifText),
                ).setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_REMINDER)
                .setVibrate(longArrayOf(0, 500L))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .addAction(0, "\u6253\u5361", directPending)
            if (alarm) {
                builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
            }
            val notification = builder.build()

            // Must match the id handleCheckIn cancels: taskId 123 gives 930123; tasks that match
            // modulo 100000 replace each other's notification.
            val notifId = (taskId % 100000 + 930000).toInt()
            try {
                NotificationManagerCompat.from(context)
                    .notify(notifId, notification)
            } catch (e: SecurityException) {
                Log.e("ReminderReceiver", "\u53D1\u9001\u63D0\u9192\u901A\u77E5\u5931\u8D25", e)
            }
            return
        }

        ensureChannels(context)

        // Any type other than 1 that reaches here is treated as the teaching-log reminder and uses
        // classCount.
        val isCourseReminder = type == 1
        val channelId = if (alarm) "course_reminder_alarm_v2"
        else "course_reminder_v2"
        val title = if (isCourseReminder) "\u4E0A\u8BFE\u63D0\u9192"
        else "\u6559\u5B66\u65E5\u5FD7\u63D0\u9192"
        // Location is shown in parentheses only when it is not blank.
        val text = if (isCourseReminder) {
            val locationPart = if (!location.isBlank()) "（$location）" else ""
            "$courseName $periodDesc$locationPart \u5373\u5C06\u5F00\u59CB"
        } else {
            "\u4ECA\u5929\u6709 $classCount \u8282\u8BFE\uff0c\u8BB0\u5F97\u586B\u5199\u6559\u5B66\u65E5\u5FD7"
        }

        // The plain course reminder opens MainActivity with no extras.
        val intent1 = Intent(context, MainActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent1,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(
                NotificationCompat.BigTextStyle().bigText(text),
            ).setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(
                if (isCourseReminder) NotificationCompat.CATEGORY_REMINDER
                else NotificationCompat.CATEGORY_MESSAGE,
            ).setVibrate(longArrayOf(0, 500L))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
        if (alarm) {
            builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
        }
        val notification = builder.build()

        // courseId 42 with type 1 gives 421; values over Int.MAX_VALUE are capped, and results
        // below 1 (such as a missing courseId with a negative type) become 1.
        val notificationId = (courseId * 10 + type).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
            .takeIf { it >= 1 } ?: 1
        try {
            NotificationManagerCompat.from(context)
                .notify(notificationId, notification)
        } catch (e: SecurityException) {
            Log.e("ReminderReceiver", "\u53D1\u9001\u63D0\u9192\u901A\u77E5\u5931\u8D25", e)
        }
    }

    /**
     * Runs when the notification's action button is tapped, and ends by showing a toast in every
     * case except a non-positive task id.
     */
    private fun handleCheckIn(context: Context, intent: Intent) {
        val taskId = intent.getLongExtra("checkin_task_id", 0)
        if (taskId <= 0) return

        // Same id formula as the type 4 branch; the notification is removed before any check, so
        // it disappears even when the tap is rejected.
        val notifId = (taskId % 100000 + 930000).toInt()
        NotificationManagerCompat.from(context).cancel(notifId)

        val today = Calendar.getInstance()
        val sdfToday = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val todayStr = sdfToday.format(today.time)
        val checkinDate = intent.getStringExtra("checkin_date")
        // A tap from a notification made on an earlier day only shows an "expired" toast and
        // records nothing.
        if (checkinDate != null && checkinDate != todayStr) {
            mainHandler.post(
                ToastRunnable(
                    context, Toast.LENGTH_LONG,
                    "\u8FD9\u6761\u6253\u5361\u63D0\u9192\u5DF2\u8FC7\u671F",
                ),
            )
            return
        }

        val db = App.instance.database

        // Both a deleted task and a disabled task show the same "disabled" toast.
        val task = db.getCheckInTask(taskId)
        if (task == null || !task.enabled) {
            mainHandler.post(
                ToastRunnable(
                    context, Toast.LENGTH_LONG,
                    "\u8BE5\u6253\u5361\u9879\u5DF2\u505C\u7528",
                ),
            )
            return
        }

        val now = System.currentTimeMillis()
        // The record uses today's date and the current time in milliseconds, with the task title
        // copied in.
        val insertedId = db.insertCheckInRecord(
            CheckInRecord(taskId, task.title, todayStr, now),
        )
        // A negative insert result gets the "already checked in today" message; any other result
        // gets the success message with the task title.
        val msg = if (insertedId >= 0) "\u5DF2\u6253\u5361\uFF1A${task.title}"
        else "\u4ECA\u5929\u5DF2\u7ECF\u6253\u8FC7\u5361\u4E86"
        mainHandler.post(ToastRunnable(context, Toast.LENGTH_LONG, msg))
    }
}
