package app.timetable3;

/** A top bar's back button content (the back arrow). */
public final class ButtonLambdaSingletons {
    public static final Q.a_2 buttonLambda1 = new Q.a_2(-1266186917, IconSet.preferenceLambda2, false);

    private ButtonLambdaSingletons() {
    }
}
