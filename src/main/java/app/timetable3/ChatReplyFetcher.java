/*
 * Coroutine body that sends one text message to a chat service configured from app settings and
 * returns the reply wrapped in a Result. invoke builds a fresh copy bound to the given
 * continuation through createContinuation and runs invokeSuspend on it with Unit. Each call
 * therefore uses the settings and message captured at construction.
 */
package app.timetable3;

import app.coroutines.Continuation;
import app.coroutines.SuspendLambda;
import app.result.Result;
import app.result.ResultFactory;
import app.result.Unit;
import app.settings.AppSettings;
import app.timetable.ui.TimetableUtilsKt;
import app.ui.function.ComposableContent2;

import com.obteren.gbjh.data.remote.AiChatClient;
import com.obteren.gbjh.data.remote.ChatMessage;

public final class ChatReplyFetcher extends SuspendLambda implements ComposableContent2 {
    public final AppSettings remoteConfig;

    public final String message;

    public ChatReplyFetcher(AppSettings appSettings, String str, Continuation continuation) {
        super(2, continuation);
        this.remoteConfig = appSettings;
        this.message = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((ChatReplyFetcher) createContinuation((Continuation) obj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumes with is a failure; on first entry it is Unit, which
        // passes.
        ResultFactory.throwOnFailure(obj);
        AppSettings appSettings = remoteConfig;
        AiChatClient aiChatClient = new AiChatClient(appSettings.baseUrl, appSettings.apiKey, appSettings.model);
        // The request holds only this one message, so no earlier conversation is sent.
        return new Result(aiChatClient.chat(TimetableUtilsKt.listOfOne(ChatMessage.Companion.ofText(message))));
    }

    @Override
    public final Continuation createContinuation(Continuation continuation, Object obj) {
        return new ChatReplyFetcher(remoteConfig, message, continuation);
    }
}
