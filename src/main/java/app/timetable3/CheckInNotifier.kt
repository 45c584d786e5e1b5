package app.timetable3

import com.obteren.gbjh.data.model.CheckInTask

/**
 * Only shows a toast with the task title appended as given.
 */
suspend fun checkInNotifier(notifier: Callback, task: CheckInTask) {
    FileUtils.showToast(notifier, "已打卡：" + task.title)
}
