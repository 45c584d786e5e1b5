package base;

/** Stand-in name for kotlin.ResultKt; see core.ResultFactory. */
public class ResultFactory extends core.ResultFactory {
}
