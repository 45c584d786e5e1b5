/*
 * Fetches a chat reply off the main thread, then swaps in a copy of the current state that holds
 * either the trimmed reply or the error.
 */
package app.timetable3

import app.settings.AppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * AiReplyLoader 在 IO 线程等待 AI 助手返回文本，成功时写入去掉首尾空白的回复，失败时写入错误信息。
 */
internal object AiReplyLoader {
    suspend fun run(service: AppSettings, prompt: String, viewModel: TimetableEditViewModel) {
        val result = withContext(Dispatchers.IO) { TimetableAiService.parseChatSuspend(service, prompt) }
        // The state must still be an ObservationUiState when the reply returns, or this cast
        // throws.
        val state = viewModel.uiState.value as ObservationUiState
        viewModel.uiState.value = result.fold(
            onSuccess = {
                ObservationUiState.copy(state, false, null, it.trim(), null, 0x280)
            },
            onFailure = { ObservationUiState.copy(state, false, it.errorMessage(), null, null, 0x300) },
        )
    }
}
