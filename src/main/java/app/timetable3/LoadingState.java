/*
 * Carries no data, so the shared INSTANCE serves wherever loading is reported.
 */
package app.timetable3;

/**
 * AI 识别进行中。
 */
public final class LoadingState implements ImageLoadState {

    public static final LoadingState INSTANCE = new LoadingState();
}
