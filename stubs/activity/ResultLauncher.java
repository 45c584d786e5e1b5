package activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher: launch records the request; whoever
 * plays the system (the launcher) answers it with {@link #answer}.
 */
public class ResultLauncher {
    /** Requests launched and not yet answered, oldest first. */
    public static final List<ResultLauncher> pending = new ArrayList<>();

    public final Object contract;
    public Object onResult;
    /** The input of the last launch (MIME types, a file name, a media request). */
    public Object input;

    public ResultLauncher(Object contract) {
        this.contract = contract;
    }

    public void launch(Object input) {
        this.input = input;
        synchronized (pending) {
            pending.remove(this);
            pending.add(this);
        }
    }

    /** Hands the result (a Uri, a list of Uris, a Boolean, or null for cancelled) to the callback. */
    @SuppressWarnings("unchecked")
    public void answer(Object result) {
        synchronized (pending) {
            pending.remove(this);
        }
        if (onResult instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        }
    }

    @Override
    public String toString() {
        Object in = input instanceof Object[] ? java.util.Arrays.toString((Object[]) input) : input;
        return contract + " " + in;
    }
}
