/*
 * Sends chat-completion requests over HTTP and turns the reply into plain text. chat serializes
 * the request once, then calls postJson in a loop. postJson performs one POST and sorts the result
 * into success, retryable or fatal; chat then returns the text, sleeps and retries, or stops. On a
 * 2xx reply postJson passes the body to extractContent, which returns the trimmed text of the
 * first choice. The OkHttpClient comes from a shared lazy value, and the JSON codec and media type
 * are static, so every instance shares them.
 */
package com.obteren.gbjh.data.remote;

import C0.s_2;

import O2.n_2;

import alarm.ExactAlarmChecker;

import app.backup.RecordTransformer;

import app.sync.AiChatClientCompanion;
import app.sync.FatalResult;
import app.sync.RetryableResult;
import app.sync.SuccessResult;
import app.sync.SyncLazies;
import app.sync.SyncOutcome;

import app.timetable.ui.m_2;

import errors.IllegalBranchException;

import format.TextFormatter;

import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import util.ChineseNumberFormatter;

public final class AiChatClient {

    public final String baseUrl;
    public final String apiKey;
    public final String model;
    public final OkHttpClient client;
    /**
     * Counts retries after the first attempt, so one chat call makes at most three POSTs.
     */
    public final int maxRetries;

    public AiChatClient(String baseUrl, String apiKey, String model) {
        this.baseUrl = baseUrl;
        this.apiKey  = apiKey;
        this.model   = model;
        // Read from a shared lazy value, so every AiChatClient uses the same OkHttpClient
        // instance.
        this.client  = (OkHttpClient) SyncLazies.configLazy.getValue();
        this.maxRetries = 2;
    }

    /**
     * 发送聊天补全请求，返回 AI 回复文本。
     * 限流、服务错误与网络异常会按退避重试；最终失败时返回 Result 的失败值。
     * 回复中没有文本内容时返回空串。
     */
    public final Serializable chat(List messages) {
        Serializable serializable;
        try {
            // Trailing slashes are stripped first, so a base URL ending in "/v1/" or in "/v1"
            // yields the same ".../v1/chat/completions" endpoint.
            String url = StringsKt.trimEnd(this.baseUrl, '/') + "/chat/completions";
            // The body is built once and sent unchanged on every attempt.
            var requestBody = AiChatClient.json.b(
                    ChatCompletionRequest.Companion.serializer(),
                    new ChatCompletionRequest(this.model, messages));

            var i = 0;
            while (true) {
                SyncOutcome result;
                try {
                    // Only an IOException becomes a retry. A RuntimeException from extractContent
                    // on a 2xx body leaves postJson and goes straight to the outer catch, with no
                    // retry.
                    result = postJson(url, requestBody);
                } catch (IOException e) {
                    // 网络层异常按可重试处理
                    result = new RetryableResult(e, null);
                }

                if (result instanceof SuccessResult) {
                    return ((SuccessResult) result).content;
                } else if (result instanceof FatalResult) {
                    // Fatal outcomes end the loop at once. That covers every non-2xx status except
                    // 429 and 5xx.
                    throw ((FatalResult) result).error;
                } else if (result instanceof RetryableResult) {
                    if (i >= this.maxRetries) {
                        throw ((RetryableResult) result).error;
                    }
                    var retryAfter = ((RetryableResult) result).retryAfterMillis;
                    // 指数退避（1s/2s）与服务端 Retry-After 取较大，最长等待 15s
                    var backoff = 1000L << RangesKt.coerceIn(i, 0, 16);
                    // Example: the second attempt (i = 1) fails with Retry-After 30. retryAfter is
                    // 30000, backoff is 2000 and waitMs is 30000, which the next line cuts to
                    // 15000.
                    var waitMs = retryAfter != null ? Math.max(retryAfter.longValue(), backoff) : backoff;
                    // Blocks the calling thread. An interrupt throws out of the loop and is
                    // returned as a failure like any other error.
                    Thread.sleep(RangesKt.coerceAtMost(waitMs, 15_000L));
                    i++;
                } else {
                    throw new IllegalBranchException(0);
                }
            }
        } catch (Throwable e) {
            // Any Throwable that escapes is caught here, including a parse error, an interrupt or
            // IllegalBranchException. Callers therefore inspect the returned value instead of
            // catching.
            serializable = (Serializable) ResultKt.createFailure(e);
        }
        return serializable;
    }

