package app.result;

/** Stand-in name for kotlin.Result's box; see c2.h_2. */
public class Result extends c2.h_2 {
    public Result(Object value) {
        super(value);
    }
}
