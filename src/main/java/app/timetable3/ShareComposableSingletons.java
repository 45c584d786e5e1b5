package app.timetable3;

/** Fixed content of the recognition error card: its retry button's label ("重试识别"). */
public final class ShareComposableSingletons {
    public static final Q.a_2 buttonLabel = new Q.a_2(-2014364815, ButtonLambdas.retryRecognize, false);

    private ShareComposableSingletons() {
    }
}
