package app.timetable3

import android.graphics.Bitmap
import android.net.Uri
import app.settings.AppSettings
import com.obteren.gbjh.data.remote.AiChatClient
import com.obteren.gbjh.data.remote.ChatMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * AI 对话：连接测试与按提示生成文本。
 */
internal object TimetableAiService {
    /** 用当前填写的地址、Key 与模型发一句问候，返回 AI 的回复。 */
    fun chatGreetingSuspend(baseUrl: String, apiKey: String, model: String): Result<String> =
        chatResult(AiChatClient(baseUrl, apiKey, model).chat(listOf(ChatMessage.Companion.ofText("你好"))))

    suspend fun parseChatSuspend(settings: AppSettings, prompt: String): Result<String> =
        runChat(ParseChatSuspend(settings, prompt, null))
}

/** 把一段提示发给设置中的 AI 服务，返回回复文本。 */
internal suspend fun AppSettings.RecognitionRequest(prompt: String): Result<String> =
    runChat(ChatReplyFetcher(this, prompt, null))

internal object ShareImporter {
    /** 把一张图片编码为待识别的 Base64 JPEG 列表。 */
    @Suppress("UNCHECKED_CAST")
    suspend fun recognizeBitmapSuspend(bitmap: Bitmap): Result<List<String>> = runCatching {
        withContext(Dispatchers.IO) { BitmapDecodeSuspend(bitmap, null).invokeSuspend(Unit) } as List<String>
    }
}

internal object BitmapInputs {
    /** 读取所选图片并按 EXIF 方向转正，读不了的跳过。 */
    @Suppress("UNCHECKED_CAST")
    fun readLimited(uris: List<Uri>): List<Bitmap> = BitmapLoader(uris, null).invokeSuspend(Unit) as List<Bitmap>
}

/** Runs a chat body (a Java coroutine body that never suspends) on the IO dispatcher; it returns AiChatClient.chat's result boxed. */
internal suspend fun runChat(body: i2.i_2): Result<String> =
    chatResult((withContext(Dispatchers.IO) { body.invokeSuspend(Unit) } as c2.h_2).value)

/** AiChatClient.chat returns a Result's raw value (the reply, or a Result failure); this gives it back its type. */
@Suppress("UNCHECKED_CAST")
internal fun chatResult(raw: Any?): Result<String> = Result.success(raw) as Result<String>
