/*
 * Coroutine body that sends text to a chat endpoint configured from AppSettings and wraps the
 * reply. r copies the settings and text into a fresh instance for each continuation, and o runs
 * that copy. t builds an AiChatClient from baseUrl, apiKey and model, passes a message list built
 * from the text to chat, and returns the result wrapped in c2.h_2.
 */
package app.timetable3;

import app.settings.AppSettings;
import com.obteren.gbjh.data.remote.AiChatClient;
import com.obteren.gbjh.data.remote.ChatMessage;

import java.io.Serializable;

public final class ParseChatSuspend extends i2.i_2 implements p2.e_2 {

    public final AppSettings request;

    public final String text;

    public ParseChatSuspend(AppSettings appSettings, String text, g2.d_2 continuation) {
        super(2, continuation);
        this.request = appSettings;
        this.text = text;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        return ((ParseChatSuspend) r((g2.d_2) obj2, (A2.z_2) obj)).t(c2.t_2.a);
    }

    @Override
    public final g2.d_2 r(g2.d_2 continuation, Object obj) {
        return new ParseChatSuspend(this.request, this.text, continuation);
    }

    @Override
    public final Object t(Object obj) {
        c2.a_2.e(obj);
        AppSettings appSettings = this.request;
        // A new client is built on every run from the captured settings, and chat is called
        // directly inside t, with no suspension point in this body.
        AiChatClient aiChatClient = new AiChatClient(appSettings.baseUrl, appSettings.apiKey, appSettings.model);
        ChatMessage.Companion.getClass();
        Serializable serializable = aiChatClient.chat(d2.m_2.U(ChatMessage.Companion.ofText(this.text)));
        // The reply is typed only as Serializable and is boxed in c2.h_2 unchanged as the
        // coroutine result.
        return new c2.h_2(serializable);
    }
}
