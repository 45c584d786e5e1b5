/*
 * Sends one greeting request to the given AI endpoint off the main thread, emits a success or
 * failure message through the owner's error flow, then clears loading.
 */
package app.timetable3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.ChineseNumberFormatter

/**
 * AiConnectionTester 在 IO 线程向 AI 服务发一次测试请求，把连接结果交给展示层，再结束加载状态。
 */
internal object AiConnectionTester {
    suspend fun run(owner: ShareImportViewModel, endpoint: String, apiKey: String, model: String) {
        val result = withContext(Dispatchers.IO) { TimetableAiService.chatGreetingSuspend(endpoint, apiKey, model) }
        owner.errorFlow.tryEmit(
            result.fold(
                onSuccess = { ChineseNumberFormatter.concat("连接成功，AI 回复：", it) },
                onFailure = { "连接失败：${it.errorMessage()}" },
            ),
        )
        // Cleared on both outcomes, after the message is emitted.
        owner.loadingFlow.value = false
    }
}
