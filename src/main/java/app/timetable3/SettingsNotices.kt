package app.timetable3

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/** The settings were saved from the bottom bar. */
class SettingsSavedNotice(private val host: SnackbarHostState, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar("已保存") }
}

/** Saving was refused: a field holds an invalid value (its error shows under it). */
class SettingsInvalidNotice(private val host: SnackbarHostState, completion: Continuation<*>?) : NoticeBlock() {
    override suspend fun show() { host.showSnackbar("请先修正标红的输入") }
}
