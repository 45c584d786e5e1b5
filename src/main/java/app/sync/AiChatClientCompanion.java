package app.sync;

/**
 * AiChatClient 的伴生对象。
 */
public final class AiChatClientCompanion {
}
