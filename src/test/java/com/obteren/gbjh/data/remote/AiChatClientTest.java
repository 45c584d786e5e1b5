/*
 * Tests AiChatClient.chat against a local AiChatServer. A good key gets the echoed reply, a bad
 * key fails at once with the HTTP 401 text, busy replies 429 and 502 are retried, and a base URL
 * without /v1 gives a parse error. Failures come back as a Kotlin Result holding an exception,
 * read here through throwOnFailure.
 */
package com.obteren.gbjh.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.ResultKt;

import org.junit.After;
import org.junit.Test;

import servers.AiChatServer;

public class AiChatClientTest {
    private final AiChatServer server = AiChatServer.start();

    @After
    public void stop() {
        server.stop();
    }

    private static String failure(Object result) {
        // throwOnFailure rethrows the exception held by a failed Result, and its message is
        // returned for checking.
        return assertThrows(RuntimeException.class, () -> ResultKt.throwOnFailure(result)).getMessage();
    }

    @Test
    public void postsWithTheKeyRetriesBusyRepliesAndFailsAtOnceOnABadKey() {
        server.apiKey = "sk-1";
        List messages = List.of(ChatMessage.Companion.ofText("你好"));
        // A trailing slash on the base URL still reaches the endpoint.
        assertEquals("收到：你好", new AiChatClient(server.baseUrl() + "/", "sk-1", "gpt-4o").chat(messages));

        server.requests = 0;
        assertTrue(failure(new AiChatClient(server.baseUrl(), "sk-2", "gpt-4o").chat(messages))
                .startsWith("API Key 无效或未授权（HTTP 401）："));
        // One request: a 401 is not retried.
        assertEquals(1, server.requests);

        server.requests = 0;
        server.refuse(429, 1);
        assertEquals("收到：你好", new AiChatClient(server.baseUrl(), "sk-1", "gpt-4o").chat(messages));
        server.refuse(502, 3);
        assertTrue(failure(new AiChatClient(server.baseUrl(), "sk-1", "gpt-4o").chat(messages))
                .startsWith("AI 服务暂时不可用（HTTP 502），重试后仍未成功"));
        // Five requests in all: one refused 429 and its successful retry make 2, and three refused
        // 502s make 3 more before the client gives up.
        assertEquals(5, server.requests);

        // Without /v1 the request goes to a path whose reply cannot be read as a chat answer.
        String base = server.baseUrl().replace("/v1", "");
        assertTrue(failure(new AiChatClient(base, "sk-1", "gpt-4o").chat(messages))
                .startsWith("AI 返回内容无法解析，请确认接口地址与模型是否正确："));
    }
}