    // 单次 POST：返回成功内容，或标注可重试/致命的失败
    public final SyncOutcome postJson(String url, String jsonBody) throws IOException {
        var builder = new Request.Builder();
        builder.url(url);
        builder.header("Authorization", "Bearer " + this.apiKey);
        builder.header("Content-Type", "application/json");
        // The body is encoded in UTF-8 unless the media type declares its own charset, in which
        // case that charset is used.
        Charset charset = Charsets.UTF_8;
        MediaType contentType = AiChatClient.mediaTypeJson;
        if (contentType != null) {
            Charset declared = contentType.charset(null);
            if (declared == null) {
                // 未声明字符集时补上 utf-8，无法解析则不带类型
                String withCharset = contentType + "; charset=utf-8";
                contentType = null;
                try {
                    contentType = ExactAlarmChecker.parseMediaType(withCharset);
                } catch (IllegalArgumentException e) {
                }
            } else {
                charset = declared;
            }
        }
        byte[] bytes = jsonBody.getBytes(charset);
        int length = bytes.length;
        Util.checkOffsetAndCount(bytes.length, 0, length);
        builder.method("POST", new s_2(contentType, length, bytes, 0));
        var request = builder.build();

        // Runs synchronously. A network failure surfaces as an IOException, which chat turns into
        // a retry.
        Response resp = this.client.newCall(request).execute();
        SyncOutcome outcome;
        try {
            ResponseBody responseBody = resp.body();
            // The whole body is read before the status is checked, so both JSON parsing and error
            // messages can use it.
            String body = responseBody != null ? responseBody.string() : null;
            if (body == null) {
                body = "";
            }
            var code = resp.code();
            if (200 <= code && code < 300) {
                var content = extractContent(body);
                outcome = new SuccessResult(content);
            } else {
                // The text is chosen by status code, then the first 120 characters of the body are
                // appended after "：".
                final var message = (code == 400 ? "请求参数有误（HTTP 400），请检查模型名称是否正确"
                        : code == 401 ? "API Key 无效或未授权（HTTP 401）"
                        : code == 403 ? "API Key 无权访问该模型（HTTP 403）"
                        : code == 404 ? "接口地址错误（HTTP 404），请检查 Base URL 配置"
                        : code == 413 ? "请求内容过大被服务端拒绝（HTTP 413），请减少一次导入的图片数量"
                        : code == 429 ? "AI 服务限流（HTTP 429），重试后仍未成功，请稍后再试或检查 API Key 额度/中转服务"
                        : 500 <= code && code < 600 ? ChineseNumberFormatter.surround(code, "AI 服务暂时不可用（HTTP ", "），重试后仍未成功，请稍后再试")
                        : TextFormatter.concatInt("HTTP ", code))
                        + "：" + StringsKt.take(body, 120);
                // 仅限流/服务错误可重试，其余状态码直接失败
                final var error = new RuntimeException(message);
                if (code == 429 || (500 <= code && code < 600)) {
                    Long retryMs = null;
                    // Retry-After 仅按秒数解析；HTTP-date 形式忽略，走默认退避
                    var header = resp.header("Retry-After");
                    if (header != null) {
                        var trimmed = StringsKt.trim(header).toString();
                        var seconds = StringsKt.toLongOrNull(trimmed);
                        // Example: "  5 " trims to "5" and gives 5000 ms. "0", negative numbers
                        // and non-numeric values leave retryMs null.
                        if (seconds != null && seconds.longValue() > 0) {
                            retryMs = seconds.longValue() * 1000L;
                        }
                    }
                    outcome = new RetryableResult(error, retryMs);
                } else {
                    outcome = new FatalResult(error);
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // Closes the response even when reading or parsing throws, then rethrows the
                // original exception.
                CloseableKt.closeFinally(resp, e);
            }
        }
        CloseableKt.closeFinally(resp, null);
        return outcome;
    }

    /**
     * Parses the body with the shared codec. Malformed JSON becomes a RuntimeException carrying
     * the parser's message. An empty choices list, a missing message, or content that is not a
     * JsonPrimitive (such as an array or object) gives the empty string.
     */
    public static String extractContent(String responseBody) {
        ChatCompletionResponse parsed;
        try {
            parsed = (ChatCompletionResponse) AiChatClient.json.a(responseBody,
                    ChatCompletionResponse.Companion.serializer());
        } catch (Exception e) {
            throw new RuntimeException(ChineseNumberFormatter.concat("AI 返回内容无法解析，请确认接口地址与模型是否正确：", e.getMessage()));
        }
        ChatCompletionResponse.Choice choice = (ChatCompletionResponse.Choice) CollectionsKt.firstOrNull(parsed.choices);
        ChatMessage message = choice != null ? choice.message : null;
        JsonElement content = message != null ? message.content : null;
        var text = content instanceof JsonPrimitive ? (JsonPrimitive) content : null;
        var s = text != null ? text.getContent() : null;
        var trimmed = s != null ? StringsKt.trim(s).toString() : null;
        return trimmed != null ? trimmed : "";
    }

    private static final AiChatClientCompanion Companion = new AiChatClientCompanion();

    public static final MediaType mediaTypeJson = ExactAlarmChecker.parseMediaType("application/json");

    public static final n_2 json = m_2.i(new RecordTransformer(5));

}
