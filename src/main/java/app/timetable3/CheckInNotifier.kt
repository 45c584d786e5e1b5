package app.timetable3

import app.ui.compose.Callback

import com.obteren.gbjh.data.model.CheckInTask

/**
 * Only shows a snackbar message with the task title appended as given.
 */
suspend fun checkInNotifier(notifier: Callback, task: CheckInTask) {
    notifier.showSnackbar("已打卡：" + task.title)
}
