package app.net;

/** Stand-in for okhttp's Request (final in the jar); holds the real one. */
public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
