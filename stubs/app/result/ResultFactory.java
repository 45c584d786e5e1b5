package app.result;

/** Stand-in name for kotlin's ResultKt; see c2.a_2. */
public class ResultFactory extends core.ResultFactory {
}
