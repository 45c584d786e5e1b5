package app.timetable3;

/** The body of an expanded section, composed inside its AnimatedVisibility. */
public final class ExpandedContentLambda implements p2.f_2 {
    public final int kind;
    public final Q.a_2 content;

    public ExpandedContentLambda(int kind, Q.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        this.content.o(composerArg, Integer.valueOf(6));
        return c2.t_2.a;
    }
}
