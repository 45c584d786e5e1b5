package app.sync;

/**
 * 单次请求的结果：成功、可重试或致命。
 */
public interface SyncOutcome {
}
