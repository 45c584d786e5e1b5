package app.request;

import app.net.Request;

/** Stand-in for okhttp's Request.Builder (final in the jar); hands on to the real builder. */
public class RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder url(Object url) {
        builder.url(url.toString());
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public Request build() {
        return new Request(builder.build());
    }
}
