package app.http;

import java.io.Closeable;

import okhttp3.Response;

/** Stand-in for okhttp's Response with code and body as fields; hands on to a real Response. */
public class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final HttpBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() != null ? new HttpBody(response.body()) : null;
    }

    @Override
    public void close() {
        response.close();
    }
}
