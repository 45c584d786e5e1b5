package com.obteren.gbjh.reminder

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import reminder.ReminderScheduler

/** Re-plans all reminders: daily at about 00:10, and as the catch-up when the plan is stale. */
class DailyRescheduleWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        ReminderScheduler.rescheduleAll(applicationContext)
        return Result.success()
    }
}
